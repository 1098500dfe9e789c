/*
 * Runs real layouts through ShowLayout.load on a 720x1280 screen at scale 2 and compares the
 * resulting pixel boxes with arithmetic the tests compute themselves. The three tests are
 * independent, but each load rewrites LayoutBuilder's static screen size, so every test loads
 * before it asserts. Checks use exact equality where the scripts' integer maths is predictable and
 * a tolerance of 1 or 2 px where rounding or truncation piles up.
 */
package zalvinex.B4A.AntennaBearingTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;
import org.junit.Test;

/** Loads the shipped layouts through ShowLayout.load and checks the rules that the scripts' comments state. */
public class LayoutsTest {
	/**
	 * SCALE is an int, so expressions such as 2 * SCALE stay integer pixel counts.
	 */
	private static final int WIDTH = 720, HEIGHT = 1280, SCALE = 2;

	/**
	 * An unknown name makes get return null, so the test fails with NullPointerException rather
	 * than an assertion message.
	 */
	private static ViewWrapper view(Map<String, ViewWrapperAndAnchor> views, String name) {
		return views.get(name).vw;
	}

	@Test
	public void mainPlacesToolbarsPanelsRowsAndKeypad() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = ShowLayout.load("main", WIDTH, HEIGHT, SCALE);
		// Counts distinct view names in main.txt, because duplicates collapse in the map.
		assertEquals(160, views.size());

		// Both toolbars: equal buttons (width - gaps) / count wide, 1*Scale apart from a 2*Scale
		// margin, hanging 2*Scale above their panel's bottom.
		String[][] toolbars = {
				{ "pnldisplatlng", "btnsave", "btnfiles", "btnautozoom", "btnmaptype", "btnbtshere", "btnptop",
						"btnsitelist" },
				{ "pnlabdisplatlng", "btnabsave", "btnabfiles", "btnabautozoom", "btnabmaptype", "btnaendhere",
						"btnabswap", "btncellular", "btnsitelistab" } };
		for (String[] toolbar : toolbars) {
			// Index 0 is the panel, so only the remaining entries are buttons.
			int count = toolbar.length - 1;
			ViewWrapper panel = view(views, toolbar[0]);
			int left = 2 * SCALE;
			for (int i = 1; i <= count; i++) {
				ViewWrapper button = view(views, toolbar[i]);
				// The gaps are a 2*Scale margin on each side plus count-1 gaps of Scale, which is
				// (count+3)*Scale. Example: 7 buttons give (720-20)/7 = 100 px; 8 give 698/8 =
				// 87.25, truncated to 87.
				assertEquals(toolbar[i], (int) ((WIDTH - (count + 3) * SCALE) / (double) count), button.getWidth());
				assertEquals(toolbar[i], left, button.getLeft());
				assertEquals(toolbar[i], panel.getTop() + panel.getHeight() - 2 * SCALE, button.getTop() + button.getHeight());
				// The next button starts one Scale past this one's right edge.
				left += button.getWidth() + SCALE;
			}
		}

		// A left equal to WIDTH puts the view just off the right edge of the screen.
		for (String name : new String[] { "fmask", "btnkeyboard", "mappanel", "pnlsettings", "panelcalc", "panelbuttons" })
			assertEquals(name, WIDTH, view(views, name).getLeft());
		// A top equal to HEIGHT puts the view just below the bottom of the screen.
		for (String name : new String[] { "dispselecteditem", "pnlrl" })
			assertEquals(name, HEIGHT, view(views, name).getTop());
		assertFalse(view(views, "ivsun").getVisible());

		// Power panel rows stack 2*Scale apart, each value centred on its label.
		String[] rows = { "fwdpwr", "revpwr", "rl", "fdrloss", "antrl", "antgaini", "antgaind", "eirp", "erp", "dist",
				"pwrdens" };
		for (int i = 1; i < rows.length; i++) {
			ViewWrapper above = view(views, "lbl" + rows[i - 1]), label = view(views, "lbl" + rows[i]);
			assertEquals(rows[i], above.getTop() + above.getHeight() + 2 * SCALE, label.getTop());
			ViewWrapper value = view(views, "disp" + rows[i]);
			assertEquals(rows[i], label.getLeft() + label.getWidth(), value.getLeft());
			// Halving odd heights truncates, so the centres may differ by 1 px.
			assertEquals(rows[i], label.getTop() + label.getHeight() / 2, value.getTop() + value.getHeight() / 2, 1);
		}

