package com.mimero.smartkit.view.measure;

import app.measure.graphics.AnnotateShape;
import app.measure.graphics.CompositeShape;
import app.measure.graphics.Mark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class USMarkView extends View {
	
	
	/**
	 * onDraw reads this field directly, so it must stay non-null.
	 */
	public CompositeShape markLayers = new CompositeShape();
	public Mark startMarker = null;
	public Mark endMarker = null;
	public AnnotateShape markerOverlay = null;

	public USMarkView(Context context) {
		super(context);	
	}

	public USMarkView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);	
	}

	public USMarkView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public AnnotateShape overlay;
	  
	@Override
	    public void onDraw(Canvas paramCanvas) {
	    	CompositeShape layers = session;
	    	// The group is drawn first so the overlay paints on top of it.
	    	layers.group.draw(paramCanvas);
	    	layers.overlay.draw(paramCanvas);
	    }

	public static Bitmap getMarkBitmap(int orientation) {
		
		return null;
	}
	

	/** The marks of the image shown (set by the viewer); drawn by onDraw. */
	public CompositeShape session = markLayers;
	/** The mark being placed, the one selected, a shape waiting to be placed, the annotation hit. */
	public Mark currentMark = null;
	public Mark selectedMark = null;
	public app.measure.graphics.Shape pendingShape = null;
	public AnnotateShape selectedAnnotation = null;
}
