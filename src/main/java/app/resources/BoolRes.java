/*
 * Groups five integer values as non-final public static fields; any code can read them without an
 * instance or reassign them.
 */
package app.resources;

public abstract class BoolRes {
    public static int boolIdA = 2131034240;
    public static int boolIdB = 2131034365;
    public static int boolIdC = 2131034383;
    public static int boolIdD = 2131034384;
    public static int boolIdE = 2131034387;
}
