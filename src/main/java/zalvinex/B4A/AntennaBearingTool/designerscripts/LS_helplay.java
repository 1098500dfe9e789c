/*
 * Sets the layout builder's scale rate to 0.3, then scales the views in the map; it uses no other
 * values.
 */
package zalvinex.B4A.AntennaBearingTool.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_helplay {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


}
}
