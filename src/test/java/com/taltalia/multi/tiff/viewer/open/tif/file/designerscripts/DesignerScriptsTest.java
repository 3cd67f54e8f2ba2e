/*
 * Checks each designer script's final positions by loading it through LayoutExample.load and
 * comparing left, top, width and height for every view, in VIEWS order.
 */
package com.taltalia.multi.tiff.viewer.open.tif.file.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On a 360 x 640 dip screen, rate 0.3 scales by 1.1; each layout gets both views. */
@RunWith(RobolectricTestRunner.class)
public class DesignerScriptsTest {
    @Test
    public void frmOneScalesAllAndCentresTheOpenButton() throws Exception {
        // Scaled, view 0 is 100 wide, so (360 - 100) / 2 = 130 centres it; view 1 keeps its scaled
        // 33, 99, 101, 55.
        assertArrayEquals(new int[][] {{130, 33, 100, 44}, {33, 99, 101, 55}},
                LayoutExample.load("frm_one"));
    }

    @Test
    public void frmThreeCentresTheAboutImageTruncatingTheHalf() throws Exception {
        // Width 101 would centre exactly at 129.5; the expected 130 is 180 less 101 / 2 truncated
        // to 50.
        assertArrayEquals(new int[][] {{22, 33, 100, 44}, {130, 99, 101, 55}},
                LayoutExample.load("frm_three"));
    }

    @Test
    public void otherLayoutsOnlyScale() throws Exception {
        for (String layout : new String[] {"frm_two", "frm_tabmaincontent", "layout", "xml_viewfile"})
            assertArrayEquals(layout, new int[][] {{22, 33, 100, 44}, {33, 99, 101, 55}},
                    LayoutExample.load(layout));
    }
}
