/*
 * Checks that every name in each UiResources holder resolves to a resource of the right type and
 * that the resource works. Each holder's names come from its static fields by reflection, and each
 * is looked up with getIdentifier as a caller would. Color names ending in hex digits must equal
 * their resolved ARGB value. Selector drawables must switch items on pressed and enabled states.
 * Every layout must inflate, and each id must appear in at least one inflated layout.
 */
package com.ew.intl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks every UiResources name up as a caller does, by name and type. */
@RunWith(RobolectricTestRunner.class)
public class UiResourcesTest {

    /**
     * Captures 8 or 6 hex digits right after the last underscore at the end of the name; a 7-digit
     * suffix matches neither branch, so that name is left unchecked.
     */
    private static final Pattern HEX_SUFFIX = Pattern.compile("_([0-9a-fA-F]{8}|[0-9a-fA-F]{6})$");

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * field.get(null) works only for static fields, and the String cast fails on any other field
     * type. The empty check makes a holder with no fields fail instead of passing with nothing
     * looped over.
     */
    private static List<String> names(Class<?> holder) throws IllegalAccessException {
        List<String> names = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            names.add((String) field.get(null));
        }
        assertFalse(holder.getSimpleName(), names.isEmpty());
        return names;
    }

    /**
     * Returns 0 when the name has no resource of that type.
     */
    private int id(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /**
     * The failure message names the type and name, so a failing loop shows which entry broke.
     */
    private int found(String name, String type) {
        int id = id(name, type);
        assertNotEquals(type + " " + name, 0, id);
        return id;
    }

    @Test
    public void everyStringNameHasText() throws Exception {
        for (String name : names(UiResources.StringRes.class)) {
            assertFalse(name, context.getString(found(name, "string")).isEmpty());
        }
    }

    @Test
    public void everyColorNameResolvesAndHexNamesMatchTheirValue() throws Exception {
        for (String name : names(UiResources.ColorRes.class)) {
            int color = context.getColor(found(name, "color"));
            Matcher hex = HEX_SUFFIX.matcher(name);
            if (hex.find()) {
                // Parsed as long because an 8-digit value such as ffffffff overflows
                // Integer.parseInt.
                long expected = Long.parseLong(hex.group(1), 16);
                if (hex.group(1).length() == 6) {
                    // A 6-digit suffix means opaque, e.g. 94989d becomes 0xff94989d; the int cast
                    // below keeps the bit pattern that getColor returns.
                    expected |= 0xff000000L;
                }
                assertEquals(name, (int) expected, color);
            }
        }
    }

    @Test
    public void styleNamesAreStylesButTranslationZAndElevationAreDimens() throws Exception {
        // These two names sit in the style holder but must resolve only as dimens.
        List<String> dimens = List.of(UiResources.StyleRes.TranslationZ, UiResources.StyleRes.Elevation);
        for (String name : names(UiResources.StyleRes.class)) {
            if (dimens.contains(name)) {
                assertEquals(name, 0, id(name, "style"));
                // getDimension throws if the dimen cannot be read, so the call itself is the
                // check.
                context.getResources().getDimension(found(name, "dimen"));
            } else {
                found(name, "style");
            }
        }
    }

    @Test
    public void everyAnimNameLoads() throws Exception {
        for (String name : names(UiResources.AnimRes.class)) {
            // loadAnimation throws on an animation it cannot parse.
            assertNotNull(name, AnimationUtils.loadAnimation(context, found(name, "anim")));
        }
    }

    @Test
    public void everyDrawableNameLoadsAndSelectorsAreStateLists() throws Exception {
        for (String name : names(UiResources.DrawableRes.class)) {
            Drawable drawable = context.getDrawable(found(name, "drawable"));
            assertNotNull(name, drawable);
            if (name.startsWith("ew_selector_")) {
                assertTrue(name, drawable instanceof StateListDrawable);
            }
        }
    }

    /** A default item listed before a state item would hide it; each state must pick its own item. */
    @Test
    public void selectorsSwitchOnPressedAndDisabled() {
        Drawable blue = context.getDrawable(found(UiResources.DrawableRes.SelectorBtnEffectsBlue, "drawable"));
        // With no state set, getCurrent gives the default item; the cast needs every item to be a
        // plain color.
        assertEquals(colorOf(UiResources.ColorRes.ColorMain), ((ColorDrawable) blue.getCurrent()).getColor());
        blue.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(colorOf(UiResources.ColorRes.ColorMainPressed), ((ColorDrawable) blue.getCurrent()).getColor());

        Drawable gray = context.getDrawable(found(UiResources.DrawableRes.SelectorBtnGray, "drawable"));
        gray.setState(new int[] {android.R.attr.state_enabled});
        assertEquals(colorOf(UiResources.ColorRes.GrayCccccc), ((ColorDrawable) gray.getCurrent()).getColor());
        // An empty state set means not enabled, which must pick an item other than a color.
        gray.setState(new int[0]);
        assertFalse(gray.getCurrent() instanceof ColorDrawable);
    }

    private int colorOf(String name) {
        return context.getColor(found(name, "color"));
    }

    /**
     * Inflates one root per layout name, in field order.
     */
    private List<View> inflateEveryLayout() throws IllegalAccessException {
        List<View> roots = new ArrayList<>();
        for (String name : names(UiResources.LayoutRes.class)) {
            roots.add(LayoutInflater.from(context).inflate(found(name, "layout"), null));
        }
        return roots;
    }

    @Test
    public void everyLayoutNameInflates() throws Exception {
        // inflate throws on a broken layout, so matching the field count shows every layout
        // inflated.
        assertEquals(UiResources.LayoutRes.class.getDeclaredFields().length, inflateEveryLayout().size());
    }

    @Test
    public void everyIdNameIsAViewInSomeLayout() throws Exception {
        List<View> roots = inflateEveryLayout();
        for (String name : names(UiResources.IdRes.class)) {
            int id = found(name, "id");
            // The id passes if any inflated layout holds it, since findViewById searches each
            // whole tree.
            assertTrue(name, roots.stream().anyMatch(root -> root.findViewById(id) != null));
        }
    }
}