		// The keypad is centred on mplus with equal gaps between keys and at both edges, and its six
		// rows fit in the lower 58% of the screen. Each left edge is cast down from the one before, so
		// a gap may be up to 2 off the exact spacing.
		ViewWrapper mplus = view(views, "mplus");
		assertEquals(WIDTH / 2.0, mplus.getLeft() + mplus.getWidth() / 2.0, 1);
		// Five keys share six equal gaps, e.g. 100 px keys give (720-500)/6 ≈ 36.7 px.
		double gap = (WIDTH - 5.0 * mplus.getWidth()) / 6;
		assertTrue(gap > 0);
		String[] firstRow = { "mstore", "mrecall", "mplus", "mminus", "clearall" };
		assertEquals(gap, view(views, "mstore").getLeft(), 2);
		for (int i = 1; i < firstRow.length; i++) {
			ViewWrapper before = view(views, firstRow[i - 1]), key = view(views, firstRow[i]);
			assertEquals(firstRow[i], gap, key.getLeft() - before.getLeft() - before.getWidth(), 2);
			assertEquals(firstRow[i], mplus.getTop(), key.getTop());
		}
		ViewWrapper clearall = view(views, "clearall"), equal = view(views, "equal");
		assertEquals(gap, WIDTH - clearall.getLeft() - clearall.getWidth(), 2);
		assertEquals(clearall.getLeft(), equal.getLeft());
		// A top past 42% of the height means the keypad rows sit in the lower 58%.
		assertTrue(mplus.getTop() > HEIGHT * 0.42);
		assertTrue(equal.getTop() + equal.getHeight() <= HEIGHT);
	}

	@Test
	public void maplayoutFragmentCoversTheScreen() throws Exception {
		ViewWrapper mfragment = view(ShowLayout.load("maplayout", WIDTH, HEIGHT, SCALE), "mfragment");
		assertEquals(0, mfragment.getLeft());
		assertEquals(0, mfragment.getTop());
		assertEquals(WIDTH, mfragment.getWidth());
		assertEquals(HEIGHT, mfragment.getHeight());
	}

	@Test
	public void helpAndSearchViewsAreScaledAtRate03() throws Exception {
		// load multiplies dip by SCALE and scaleAll then applies the 0.3-rate factor, so the total
		// is 2 * (1 + 0.3 * (2000/1500 - 1)) = 2 * 1.1 = 2.2.
		double factor = SCALE * (1 + 0.3 * ((WIDTH + HEIGHT) / ((320.0 + 430.0) * SCALE) - 1));
		for (String layout : new String[] { "helplay", "searchtemplate" }) {
			// At the design size the scale factor is 1, so the views keep their dip values.
			Map<String, ViewWrapperAndAnchor> designed = ShowLayout.load(layout, 320, 430, 1);
			Map<String, ViewWrapperAndAnchor> scaled = ShowLayout.load(layout, WIDTH, HEIGHT, SCALE);
			// Without this, an empty layout would pass, because the loop below would assert
			// nothing.
			assertFalse(layout, scaled.isEmpty());
			for (String name : designed.keySet()) {
				ViewWrapper dip = view(designed, name), px = view(scaled, name);
				// Both load and scaleAll round, so the result may be 1 px off the exact product.
				assertEquals(name, dip.getLeft() * factor, px.getLeft(), 1);
				assertEquals(name, dip.getTop() * factor, px.getTop(), 1);
				assertEquals(name, dip.getWidth() * factor, px.getWidth(), 1);
				assertEquals(name, dip.getHeight() * factor, px.getHeight(), 1);
			}
		}
	}
}
