/*
 * Holds named integer values as non-final public static fields of an abstract class. Readers reach
 * them without an instance and always see the current value, since nothing inlines them.
 */
package app.resources;

public abstract class DrawableRes {
    public static int drawableIdA = 2131230812;
    public static int drawableIdB = 2131230828;
    public static int drawableIdC = 2131230844;
    public static int drawableIdD = 2131230845;
    public static int drawableIdE = 2131230909;
    /**
     * The values rise strictly in letter order. drawableIdF through drawableIdN form a run of nine
     * consecutive numbers, 2131230911 to 2131230919, so each is exactly one above the previous
     * field.
     */
    public static int drawableIdF = 2131230911;
    public static int drawableIdG = 2131230912;
    public static int drawableIdH = 2131230913;
    public static int drawableIdI = 2131230914;
    public static int drawableIdJ = 2131230915;
    public static int drawableIdK = 2131230916;
    public static int drawableIdL = 2131230917;
    public static int drawableIdM = 2131230918;
    public static int drawableIdN = 2131230919;
    public static int drawableIdO = 2131230922;
    public static int drawableIdP = 2131230928;
    public static int drawableIdQ = 2131230930;
    public static int drawableIdR = 2131230934;
    public static int drawableIdS = 2131231004;
    public static int drawableIdT = 2131231005;
    public static int drawableIdU = 2131231044;
    public static int drawableIdV = 2131231045;
    public static int drawableIdW = 2131231046;
}
