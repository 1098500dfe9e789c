/*
 * Reads a layout's views from a classpath text file as name plus left, top, width and height in
 * dip, and builds pixel-sized ViewWrapper objects in one name-keyed map. It then hands the screen
 * to LayoutBuilder and runs the matching designer script by reflection, which moves, resizes or
 * hides the views in that same map. LayoutBuilder keeps the screen in static fields, so
 * setScreenSize has to run before the script. main prints each view's final box, one per line.
 */
package zalvinex.B4A.AntennaBearingTool;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the B4A runtime's part for one layout: loads it, runs its designer script and prints where
 * every view ends up. Usage: ShowLayout LAYOUT WIDTH HEIGHT SCALE, e.g. main 720 1280 2.
 */
public class ShowLayout {
	/** Creates the views of layouts/LAYOUT.txt at their dip values times scale, then runs LS_LAYOUT. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height, float scale)
			throws Exception {
		// Insertion order follows the file, so the script and the printout see views in file
		// order; a repeated name replaces the earlier view but keeps the first one's position.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// A missing layout file gives a null stream, so the InputStreamReader constructor throws
		// NullPointerException before any line is read.
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				ShowLayout.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				// Each line must have at least five whitespace-separated fields; a blank line
				// leaves only one field and field[1] throws ArrayIndexOutOfBoundsException.
				String[] field = line.trim().split("\\s+");
				ViewWrapper vw = new ViewWrapper();
				// Math.round rounds halves up, e.g. 10.25 dip at scale 2 is 20.5 and becomes 21
				// px.
				vw.setLeft((int) Math.round(Double.parseDouble(field[1]) * scale));
				vw.setTop((int) Math.round(Double.parseDouble(field[2]) * scale));
				vw.setWidth((int) Math.round(Double.parseDouble(field[3]) * scale));
				vw.setHeight((int) Math.round(Double.parseDouble(field[4]) * scale));
				views.put(field[0], new ViewWrapperAndAnchor(vw));
			}
		}
		// Must come before the invoke, because the script's scaleAll reads these static screen
		// values.
		LayoutBuilder.setScreenSize(width, height, scale);
		// LS_general is static, so invoke gets null as its target; an exception thrown inside the
		// script arrives wrapped in InvocationTargetException.
		Class.forName("zalvinex.B4A.AntennaBearingTool.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		// A wrong argument count exits with status 2 before any parsing.
		if (args.length != 4) {
			System.err.println("usage: ShowLayout LAYOUT WIDTH HEIGHT SCALE (e.g. main 720 1280 2)");
			System.exit(2);
		}
		Map<String, ViewWrapperAndAnchor> views = load(args[0], Integer.parseInt(args[1]),
				Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
			ViewWrapper vw = view.getValue().vw;
			// Prints "name left top width height" and appends " hidden" only for invisible views.
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
					+ vw.getHeight() + (vw.getVisible() ? "" : " hidden"));
		}
	}
}
