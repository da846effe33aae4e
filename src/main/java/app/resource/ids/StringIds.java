/*
 * Holds integer identifiers in public static fields read by name, such as StringIds.string01. The
 * fields are not final, so readers fetch the current value at run time, and any code may reassign
 * one. Values ascend with the field number from 2131492899 to 2131492962.
 */
package app.resource.ids;

public abstract class StringIds {
    public static int string01 = 2131492899;

    public static int string02 = 2131492900;

    /**
     * string03 to string05 are consecutive, 2131492911 to 2131492913, and so are string12 and
     * string13 with string11 just before them.
     */
    public static int string03 = 2131492911;

    public static int string04 = 2131492912;

    public static int string05 = 2131492913;

    public static int string06 = 2131492923;

    public static int string07 = 2131492924;

    public static int string08 = 2131492931;

    public static int string09 = 2131492932;

    public static int string10 = 2131492933;

    public static int string11 = 2131492935;

    public static int string12 = 2131492936;

    public static int string13 = 2131492937;

    public static int string14 = 2131492946;

    public static int string15 = 2131492947;

    public static int string16 = 2131492948;

    public static int string17 = 2131492950;

    public static int string18 = 2131492952;

    public static int string19 = 2131492955;

    public static int string20 = 2131492956;

    public static int string21 = 2131492961;

    public static int string22 = 2131492962;

}
