/*
 * Holds a table of integer identifiers as public static fields, read by name, for example
 * AttrIds.attr01. The fields are not final, so they are not compile-time constants. Each read
 * fetches the current value at run time, and any code may reassign a field; every later reader
 * then sees the new value. Values grow with the field number and lie between 2130968638 and
 * 2130970070, a range that overlaps none of the other tables in this package.
 */
package app.resource.ids;

/**
 * The class has only static fields, so nothing needs an instance. Marking it abstract stops direct
 * construction with new, but it would not stop a subclass.
 */
public abstract class AttrIds {
    public static int attr01 = 2130968638;

    public static int attr02 = 2130968678;

    /**
     * attr03 to attr06 are four consecutive integers, 2130968714 to 2130968717. Elsewhere there
     * are gaps, such as the 40 between attr01 and attr02, so neighbouring fields need not differ
     * by one.
     */
    public static int attr03 = 2130968714;

    public static int attr04 = 2130968715;

    public static int attr05 = 2130968716;

    public static int attr06 = 2130968717;

    public static int attr07 = 2130968803;

    public static int attr08 = 2130968838;

    public static int attr09 = 2130968839;

    public static int attr10 = 2130968840;

    public static int attr11 = 2130968841;

    public static int attr12 = 2130968859;

    public static int attr13 = 2130968867;

    public static int attr14 = 2130968870;

    public static int attr15 = 2130968872;

    public static int attr16 = 2130968886;

    public static int attr17 = 2130968888;

    public static int attr18 = 2130968889;

    public static int attr19 = 2130968893;

    public static int attr20 = 2130968895;

    public static int attr21 = 2130968961;

    public static int attr22 = 2130969081;

    public static int attr23 = 2130969082;

    public static int attr24 = 2130969083;

    public static int attr25 = 2130969088;

    public static int attr26 = 2130969294;

    public static int attr27 = 2130969295;

    public static int attr28 = 2130969311;

    public static int attr29 = 2130969455;

    public static int attr30 = 2130969456;

    public static int attr31 = 2130969470;

    public static int attr32 = 2130969478;

    public static int attr33 = 2130969481;

    public static int attr34 = 2130969491;

    public static int attr35 = 2130969498;

    public static int attr36 = 2130969521;

    public static int attr37 = 2130969535;

    public static int attr38 = 2130969539;

    public static int attr39 = 2130969541;

    public static int attr40 = 2130969543;

    public static int attr41 = 2130969544;

    public static int attr42 = 2130969545;

    public static int attr43 = 2130969550;

    public static int attr44 = 2130969551;

    public static int attr45 = 2130969553;

    public static int attr46 = 2130969554;

    public static int attr47 = 2130969557;

    public static int attr48 = 2130969573;

    public static int attr49 = 2130969590;

    public static int attr50 = 2130969716;

    public static int attr51 = 2130969727;

    public static int attr52 = 2130969762;

    public static int attr53 = 2130969797;

    public static int attr54 = 2130969798;

    public static int attr55 = 2130969800;

    public static int attr56 = 2130969801;

    public static int attr57 = 2130969802;

    public static int attr58 = 2130969803;

    public static int attr59 = 2130969905;

    public static int attr60 = 2130969939;

    /**
     * attr61 is the last and largest value, 131 above attr60. A value added after it that is
     * smaller would break the ascending order the table keeps so far.
     */
    public static int attr61 = 2130970070;

}
