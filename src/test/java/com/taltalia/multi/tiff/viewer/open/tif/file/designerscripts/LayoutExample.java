/*
 * Builds a root AbsoluteLayout with one TextView per name in VIEWS, runs the generated LS_<layout>
 * class's static method over them, and reads each view's layout params back as left, top, width,
 * height. DesignerScriptsTest asserts on what load returns; printLayouts only prints it, so the
 * numbers can be seen.
 */
package com.taltalia.multi.tiff.viewer.open.tif.file.designerscripts;

import android.widget.AbsoluteLayout;
import android.widget.TextView;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the B4A runtime's part: creates a layout's views, then runs its designer script. */
@RunWith(RobolectricTestRunner.class)
public class LayoutExample {
    static final String[] VIEWS = {"nobobuttonopen", "img_aboutapp"};

    /** View i is placed at (20 + 10i, 30 + 60i), 91 + i wide and 40 + 10i high; returns where each ends up. */
    static int[][] load(String layout) throws Exception {
        AbsoluteLayout root = new AbsoluteLayout(RuntimeEnvironment.getApplication());
        Map<String, ViewWrapperAndAnchor> props = new HashMap<>();
        for (int i = 0; i < VIEWS.length; i++) {
            TextView view = new TextView(root.getContext());
            // The constructor takes width, height, x, y, so view 1 is 92 x 50 at (30, 90); scaled
            // by 1.1 that gives 33, 99, 101 (from 101.2) and 55.
            root.addView(view, new AbsoluteLayout.LayoutParams(91 + i, 40 + 10 * i, 20 + 10 * i, 30 + 60 * i));
            // The map keys and the child order both follow VIEWS, so bounds[i] below belongs to
            // VIEWS[i].
            props.put(VIEWS[i], new ViewWrapperAndAnchor(new ViewWrapper(view)));
        }
        // This takes the first declared method, so the LS_ class must declare only one, because
        // reflection gives no fixed order; the leading null is the receiver of that static call.
        Class.forName(LayoutExample.class.getPackageName() + ".LS_" + layout).getDeclaredMethods()[0]
                .invoke(null, null, root, null, new HashMap<>(), props, 360, 640, 1f);
        int[][] bounds = new int[VIEWS.length][];
        for (int i = 0; i < VIEWS.length; i++) {
            // It reads the params the script wrote rather than measured bounds, so no layout pass
            // is needed.
            AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) root.getChildAt(i).getLayoutParams();
            bounds[i] = new int[] {lp.x, lp.y, lp.width, lp.height};
        }
        return bounds;
    }

    @Test
    public void printLayouts() throws Exception {
        for (String layout : new String[] {"frm_one", "frm_two", "frm_three", "frm_tabmaincontent", "layout", "xml_viewfile"}) {
            int[][] bounds = load(layout);
            for (int i = 0; i < VIEWS.length; i++)
                System.out.println(layout + " " + VIEWS[i] + " left, top, width, height: " + Arrays.toString(bounds[i]));
        }
    }
}
