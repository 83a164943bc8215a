/*
 * Draws a bitmap scaled uniformly from the top-left corner. It also draws a filled green dot whose
 * radius is half of SmartFragment.oneMM.
 */
package com.mimero.smartkit.view.usview;

import app.kit.curve.CurveData;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.mimero.smartkit.view.SmartFragment;

public class USImageView extends View {

	public Bitmap bitmap;
	public Matrix matrix;
	public CurveData.Point greenPoint;

	public USImageView(Context context) {
		super(context);
	}
	
	public USImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);	
	}

	public USImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * The old bitmap is recycled only when a different bitmap replaces it, so callers must not
	 * draw the old one afterwards. Passing the same bitmap again only resets the scale.
	 */
	public void setBitmap(Bitmap bitmap, float scale){
		if(this.bitmap != null && this.bitmap != bitmap && !this.bitmap.isRecycled()){
			this.bitmap.recycle();
			this.bitmap = null;
			System.gc();
		}
		this.bitmap = bitmap;
		matrix = new Matrix();
		matrix.setScale(scale, scale);
		invalidate();
	}
	
	
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if(bitmap != null){
			canvas.drawBitmap(bitmap, matrix, null);
		}
		Paint paint = new Paint();
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.parseColor("#009966"));
		float radius = 0.5f*SmartFragment.oneMM;
		if(greenPoint != null){
			canvas.drawCircle(greenPoint.x, greenPoint.y, radius, paint);
		}
	}
	
	/**
	 * The point must be non-null. It is changed in place: x moves 70 left but never below 40, and
	 * y moves 15 down. For example, x=100 becomes 40 and y=50 becomes 65. No invalidate is called,
	 * so the dot moves at the next redraw.
	 */
	public void setGreenPoint(CurveData.Point point){
		this.greenPoint = point;
		greenPoint.x -= 70f;
		if(greenPoint.x < 40f)greenPoint.x = 40f;
		greenPoint.y += 15f;
	}
}
