/*
 * Holds named integer values as public static fields of an abstract class, so callers read them as
 * AttrRes.attrIndexA and so on without an instance. The fields are not final, so they are not
 * compile-time constants. Each read therefore fetches the current value, and any code can reassign
 * one at run time.
 */
package app.resources;

public abstract class AttrRes {
    public static int attrIndexA = 2130903088;
    public static int attrIndexB = 2130903133;
    public static int attrIndexC = 2130903169;
    public static int attrIndexD = 2130903180;
    public static int attrIndexE = 2130903195;
    public static int attrIndexF = 2130903214;
    public static int attrIndexG = 2130903215;
    public static int attrIndexH = 2130903223;
    public static int attrIndexI = 2130903224;
    public static int attrIndexJ = 2130903227;
    public static int attrIndexK = 2130903231;
    public static int attrIndexL = 2130903294;
    public static int attrIndexM = 2130903296;
    public static int attrIndexN = 2130903297;
    public static int attrIndexO = 2130903390;
    public static int attrIndexP = 2130903458;
    public static int attrIndexQ = 2130903468;
    public static int attrIndexR = 2130903471;
    public static int attrIndexS = 2130903546;
    public static int attrIndexT = 2130903614;
    public static int attrIndexU = 2130903615;
    public static int attrIndexV = 2130903617;
    public static int attrIndexW = 2130903618;
    public static int attrIndexX = 2130903674;
    public static int attrIndexY = 2130903688;
    /**
     * attrIndexZ equals the last entry of StyleableRes.styleableArrayX4 (position 4). That array
     * holds its own copy of the number, so reassigning this field leaves the array unchanged.
     */
    public static int attrIndexZ = 2130903691;
    public static int attrIndexAa = 2130903715;
}
