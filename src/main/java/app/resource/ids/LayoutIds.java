/*
 * Holds three integer identifiers in public, non-final static fields, ascending from 2131361794 to
 * 2131361847.
 */
package app.resource.ids;

public abstract class LayoutIds {
    public static int layout01 = 2131361794;

    public static int layout02 = 2131361835;

    public static int layout03 = 2131361847;

}
