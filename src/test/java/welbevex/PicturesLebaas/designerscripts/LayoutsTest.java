/*
 * Checks each layout's designer script against fixed bounds on one screen, 1000 by 1200 pixels at
 * density 2. Before every test the screen goes into LayoutBuilder's static state, which
 * setScaleRate reads. Each test then builds a fresh map with every view at the same starting
 * bounds, runs one script's LS_general on it, and compares each view's four bounds at once.
 */
package welbevex.PicturesLebaas.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Before;
import org.junit.Test;

public class LayoutsTest {

	// 1000 x 1200 pixels at density 2 is larger than 320 x 480 dip: scaleAll multiplies by 1.1125.
	private static final int WIDTH = 1000, HEIGHT = 1200;
	private static final float SCALE = 2;

	@Before
	public void tellScreen() {
		// Only the screen is reset here; the factor that setScaleRate leaves behind carries over
		// from the previous test.
		LayoutBuilder.setScreen(WIDTH, HEIGHT, SCALE);
	}

	// The map that the loader builds, each view at the designer's bounds 100, 40, 200, 50.
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
		// A new map on every call, so bounds that one script changes never reach another test.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names) {
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(100, 40, 200, 50));
		}
		return views;
	}

	private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
			int left, int top, int width, int height) {
		LayoutBuilder.View vw = views.get(name).vw;
		// The name is the failure message; the index that differs tells the bound: 0 left, 1 top,
		// 2 width, 3 height.
		assertArrayEquals(name, new int[] {left, top, width, height},
				new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
	}

	@Test
	public void about() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("imageview1");
		LS_about.LS_general(views, WIDTH, HEIGHT, SCALE);
		// The full screen, whatever the starting bounds were.
		assertBounds(views, "imageview1", 0, 0, 1000, 1200);
	}

	@Test
	public void frmasly() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("horizontalscrollview1", "pnlasly",
				"imgasly", "pnlaslybala", "pnlaslyjap", "pnlaslyrast", "imageview1", "panel1", "label1", "edittext1", "button3");
		LS_frmasly.LS_general(views, WIDTH, HEIGHT, SCALE);
		// The bottom quarter: 1200 × 0.75 = 900, and 900 + 300 = 1200.
		assertBounds(views, "horizontalscrollview1", 0, 900, 1000, 300);
		// Three columns fill the width: pnlaslyjap 0 to 130, pnlasly 140 to 860, pnlaslyrast 870
		// to 1000.
		assertBounds(views, "pnlasly", 140, 108, 720, 804);
		assertBounds(views, "imgasly", 140, 96, 720, 816);
		assertBounds(views, "pnlaslybala", 0, 0, 1000, 96);
		assertBounds(views, "pnlaslyjap", 0, 120, 130, 828);
		assertBounds(views, "pnlaslyrast", 870, 120, 130, 828);
		assertBounds(views, "imageview1", 140, 108, 720, 972);
		assertBounds(views, "panel1", 160, 180, 680, 576);
		// 30 + 620 + 30 = 680, panel1's width.
		assertBounds(views, "label1", 30, 36, 620, 144);
		assertBounds(views, "edittext1", 30, 216, 620, 144);
		assertBounds(views, "button3", 150, 420, 370, 132);
	}

	// Also the rule that a bound the script leaves alone keeps its auto-scaled value:
	// label1's left and top, and listview1's left, are 1.1125 times the designer's.
	@Test
	public void main1() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("label1", "listview1", "imageview1");
		LS_main1.LS_general(views, WIDTH, HEIGHT, SCALE);
		// scaleAll truncates to int: 100 × 1.1125 = 111.25 gives 111, and 40 × 1.1125 = 44.5 gives
		// 44.
		assertBounds(views, "label1", 111, 44, 1000, 120);
		// Top 120 plus height 1080 ends at the screen's bottom, 1200.
		assertBounds(views, "listview1", 111, 120, 1000, 1080);
		// Right-aligned: 900 + 100 = 1000.
		assertBounds(views, "imageview1", 900, 0, 100, 120);
	}

	@Test
	public void other() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("listview1");
		LS_other.LS_general(views, WIDTH, HEIGHT, SCALE);
		assertBounds(views, "listview1", 0, 0, 1000, 1200);
	}

	@Test
	public void splash() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("label2");
		LS_splash.LS_general(views, WIDTH, HEIGHT, SCALE);
		assertBounds(views, "label2", 0, 0, 1000, 1200);
	}

	@Test
	public void zakehreha() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("listview1", "label1", "imageview1");
		LS_zakehreha.LS_general(views, WIDTH, HEIGHT, SCALE);
		// Stacked: listview1 from 0 to 420, then label1 from 420 to 552, then imageview1 from 564
		// to 1188, centred since 150 + 700 + 150 = 1000.
		assertBounds(views, "listview1", 0, 0, 1000, 420);
		assertBounds(views, "label1", 0, 420, 1000, 132);
		assertBounds(views, "imageview1", 150, 564, 700, 624);
	}

	// A name that the script looks up and the map lacks ends in NullPointerException.
	@Test(expected = NullPointerException.class)
	public void missingViewThrows() {
		// The map lacks imageview1, which the main1 test shows this script sets.
		LS_main1.LS_general(views("label1", "listview1"), WIDTH, HEIGHT, SCALE);
	}
}
