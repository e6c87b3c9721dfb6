/*
 * Holds seven integer values in non-final public static fields, readable without an instance and
 * reassignable at run time.
 */
package app.resources;

public abstract class DimenRes {
    public static int dimenIdA = 2131165315;
    public static int dimenIdB = 2131165319;
    public static int dimenIdC = 2131165321;
    public static int dimenIdD = 2131165331;
    public static int dimenIdE = 2131165332;
    public static int dimenIdF = 2131165334;
    public static int dimenIdG = 2131165339;
}
