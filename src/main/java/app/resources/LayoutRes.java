/*
 * Holds eleven integer values in non-final public static fields. Because they are not compile-time
 * constants, a reassignment at run time is seen by every later read. The values rise strictly from
 * layoutIdA to layoutIdK.
 */
package app.resources;

public abstract class LayoutRes {
    public static int layoutIdA = 2131427370;
    public static int layoutIdB = 2131427371;
    public static int layoutIdC = 2131427372;
    public static int layoutIdD = 2131427382;
    public static int layoutIdE = 2131427383;
    public static int layoutIdF = 2131427385;
    public static int layoutIdG = 2131427387;
    public static int layoutIdH = 2131427390;
    public static int layoutIdI = 2131427391;
    public static int layoutIdJ = 2131427395;
    public static int layoutIdK = 2131427396;
}
