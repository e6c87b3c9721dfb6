/*
 * Tests, under Robolectric, that the ids in the holder classes' public static int fields resolve
 * in the app's compiled resource table. The ids helper reads each holder's fields reflectively
 * into name-to-id pairs. snakeCase turns a camel-case field name into the entry name the table is
 * expected to use. Most tests walk those pairs and check each id's type, entry name, stored value,
 * inflation or theming. The rest check a styleable array's indices, and that a missing id or a
 * read past an array's end throws.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up the holders' ids in the resource table that the build compiles from src/main/res. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Each test instance gets its own copy of these fields, bound to the one application that
     * Robolectric sets up for the test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The holder's fields by name. */
    private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        // A LinkedHashMap keeps the order in which getFields reported the fields, so the tests
        // walk them in that order.
        Map<String, Integer> ids = new LinkedHashMap<>();
        // getFields returns only public fields, and getInt(null) reads each one as a static int;
        // an instance field would make it throw.
        for (Field field : holder.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static String snakeCase(String fieldName) {
        // For example, "layoutIdA" becomes "layout_Id_A" and then "layout_id_a".
        return fieldName.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    @Test
    public void everyFieldNamesAResourceOfItsHoldersTypeAndItsOwnName() throws Exception {
        // Maps each holder class to the type name that getResourceTypeName should report for every
        // id it holds.
        Map<Class<?>, String> types = Map.of(AttrRes.class, "attr", BoolRes.class, "bool", ColorRes.class, "color",
                DimenRes.class, "dimen", DrawableRes.class, "drawable", IdRes.class, "id", LayoutRes.class, "layout",
                StringRes.class, "string", StyleRes.class, "style");
        for (Map.Entry<Class<?>, String> holder : types.entrySet()) {
            for (Map.Entry<String, Integer> field : ids(holder.getKey()).entrySet()) {
                // The field name is passed as the assertion message, so a failure names the field
                // it came from.
                assertEquals(field.getKey(), holder.getValue(), resources.getResourceTypeName(field.getValue()));
                assertEquals(snakeCase(field.getKey()), resources.getResourceEntryName(field.getValue()));
            }
        }
    }

    @Test
    public void stringsBoolsColoursAndDimensionsReadBackTheirValues() throws Exception {
        for (Map.Entry<String, Integer> field : ids(StringRes.class).entrySet()) {
            // Each string is expected to hold its own entry name; for example, stringIdA reads
            // back "string_id_a".
            assertEquals(snakeCase(field.getKey()), resources.getString(field.getValue()));
        }
        for (int id : ids(BoolRes.class).values()) {
            assertTrue(resources.getBoolean(id));
        }
        for (int id : ids(ColorRes.class).values()) {
            // Every colour is expected to be opaque black in ARGB.
            assertEquals(0xff000000, resources.getColor(id, null));
        }
        for (int id : ids(DimenRes.class).values()) {
            // getDimension returns pixels, so a value equal to the display density means one
            // density-independent pixel; the zero delta demands an exact match.
            assertEquals(resources.getDisplayMetrics().density, resources.getDimension(id), 0f);
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : ids(DrawableRes.class).values()) {
            assertTrue(resources.getDrawable(id, null) instanceof ColorDrawable);
        }
    }

    @Test
    public void layoutsInflateAndTheIdResViewsAreFound() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(LayoutRes.class).values()) {
            assertNotNull(inflater.inflate(id, null));
        }
        // layoutIdA is the layout expected to contain both IdRes views.
        View screen = inflater.inflate(LayoutRes.layoutIdA, null);
        assertNotNull(screen.findViewById(IdRes.idA));
        assertNotNull(screen.findViewById(IdRes.idB));
    }

    @Test
    public void stylesApplyAsThemes() throws Exception {
        for (Map.Entry<String, Integer> field : ids(StyleRes.class).entrySet()) {
            Resources.Theme theme = new ContextThemeWrapper(context, field.getValue()).getTheme();
            // The theme lists the styles applied to it by their names in the table.
            assertTrue(theme.toString().contains("style/" + snakeCase(field.getKey())));
        }
    }

    @Test
    public void styleableArrayTReadsTheAttrResValuesAtItsIndices() {
        // Builds a set of string values keyed by the four AttrRes ids.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(AttrRes.attrIndexT, "t")
                .addAttribute(AttrRes.attrIndexU, "u").addAttribute(AttrRes.attrIndexV, "v")
                .addAttribute(AttrRes.attrIndexW, "w").build();
        // The styleable array lists those attr ids, and each index constant gives an attr's
        // position in it, so each value comes back at its index.
        TypedArray values = context.obtainStyledAttributes(set, StyleableRes.styleableArrayT);
        assertEquals("t", values.getString(StyleableRes.styleableIndexT));
        assertEquals("u", values.getString(StyleableRes.styleableIndexU));
        assertEquals("v", values.getString(StyleableRes.styleableIndexV));
        assertEquals("w", values.getString(StyleableRes.styleableIndexW));
    }

    @Test
    public void idsTheTableLacksThrowNotFound() {
        // The id just past each named id is expected to be absent from the table.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(StringRes.stringIdC + 1));
        assertThrows(Resources.NotFoundException.class, () -> resources.getBoolean(BoolRes.boolIdA + 1));
        assertThrows(Resources.NotFoundException.class, () -> resources.getColor(ColorRes.colorIdA + 1, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(DimenRes.dimenIdA + 1));
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(DrawableRes.drawableIdA + 1, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getLayout(LayoutRes.layoutIdC + 1));
        // getTheme itself does not throw here; the missing style only fails once toString resolves
        // the names of the applied styles.
        Resources.Theme theme = new ContextThemeWrapper(context, StyleRes.styleIdA + 1).getTheme();
        assertThrows(Resources.NotFoundException.class, theme::toString);
    }

    @Test
    public void aReadPastAnArraysLengthFails() {
        // styleableArrayD is expected to be empty, so the result has length 0 and index 0 lies
        // past its end.
        TypedArray none = context.obtainStyledAttributes(StyleableRes.styleableArrayD);
        assertEquals(0, none.length());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> none.getString(0));
    }
}
