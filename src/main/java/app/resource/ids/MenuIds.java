/*
 * Holds one integer identifier, 2131755008, in a public static field that is not final.
 */
package app.resource.ids;

public abstract class MenuIds {
    public static int menu01 = 2131755008;

}
