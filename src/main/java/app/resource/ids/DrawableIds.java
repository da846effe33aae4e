/*
 * Holds a table of integer identifiers as public static fields, read by name such as
 * DrawableIds.drawable01. None is final, so none is inlined where it is read. Every read sees the
 * current value, and any code may assign a new one. The values ascend with the field number from
 * 2131296394 to 2131296854 and do not overlap the ranges of the other tables in this package.
 */
package app.resource.ids;

/**
 * This is a static-only holder, so no instance is needed. Being abstract blocks new DrawableIds()
 * but not subclassing.
 */
public abstract class DrawableIds {
    public static int drawable01 = 2131296394;

    public static int drawable02 = 2131296405;

    public static int drawable03 = 2131296407;

    public static int drawable04 = 2131296415;

    public static int drawable05 = 2131296417;

    public static int drawable06 = 2131296422;

    public static int drawable07 = 2131296440;

    public static int drawable08 = 2131296442;

    public static int drawable09 = 2131296443;

    public static int drawable10 = 2131296506;

    public static int drawable11 = 2131296539;

    public static int drawable12 = 2131296571;

    public static int drawable13 = 2131296572;

    public static int drawable14 = 2131296573;

    public static int drawable15 = 2131296576;

    public static int drawable16 = 2131296578;

    public static int drawable17 = 2131296579;

    public static int drawable18 = 2131296581;

    public static int drawable19 = 2131296588;

    public static int drawable20 = 2131296594;

    public static int drawable21 = 2131296596;

    public static int drawable22 = 2131296597;

    /**
     * drawable21 to drawable24, 2131296596 to 2131296599, are consecutive. drawable25 then skips
     * 2131296600.
     */
    public static int drawable23 = 2131296598;

    public static int drawable24 = 2131296599;

    public static int drawable25 = 2131296601;

    public static int drawable26 = 2131296602;

    public static int drawable27 = 2131296603;

    public static int drawable28 = 2131296604;

    public static int drawable29 = 2131296605;

    public static int drawable30 = 2131296608;

    public static int drawable31 = 2131296615;

    public static int drawable32 = 2131296617;

    public static int drawable33 = 2131296621;

    /**
     * drawable34 through drawable41 are eight consecutive values, 2131296624 to 2131296631.
     * drawable42 skips 2131296632.
     */
    public static int drawable34 = 2131296624;

    public static int drawable35 = 2131296625;

    public static int drawable36 = 2131296626;

    public static int drawable37 = 2131296627;

    public static int drawable38 = 2131296628;

    public static int drawable39 = 2131296629;

    public static int drawable40 = 2131296630;

    public static int drawable41 = 2131296631;

    public static int drawable42 = 2131296633;

    /**
     * drawable43 is 104 past drawable42 (2131296633 to 2131296737), the widest step between
     * neighbours in this table.
     */
    public static int drawable43 = 2131296737;

    public static int drawable44 = 2131296760;

    public static int drawable45 = 2131296761;

    public static int drawable46 = 2131296814;

    public static int drawable47 = 2131296815;

    /**
     * drawable48 to drawable53 are six consecutive values, 2131296817 to 2131296822.
     */
    public static int drawable48 = 2131296817;

    public static int drawable49 = 2131296818;

    public static int drawable50 = 2131296819;

    public static int drawable51 = 2131296820;

    public static int drawable52 = 2131296821;

    public static int drawable53 = 2131296822;

    public static int drawable54 = 2131296832;

    public static int drawable55 = 2131296846;

    public static int drawable56 = 2131296854;

}
