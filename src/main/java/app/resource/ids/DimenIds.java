/*
 * Holds ten integer identifiers in public, non-final static fields, ascending from 2131230885 to
 * 2131230982, so readers get whatever value is current.
 */
package app.resource.ids;

public abstract class DimenIds {
    public static int dimen01 = 2131230885;

    public static int dimen02 = 2131230936;

    public static int dimen03 = 2131230938;

    public static int dimen04 = 2131230946;

    public static int dimen05 = 2131230947;

    public static int dimen06 = 2131230948;

    public static int dimen07 = 2131230957;

    public static int dimen08 = 2131230960;

    public static int dimen09 = 2131230966;

    public static int dimen10 = 2131230982;

}
