/*
 * Exposes named integer values as non-final public static fields. They are read without an
 * instance, and any code can reassign them at run time.
 */
package app.resources;

public abstract class ColorRes {
    public static int colorIdA = 2131099743;
    public static int colorIdB = 2131099757;
    public static int colorIdC = 2131099767;
    public static int colorIdD = 2131099781;
    public static int colorIdE = 2131099782;
    public static int colorIdF = 2131099788;
    public static int colorIdG = 2131099850;
    public static int colorIdH = 2131099851;
    public static int colorIdI = 2131099853;
    public static int colorIdJ = 2131099857;
    public static int colorIdK = 2131099858;
    public static int colorIdL = 2131099859;
    public static int colorIdM = 2131099871;
    public static int colorIdN = 2131099872;
    public static int colorIdO = 2131099873;
    public static int colorIdP = 2131099874;
    public static int colorIdQ = 2131099875;
    /**
     * The values rise strictly from colorIdA to colorIdW, so sorting these fields by letter also
     * sorts them by value. colorIdM through colorIdQ are five consecutive numbers.
     */
    public static int colorIdR = 2131099897;
    public static int colorIdS = 2131099899;
    public static int colorIdT = 2131099939;
    public static int colorIdU = 2131099947;
    public static int colorIdV = 2131099948;
    public static int colorIdW = 2131099949;
}
