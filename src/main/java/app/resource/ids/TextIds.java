/*
 * Holds integer identifiers as public static fields, read by name such as TextIds.text01. The
 * fields are not final, so each read returns the current value, and any code may overwrite one.
 * Values ascend with the field number from 2131951946 to 2131952879, a range shared with no other
 * table in this package.
 */
package app.resource.ids;

public abstract class TextIds {
    public static int text01 = 2131951946;

    public static int text02 = 2131952026;

    public static int text03 = 2131952127;

    public static int text04 = 2131952198;

    public static int text05 = 2131952204;

    public static int text06 = 2131952255;

    public static int text07 = 2131952268;

    public static int text08 = 2131952276;

    public static int text09 = 2131952290;

    /**
     * text10 is 257 above text09 (2131952290 to 2131952547), the widest step here. text10 to
     * text13 are then four consecutive values.
     */
    public static int text10 = 2131952547;

    public static int text11 = 2131952548;

    public static int text12 = 2131952549;

    public static int text13 = 2131952550;

    public static int text14 = 2131952556;

    public static int text15 = 2131952557;

    public static int text16 = 2131952574;

    public static int text17 = 2131952671;

    public static int text18 = 2131952724;

    public static int text19 = 2131952770;

    public static int text20 = 2131952771;

    public static int text21 = 2131952779;

    public static int text22 = 2131952793;

    public static int text23 = 2131952803;

    public static int text24 = 2131952804;

    public static int text25 = 2131952807;

    public static int text26 = 2131952811;

    public static int text27 = 2131952812;

    public static int text28 = 2131952836;

    public static int text29 = 2131952871;

    public static int text30 = 2131952879;

}
