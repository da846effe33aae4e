/*
 * Keeps a table of integer identifiers in public static fields, read by name such as
 * ColorIds.color01. Because the fields are not final, the compiler does not copy their values into
 * the code that reads them. A changed value therefore reaches readers without recompiling them,
 * and any code can overwrite a field at run time. The values ascend with the field number from
 * 2131165281 to 2131166185, a range clear of the other tables in this package.
 */
package app.resource.ids;

/**
 * The only members are the static fields, so the class is used through them alone. The abstract
 * modifier rules out a direct instance, though not a subclass.
 */
public abstract class ColorIds {
    /**
     * color01 to color05 run from 2131165281 to 2131165285 without a gap, and then color06 jumps
     * to 2131165290.
     */
    public static int color01 = 2131165281;

    public static int color02 = 2131165282;

    public static int color03 = 2131165283;

    public static int color04 = 2131165284;

    public static int color05 = 2131165285;

    public static int color06 = 2131165290;

    public static int color07 = 2131165291;

    public static int color08 = 2131165293;

    public static int color09 = 2131165295;

    public static int color10 = 2131165298;

    public static int color11 = 2131165308;

    public static int color12 = 2131165323;

    public static int color13 = 2131165324;

    public static int color14 = 2131165330;

    public static int color15 = 2131165364;

    public static int color16 = 2131165365;

    public static int color17 = 2131165368;

    public static int color18 = 2131165369;

    public static int color19 = 2131165370;

    public static int color20 = 2131165373;

    public static int color21 = 2131165377;

    public static int color22 = 2131165379;

    public static int color23 = 2131165430;

    public static int color24 = 2131165432;

    public static int color25 = 2131165434;

    public static int color26 = 2131165435;

    /**
     * color27, at 2131165641, is 206 above color26, the widest step between neighbours in the
     * first half of the table.
     */
    public static int color27 = 2131165641;

    public static int color28 = 2131165823;

    public static int color29 = 2131165830;

    public static int color30 = 2131165833;

    public static int color31 = 2131165967;

    public static int color32 = 2131165968;

    public static int color33 = 2131165969;

    public static int color34 = 2131165975;

    public static int color35 = 2131165978;

    public static int color36 = 2131165983;

    public static int color37 = 2131165984;

    /**
     * color36 to color45 are the longest unbroken run here: ten consecutive values from 2131165983
     * to 2131165992.
     */
    public static int color38 = 2131165985;

    public static int color39 = 2131165986;

    public static int color40 = 2131165987;

    public static int color41 = 2131165988;

    public static int color42 = 2131165989;

    public static int color43 = 2131165990;

    public static int color44 = 2131165991;

    public static int color45 = 2131165992;

    public static int color46 = 2131165997;

    public static int color47 = 2131165998;

    public static int color48 = 2131166004;

    public static int color49 = 2131166005;

    public static int color50 = 2131166007;

    public static int color51 = 2131166045;

    public static int color52 = 2131166046;

    public static int color53 = 2131166048;

    public static int color54 = 2131166052;

    public static int color55 = 2131166053;

    public static int color56 = 2131166054;

    public static int color57 = 2131166066;

    public static int color58 = 2131166067;

    public static int color59 = 2131166068;

    public static int color60 = 2131166069;

    public static int color61 = 2131166070;

    public static int color62 = 2131166091;

    public static int color63 = 2131166093;

    public static int color64 = 2131166122;

    public static int color65 = 2131166123;

    public static int color66 = 2131166124;

    public static int color67 = 2131166156;

    public static int color68 = 2131166169;

    public static int color69 = 2131166182;

    public static int color70 = 2131166183;

    /**
     * color72 closes the table at 2131166185. It is the last of four consecutive values that start
     * at color69.
     */
    public static int color71 = 2131166184;

    public static int color72 = 2131166185;

}
