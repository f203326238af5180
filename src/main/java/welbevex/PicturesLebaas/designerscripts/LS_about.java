/*
 * Scales every view in _views, then makes imageview1 cover the whole _width by _height area.
 */
package welbevex.PicturesLebaas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about {

	// Positions and sizes are fractions of the available width and height.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(_views);
		_views.get("imageview1").vw.setLeft((int) (_width*0));
		_views.get("imageview1").vw.setWidth((int) (_width*1-_width*0));
		// The _width*0 term is 0, so top is 0 and the height that follows is the full _height.
		_views.get("imageview1").vw.setTop((int) (_width*0));
		_views.get("imageview1").vw.setHeight((int) (_height*1-_width*0));
	}
}
