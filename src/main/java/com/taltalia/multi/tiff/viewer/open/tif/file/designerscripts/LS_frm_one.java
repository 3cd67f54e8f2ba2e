/*
 * Lays out one screen's views: it sets a 0.3 scale rate, scales every view in props, and then
 * centers nobobuttonopen horizontally within refWidth.
 */
package com.taltalia.multi.tiff.viewer.open.tif.file.designerscripts;

public class LS_frm_one { 
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues refLayout,  
java.util.Map hs, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int refWidth, int refHeight, float scale) throws Exception { 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// Scaling has to run before the centering step, because that step reads the scaled width; for
// example, refWidth 400 and width 100 give a left edge of 150.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
 
    // Center the open button horizontally.
    props.get("nobobuttonopen").vw.setLeft((int)(0.5*refWidth - (props.get("nobobuttonopen").vw.getWidth()/2)));
}
}
