/*
 * Turns the arguments into an ordered map of views at their starting bounds. It then gives the
 * screen to LayoutBuilder's static state and runs the named layout's LS_general on the map by
 * reflection. Last, it prints the bounds the script left, in argument order.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

// Does the runtime loader's part: builds the named views, tells LayoutBuilder the screen and
// runs the layout's designer script, then prints each view's bounds.
// Usage: LoadLayout LAYOUT WIDTH HEIGHT SCALE NAME=LEFT,TOP,WIDTH,HEIGHT ...
public class LoadLayout {

	public static void main(String[] args) throws Throwable {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		// If a name is given twice, it keeps its first position but takes the later bounds.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			// An argument with no equals sign has no second part, so the next line throws
			// ArrayIndexOutOfBoundsException.
			String[] nameAndBounds = args[i].split("=", 2);
			String[] b = nameAndBounds[1].split(",");
			views.put(nameAndBounds[0], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(b[0]),
					Integer.parseInt(b[1]), Integer.parseInt(b[2]), Integer.parseInt(b[3])));
		}
		// This must come before the script runs, since setScaleRate computes its factor from this
		// screen.
		LayoutBuilder.setScreen(width, height, scale);
		try {
			Class.forName("welbevex.PicturesLebaas.designerscripts.LS_" + args[0])
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, width, height, scale);
		} catch (InvocationTargetException e) {
			// The script's own exception, such as the NullPointerException of a missing view.
			throw e.getCause();
		}
		for (String name : views.keySet()) {
			LayoutBuilder.View vw = views.get(name).vw;
			System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
