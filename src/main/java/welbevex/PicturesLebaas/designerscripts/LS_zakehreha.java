/*
 * Stacks three views down the screen after scaling all of them. listview1 takes the top 35% at
 * full width and label1 runs from 35% to 46%. imageview1 runs from 47% to 99% and is inset to the
 * middle 70% of the width.
 */
package welbevex.PicturesLebaas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zakehreha {

	// Positions and sizes are fractions of the available width and height.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(_views);
		_views.get("listview1").vw.setLeft((int) (0*_width));
		_views.get("listview1").vw.setHeight((int) (.35*_height-0*_height));
		_views.get("listview1").vw.setTop((int) (0*_height));
		_views.get("listview1").vw.setWidth((int) (1*_width-0*_width));
		_views.get("label1").vw.setLeft((int) (0*_width));
		// label1 begins exactly where listview1 ends, at .35 of the height.
		_views.get("label1").vw.setTop((int) (.35*_height));
		_views.get("label1").vw.setHeight((int) (.46*_height-.35*_height));
		_views.get("label1").vw.setWidth((int) (1*_width-0*_width));
		_views.get("imageview1").vw.setLeft((int) (.15*_width));
		_views.get("imageview1").vw.setTop((int) (.47*_height));
		// With _height 800, top is 376 and height is (int)(792-376)=416, which leaves the last 1%
		// of the height empty.
		_views.get("imageview1").vw.setHeight((int) (.99*_height-.47*_height));
		_views.get("imageview1").vw.setWidth((int) (0.85*_width-.15*_width));
	}
}
