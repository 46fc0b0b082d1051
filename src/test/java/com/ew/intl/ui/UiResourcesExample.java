/*
 * Shows how a caller resolves UiResources names at runtime and uses what they point to. Each name
 * goes through Resources.getIdentifier with the resource type and the app package, then to the
 * matching Context or Resources getter. It prints a string, a color and a layout's child views,
 * then the Elevation name looked up as both a style and a dimen.
 */
package com.ew.intl.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a caller of this library does: look a name up by its type, then use the resource. Asserts
 * nothing; left out of the test run. Run it alone: mvn -q test -Dtest=UiResourcesExample
 */
@RunWith(RobolectricTestRunner.class)
public class UiResourcesExample {

    @Test
    public void run() {
        // Robolectric supplies the application, so the lookups run against the resources built
        // with this project.
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        String pkg = context.getPackageName();

        // getIdentifier returns 0 for an unknown name, and getString(0) then throws instead of
        // printing, so a wrong name stops the run here.
        String retry = context.getString(res.getIdentifier(UiResources.StringRes.Retry, "string", pkg));
        System.out.println("string " + UiResources.StringRes.Retry + ": " + retry);
        int gray = context.getColor(res.getIdentifier(UiResources.ColorRes.Gray94989D, "color", pkg));
        // %08x prints all four ARGB bytes, so the alpha byte shows too.
        System.out.printf("color %s: #%08x%n", UiResources.ColorRes.Gray94989D, gray);

        // Inflated with no parent, so the returned view is the layout's own root.
        View dialog = LayoutInflater.from(context)
                .inflate(res.getIdentifier(UiResources.LayoutRes.DialogDualBtn, "layout", pkg), null);
        for (String id : new String[] {UiResources.IdRes.DialogTitle, UiResources.IdRes.DialogMessage,
                UiResources.IdRes.DialogLeftBtn, UiResources.IdRes.DialogRightBtn}) {
            // findViewById searches the whole inflated tree and returns null when the id is absent
            // from it.
            boolean found = dialog.findViewById(res.getIdentifier(id, "id", pkg)) != null;
            System.out.println("layout " + UiResources.LayoutRes.DialogDualBtn + " has " + id + ": " + found);
        }

        String elevation = UiResources.StyleRes.Elevation;
        // A 0 here means no style of this name exists; the dimen lookup below is the one that
        // resolves.
        System.out.println(elevation + " as style: " + res.getIdentifier(elevation, "style", pkg));
        int dimen = res.getIdentifier(elevation, "dimen", pkg);
        System.out.println(elevation + " as dimen: " + dimen + ", " + res.getDimension(dimen) + "px");
    }
}
