/*
 * Lays out main1 as a header row 10% of _height tall. listview1 sits below it and fills the rest,
 * and imageview1 takes the header's right tenth.
 */
package welbevex.PicturesLebaas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main1 {

	// Positions and sizes are fractions of the available width and height.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(_views);
		// label1 gets only height and width here, so its left and top keep whatever scaleAll gave
		// them.
		_views.get("label1").vw.setHeight((int) (.1*_height));
		_views.get("label1").vw.setWidth((int) (1*_width));
		_views.get("listview1").vw.setTop((int) (.1*_height));
		_views.get("listview1").vw.setHeight((int) (1*_height-.1*_height));
		_views.get("listview1").vw.setWidth((int) (1*_width));
		// With _width 480, left is (int)432.0=432 and width is (int)(480-432)=48.
		_views.get("imageview1").vw.setLeft((int) (.9*_width));
		_views.get("imageview1").vw.setWidth((int) (1*_width-.9*_width));
		_views.get("imageview1").vw.setTop((int) (0*_height));
		_views.get("imageview1").vw.setHeight((int) (.1*_height-0*_height));
	}
}
