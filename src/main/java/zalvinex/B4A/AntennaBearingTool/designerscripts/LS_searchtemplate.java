/*
 * Sets the scale rate to 0.3 and scales the views in the map; width, height and scale go unused.
 */
package zalvinex.B4A.AntennaBearingTool.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_searchtemplate {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


}
}
