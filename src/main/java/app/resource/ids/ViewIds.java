/*
 * Holds six integer identifiers in public, non-final static fields, ascending from 2131099742 to
 * 2131100592.
 */
package app.resource.ids;

public abstract class ViewIds {
    public static int view01 = 2131099742;

    public static int view02 = 2131100536;

    public static int view03 = 2131100561;

    public static int view04 = 2131100588;

    public static int view05 = 2131100589;

    public static int view06 = 2131100592;

}
