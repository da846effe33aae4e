/*
 * Holds integer identifiers as public static fields, read by name such as StyleIds.style01.
 * Because they are not final, no value is copied into reading code, and an assignment anywhere
 * changes what all later reads return. Values ascend with the field number from 2131886114 to
 * 2131886357, apart from the other tables' ranges.
 */
package app.resource.ids;

public abstract class StyleIds {
    public static int style01 = 2131886114;

    public static int style02 = 2131886115;

    public static int style03 = 2131886116;

    public static int style04 = 2131886162;

    public static int style05 = 2131886163;

    public static int style06 = 2131886164;

    public static int style07 = 2131886165;

    public static int style08 = 2131886190;

    public static int style09 = 2131886193;

    public static int style10 = 2131886224;

    public static int style11 = 2131886226;

    public static int style12 = 2131886270;

    /**
     * style13 to style18 are six consecutive values, 2131886281 to 2131886286.
     */
    public static int style13 = 2131886281;

    public static int style14 = 2131886282;

    public static int style15 = 2131886283;

    public static int style16 = 2131886284;

    public static int style17 = 2131886285;

    public static int style18 = 2131886286;

    public static int style19 = 2131886297;

    public static int style20 = 2131886298;

    public static int style21 = 2131886303;

    public static int style22 = 2131886304;

    public static int style23 = 2131886312;

    /**
     * style24 to style30 form the longest run in this table: seven consecutive values from
     * 2131886319 to 2131886325.
     */
    public static int style24 = 2131886319;

    public static int style25 = 2131886320;

    public static int style26 = 2131886321;

    public static int style27 = 2131886322;

    public static int style28 = 2131886323;

    public static int style29 = 2131886324;

    public static int style30 = 2131886325;

    public static int style31 = 2131886339;

    public static int style32 = 2131886357;

}
