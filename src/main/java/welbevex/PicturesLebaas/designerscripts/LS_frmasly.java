/*
 * Lays out the frmasly screen: it first scales every view in _views, then places eleven named
 * views by fractions of _width and _height. Each view takes left and top from its near-edge
 * fractions. Width and height are the far-edge fraction minus the near-edge one. The views are
 * placed one at a time with no reference to each other, so any overlap or gap comes only from the
 * fractions, for example imgasly and pnlasly sharing one horizontal span.
 */
package welbevex.PicturesLebaas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmasly {

	// Positions and sizes are fractions of the available width and height.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) {
		// This runs before the setters. scaleAll adjusts each view using the 0.3 rate, and the
		// calls below then overwrite the left, top, width and height of the named views. Each name
		// must be a key in _views, or get returns null and the .vw access throws.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(_views);
		_views.get("horizontalscrollview1").vw.setLeft((int) (0*_width));
		_views.get("horizontalscrollview1").vw.setWidth((int) (1*_width-0*_width));
		// With _height 800, top is 600 and height is 800-600=200, so the scroll view fills the
		// bottom quarter.
		_views.get("horizontalscrollview1").vw.setTop((int) (0.75*_height));
		_views.get("horizontalscrollview1").vw.setHeight((int) (1*_height-0.75*_height));
		// Each product is truncated by the int cast. With _width 480, left is (int)67.2=67 and
		// width is (int)(412.8-67.2)=345, so the right edge lands at 412.
		_views.get("pnlasly").vw.setLeft((int) (.14*_width));
		_views.get("pnlasly").vw.setWidth((int) (.86*_width-.14*_width));
		_views.get("pnlasly").vw.setTop((int) (.09*_height));
		_views.get("pnlasly").vw.setHeight((int) (.76*_height-.09*_height));
		_views.get("imgasly").vw.setLeft((int) (.14*_width));
		_views.get("imgasly").vw.setWidth((int) (.86*_width-.14*_width));
		_views.get("imgasly").vw.setTop((int) (.08*_height));
		_views.get("imgasly").vw.setHeight((int) (.76*_height-.08*_height));
		_views.get("pnlaslybala").vw.setLeft((int) (0*_width));
		_views.get("pnlaslybala").vw.setWidth((int) (1*_width-0*_width));
		_views.get("pnlaslybala").vw.setTop((int) (0*_height));
		// The top strip ends at .08, and pnlasly starts just below it at .09.
		_views.get("pnlaslybala").vw.setHeight((int) (.08*_height-0*_height));
		_views.get("pnlaslyjap").vw.setLeft((int) (0*_width));
		// pnlaslyjap spans 0 to .13 and pnlaslyrast spans .87 to 1, leaving a .01 gap on each side
		// of the .14 to .86 center column.
		_views.get("pnlaslyjap").vw.setWidth((int) (.13*_width-0*_width));
		_views.get("pnlaslyjap").vw.setTop((int) (.1*_height));
		_views.get("pnlaslyjap").vw.setHeight((int) (.79*_height-.1*_height));
		_views.get("pnlaslyrast").vw.setLeft((int) (.87*_width));
		_views.get("pnlaslyrast").vw.setWidth((int) (1*_width-.87*_width));
		_views.get("pnlaslyrast").vw.setTop((int) (.1*_height));
		_views.get("pnlaslyrast").vw.setHeight((int) (.79*_height-.1*_height));
		_views.get("imageview1").vw.setLeft((int) (.14*_width));
		_views.get("imageview1").vw.setWidth((int) (.86*_width-.14*_width));
		_views.get("imageview1").vw.setTop((int) (.09*_height));
		// imageview1 shares pnlasly's horizontal span but reaches down to .9 of the height instead
		// of .76.
		_views.get("imageview1").vw.setHeight((int) (.9*_height-.09*_height));
		_views.get("panel1").vw.setLeft((int) (.16*_width));
		_views.get("panel1").vw.setWidth((int) (.84*_width-.16*_width));
		_views.get("panel1").vw.setTop((int) (.15*_height));
		_views.get("panel1").vw.setHeight((int) (.63*_height-.15*_height));
		// label1, edittext1 and button3 use fractions of the full _width and _height, not of
		// panel1's size.
		_views.get("label1").vw.setLeft((int) (.03*_width));
		_views.get("label1").vw.setWidth((int) (.65*_width-.03*_width));
		_views.get("label1").vw.setTop((int) (.03*_height));
		_views.get("label1").vw.setHeight((int) (.15*_height-.03*_height));
		_views.get("edittext1").vw.setLeft((int) (.03*_width));
		_views.get("edittext1").vw.setWidth((int) (.65*_width-.03*_width));
		_views.get("edittext1").vw.setTop((int) (.18*_height));
		_views.get("edittext1").vw.setHeight((int) (.3*_height-.18*_height));
		_views.get("button3").vw.setLeft((int) (.15*_width));
		_views.get("button3").vw.setWidth((int) (.52*_width-.15*_width));
		_views.get("button3").vw.setTop((int) (.35*_height));
		_views.get("button3").vw.setHeight((int) (.46*_height-.35*_height));
	}
}
