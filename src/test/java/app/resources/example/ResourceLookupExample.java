/*
 * Looks up one resource of each kind through the holder ids and prints it: a string, bool, colour,
 * dimension, drawable, inflated layout, theme and styleable attribute value. It makes no
 * assertions, so its only result is the console output.
 */
package app.resources.example;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import app.resources.AttrRes;
import app.resources.BoolRes;
import app.resources.ColorRes;
import app.resources.DimenRes;
import app.resources.DrawableRes;
import app.resources.IdRes;
import app.resources.LayoutRes;
import app.resources.StringRes;
import app.resources.StyleRes;
import app.resources.StyleableRes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example caller: looks up one resource of each kind by the holders' ids and prints what came
 * back. Robolectric's runner is the Android host that starts it; it is not part of the test run
 * (see the README for its command).
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceLookupExample {
    @Test
    public void lookUpOneResourceOfEachKind() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        System.out.println("string:   " + resources.getString(StringRes.stringIdA));
        System.out.println("bool:     " + resources.getBoolean(BoolRes.boolIdA));
        // toHexString prints the whole ARGB int, alpha byte included; opaque black prints as
        // ff000000.
        System.out.println("colour:   #" + Integer.toHexString(resources.getColor(ColorRes.colorIdA, null)));
        // getDimension already scales by the display density, which is why the printed value is in
        // pixels.
        System.out.println("dimen:    " + resources.getDimension(DimenRes.dimenIdA) + "px");
        System.out.println("drawable: " + resources.getDrawable(DrawableRes.drawableIdA, null));
        View screen = LayoutInflater.from(context).inflate(LayoutRes.layoutIdA, null);
        // If a view is missing, findViewById returns null, and that prints as "null" instead of
        // failing.
        System.out.println("layout:   " + resources.getResourceEntryName(LayoutRes.layoutIdA) + " holding "
                + screen.findViewById(IdRes.idA) + " and " + screen.findViewById(IdRes.idB));
        System.out.println("theme:    " + new ContextThemeWrapper(context, StyleRes.styleIdA).getTheme());
        // A one-attribute set supplies only the value read at styleableIndexT.
        TypedArray values = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(AttrRes.attrIndexT, "a value").build(),
                StyleableRes.styleableArrayT);
        System.out.println("attr:     " + values.getString(StyleableRes.styleableIndexT));
        // recycle hands the TypedArray back for reuse, so values must not be read after this line.
        values.recycle();
    }
}
