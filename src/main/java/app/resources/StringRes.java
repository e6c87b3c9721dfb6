/*
 * Holds fifteen integer values as non-final public static fields, read without an instance and
 * open to reassignment.
 */
package app.resources;

public abstract class StringRes {
    /**
     * stringIdA through stringIdC are consecutive values, and the whole list rises strictly in
     * letter order.
     */
    public static int stringIdA = 2131689532;
    public static int stringIdB = 2131689533;
    public static int stringIdC = 2131689534;
    public static int stringIdD = 2131689536;
    public static int stringIdE = 2131689560;
    public static int stringIdF = 2131689561;
    public static int stringIdG = 2131689586;
    public static int stringIdH = 2131689590;
    public static int stringIdI = 2131689596;
    public static int stringIdJ = 2131689601;
    public static int stringIdK = 2131689615;
    public static int stringIdL = 2131689616;
    public static int stringIdM = 2131689617;
    public static int stringIdN = 2131689618;
    public static int stringIdO = 2131689620;
}
