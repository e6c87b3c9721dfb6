/*
 * Holds two integer values as non-final static fields that any code can read or reassign.
 */
package app.resources;

public abstract class IdRes {
    public static int idA = 2131296258;
    public static int idB = 2131296271;
}
