package welbevex.PicturesLebaas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmasly {

	// Positions and sizes are fractions of the available width and height.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _layouta, int _width, int _height, float _scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Each get must find its name in the map, or a NullPointerException is thrown here.
		LayoutBuilder.scaleAll(_layouta);
		// Bottom strip: top at 75% of height, height the remaining 25%, e.g. 300 on 1200px.
		_layouta.get("horizontalscrollview1").vw.setLeft((int) (0*_width));
		_layouta.get("horizontalscrollview1").vw.setWidth((int) (1*_width-0*_width));
		_layouta.get("horizontalscrollview1").vw.setTop((int) (0.75*_height));
		_layouta.get("horizontalscrollview1").vw.setHeight((int) (1*_height-0.75*_height));
		// Width is the right edge minus the left edge. On 1000px that gives left 140 and width
		// about 720, since the int cast drops fractions.
		_layouta.get("pnlasly").vw.setLeft((int) (.14*_width));
		_layouta.get("pnlasly").vw.setWidth((int) (.86*_width-.14*_width));
		_layouta.get("pnlasly").vw.setTop((int) (.09*_height));
		_layouta.get("pnlasly").vw.setHeight((int) (.76*_height-.09*_height));
		_layouta.get("imgasly").vw.setLeft((int) (.14*_width));
		_layouta.get("imgasly").vw.setWidth((int) (.86*_width-.14*_width));
		// imgasly starts at 8%, just above pnlasly at 9%, and both end at 76%.
		_layouta.get("imgasly").vw.setTop((int) (.08*_height));
		_layouta.get("imgasly").vw.setHeight((int) (.76*_height-.08*_height));
		_layouta.get("pnlaslybala").vw.setLeft((int) (0*_width));
		_layouta.get("pnlaslybala").vw.setWidth((int) (1*_width-0*_width));
		_layouta.get("pnlaslybala").vw.setTop((int) (0*_height));
		_layouta.get("pnlaslybala").vw.setHeight((int) (.08*_height-0*_height));
		_layouta.get("pnlaslyjap").vw.setLeft((int) (0*_width));
		_layouta.get("pnlaslyjap").vw.setWidth((int) (.13*_width-0*_width));
		_layouta.get("pnlaslyjap").vw.setTop((int) (.1*_height));
		_layouta.get("pnlaslyjap").vw.setHeight((int) (.79*_height-.1*_height));
		_layouta.get("pnlaslyrast").vw.setLeft((int) (.87*_width));
		_layouta.get("pnlaslyrast").vw.setWidth((int) (1*_width-.87*_width));
		_layouta.get("pnlaslyrast").vw.setTop((int) (.1*_height));
		_layouta.get("pnlaslyrast").vw.setHeight((int) (.79*_height-.1*_height));
		// imageview1 shares pnlasly's left and width but reaches 90% of height, into the strip
		// that starts at 75%.
		_layouta.get("imageview1").vw.setLeft((int) (.14*_width));
		_layouta.get("imageview1").vw.setWidth((int) (.86*_width-.14*_width));
		_layouta.get("imageview1").vw.setTop((int) (.09*_height));
		_layouta.get("imageview1").vw.setHeight((int) (.9*_height-.09*_height));
		_layouta.get("panel1").vw.setLeft((int) (.16*_width));
		_layouta.get("panel1").vw.setWidth((int) (.84*_width-.16*_width));
		_layouta.get("panel1").vw.setTop((int) (.15*_height));
		_layouta.get("panel1").vw.setHeight((int) (.63*_height-.15*_height));
		// The label1, edittext1 and button3 fractions are of the full _width and _height, not of
		// panel1's size.
		_layouta.get("label1").vw.setLeft((int) (.03*_width));
		_layouta.get("label1").vw.setWidth((int) (.65*_width-.03*_width));
		_layouta.get("label1").vw.setTop((int) (.03*_height));
		_layouta.get("label1").vw.setHeight((int) (.15*_height-.03*_height));
		_layouta.get("edittext1").vw.setLeft((int) (.03*_width));
		_layouta.get("edittext1").vw.setWidth((int) (.65*_width-.03*_width));
		_layouta.get("edittext1").vw.setTop((int) (.18*_height));
		_layouta.get("edittext1").vw.setHeight((int) (.3*_height-.18*_height));
		_layouta.get("button3").vw.setLeft((int) (.15*_width));
		_layouta.get("button3").vw.setWidth((int) (.52*_width-.15*_width));
		_layouta.get("button3").vw.setTop((int) (.35*_height));
		_layouta.get("button3").vw.setHeight((int) (.46*_height-.35*_height));
	}
}
