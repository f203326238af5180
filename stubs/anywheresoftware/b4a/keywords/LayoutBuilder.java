// Stand-in for the B4A Android runtime's LayoutBuilder, which no package registry serves.
// It holds only what the designer scripts call, and the screen that the loader tells it.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	// The designer's standard variant, in dip.
	private static final double STANDARD_WIDTH = 320, STANDARD_HEIGHT = 480;
	// The screen that the layout is being loaded on.
	private static int screenWidth = 320, screenHeight = 480;
	private static float screenScale = 1;
	// The factor that scaleAll multiplies bounds by.
	private static double autoScale = 1;

	// The loader tells the screen, in pixels and density, before it runs a script.
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	// A screen larger than the standard variant makes the views larger by rate of the difference.
	public static void setScaleRate(double rate) {
		autoScale = 1 + rate * ((screenWidth + screenHeight) / ((STANDARD_WIDTH + STANDARD_HEIGHT) * screenScale) - 1);
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor view : views.values()) {
			View vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * autoScale));
			vw.setTop((int) (vw.getTop() * autoScale));
			vw.setWidth((int) (vw.getWidth() * autoScale));
			vw.setHeight((int) (vw.getHeight() * autoScale));
		}
	}

	// A named view of a layout, as the loader hands it to a script.
	public static class ViewWrapperAndAnchor {
		public final View vw;

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw = new View(left, top, width, height);
		}
	}

	// A view's bounds in pixels.
	public static class View {
		private int left, top, width, height;

		public View(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}
}
