/*
 * Scales the views at rate 0.3, then stretches mfragment over the full given width and height.
 */
package zalvinex.B4A.AntennaBearingTool.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_maplayout {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


// These run after scaleAll, so they overwrite any size and position the scaling gave mfragment.
views.get("mfragment").vw.setWidth(width);
views.get("mfragment").vw.setHeight(height);
views.get("mfragment").vw.setTop(0);
views.get("mfragment").vw.setLeft(0);
}
}
