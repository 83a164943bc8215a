/*
 * Draws a vertical ruler: a white line down the left edge, ticks that alternate between long and
 * short, and triangular markers filled with color.
 */
package com.mimero.smartkit.view.usview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class USScaleView extends View {

	public USScaleView(Context context) {
		super(context);
	}
	
	public USScaleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);	
	}

	public USScaleView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * Positions are divided by scale to get pixels. It must be non-zero, or divisions by zero
	 * occur in onDraw.
	 */
	public double scale = 0.2d;
	public float[] positions;
	/**
	 * Marker fill colour. Left at 0, it is fully transparent.
	 */
	public int color;
	
	public void setScale(float scale){
		this.scale = scale;
		invalidate();
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		int width = getWidth();
		int height = getHeight();
		boolean white = true;
		Paint paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setStrokeWidth(5f);
		canvas.drawLine(0, 0, 0, height, paint);
		// This works out to 5/scale pixels, because height cancels. With the default 0.2, ticks
		// are 25 px apart.
		float gap = (float) ((height/(height * scale)) * 5);
		// tick marks alternate between full and 60% width
		for(float startY = 1f;startY <= height;startY += gap){
			float stopX;
			if(white) stopX = width;
			else {
				stopX = width * 0.6f;
			}
			canvas.drawLine(0, startY, stopX, startY, paint);
			white = !white;
		}
		
		paint.setColor(color);
		if(positions != null){
			for(int i = 0;i < positions.length;i++){
				Path path = new Path();
				// Each marker is a triangle with its tip on the left edge at positions[i]/scale.
				// It is 20 px wide and 30 px tall. For example, a position of 10 with scale 0.2
				// puts the tip at y=50.
				path.moveTo(0,	(float)(positions[i]/scale));
				path.lineTo(20, (float)(positions[i]/scale - 15));
				path.lineTo(20, (float)(positions[i]/scale + 15));
				path.close();
				canvas.drawPath(path, paint);
			}
		}
	}
}
