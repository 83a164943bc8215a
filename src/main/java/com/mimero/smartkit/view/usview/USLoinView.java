/*
 * A view whose onDraw builds a dashed light-blue stroke paint and a white 18 sp text paint.
 */
package com.mimero.smartkit.view.usview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class USLoinView extends View{

	public USLoinView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);	
	}

	public USLoinView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private String getBackFact() {
		throw null;
	}

	private String getLoinArea() {
		throw null;
	}

	private String getLoinDepth() {
		throw null;
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Paint paint = new Paint();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(Color.parseColor("#66aaff"));
		// Converts 0.7 dp to pixels for the current display density.
		float width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.7f, getResources().getDisplayMetrics());
		// Keeps the stroke at least 1.5 px wide. The negated comparison also replaces a NaN width.
		if(!(width > 1.5f))width = 1.5f;
		paint.setStrokeWidth(width);
		// Sets dashes of 10 px on and 10 px off. The pattern is listed twice, and the phase of 1
		// shifts where the first dash starts.
		float[] pathIntervals = {10f,10f,10f,10f};
		PathEffect pathEffect = new DashPathEffect(pathIntervals, 1f);
		paint.setPathEffect(pathEffect);
		
		Paint textPaint = new Paint();
		textPaint.setColor(Color.WHITE);
		textPaint.setStrokeWidth(2f);
		// The text size in pixels follows the user's font scale, because it uses sp units.
		float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
		textPaint.setTextSize(textSize);
		throw null;
	}

}
