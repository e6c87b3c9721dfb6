/*
 * Holds thirteen integer values as non-final public static fields that any code can read or
 * reassign.
 */
package app.resources;

public abstract class StyleRes {
    public static int styleIdA = 2131755321;
    public static int styleIdB = 2131755615;
    public static int styleIdC = 2131755617;
    public static int styleIdD = 2131755624;
    public static int styleIdE = 2131755637;
    public static int styleIdF = 2131755645;
    /**
     * styleIdG is larger than styleIdH, so letter order is not numeric order here: sorting by
     * value puts styleIdH before styleIdG.
     */
    public static int styleIdG = 2131755663;
    public static int styleIdH = 2131755659;
    public static int styleIdI = 2131755664;
    public static int styleIdJ = 2131755665;
    public static int styleIdK = 2131755668;
    public static int styleIdL = 2131755672;
    public static int styleIdM = 2131755713;
}
