/*
 * Scales every view in _views, then stretches listview1 over the whole _width by _height area,
 * with left and top at 0.
 */
package welbevex.PicturesLebaas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_other {

	// Positions and sizes are fractions of the available width and height.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(_views);
		// Each size is the far edge minus the near edge, here the full dimension minus zero.
		_views.get("listview1").vw.setLeft((int) (_width*0));
		_views.get("listview1").vw.setWidth((int) (_width*1-_width*0));
		_views.get("listview1").vw.setTop((int) (_height*0));
		_views.get("listview1").vw.setHeight((int) (_height*1-_height*0));
	}
}
