// Stand-in for the B4A runtime's LayoutBuilder: the auto-scale that the designer scripts call, and
// the setter through which the host tells it the screen before a script runs.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth = 320, screenHeight = 430;
	private static double screenScale = 1;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static void setScreenSize(int width, int height, double scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Multiplies every view's place and size by 1 + rate * ((width + height) / ((320 + 430) * scale) - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 430) * screenScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) Math.round(vw.getLeft() * factor));
			vw.setTop((int) Math.round(vw.getTop() * factor));
			vw.setWidth((int) Math.round(vw.getWidth() * factor));
			vw.setHeight((int) Math.round(vw.getHeight() * factor));
		}
	}
}
