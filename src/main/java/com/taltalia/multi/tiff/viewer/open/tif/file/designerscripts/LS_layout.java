/*
 * Lays out one screen by setting a 0.3 scale rate and scaling every view in props, with no view
 * repositioned afterwards.
 */
package com.taltalia.multi.tiff.viewer.open.tif.file.designerscripts;

public class LS_layout { 
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues refLayout,  
java.util.Map hs, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int refWidth, int refHeight, float scale) throws Exception { 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// This call applies the rate set on the line before, so the two calls keep this order.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
 
}
}
