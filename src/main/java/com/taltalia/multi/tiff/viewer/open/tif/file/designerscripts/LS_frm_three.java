/*
 * Lays out one screen's views: it sets a 0.3 scale rate, scales every view in props, and then
 * centers img_aboutapp horizontally within refWidth.
 */
package com.taltalia.multi.tiff.viewer.open.tif.file.designerscripts;

public class LS_frm_three { 
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues refLayout,  
java.util.Map hs, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int refWidth, int refHeight, float scale) throws Exception { 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// Scaling has to run before the centering step, because that step reads the scaled width; an odd
// width such as 101 halves to 50 by integer division.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
 
    // Center the about image horizontally.
    props.get("img_aboutapp").vw.setLeft((int)(0.5*refWidth - (props.get("img_aboutapp").vw.getWidth()/2)));
}
}
