/*
 * Draws its text repeatedly in rotated rows that cover the whole bounds, at a fixed faint alpha.
 * Text, colour, size and rotation come from the setters and are read only in draw(). The alpha and
 * colour filter overrides do nothing, and the drawable always reports itself as translucent.
 */
package com.meldato.common.widget.water_mark;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class WatermarkDrawable extends Drawable {
    private Paint mPaint;

    private String mText;
    private int mTextColor;
    private float mTextSize;
    private float mRotation;

    public WatermarkDrawable() {
        mPaint = new Paint();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    public void setText(String text) {
        mText = text;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }

    public void setTextSize(float textSize) {
        mTextSize = textSize;
    }

    public void setRotation(float rotation) {
        mRotation = rotation;
    }

    @Override
    public void draw(Canvas canvas) {
        // Uses right and bottom as the size, which assumes the bounds start at 0,0.
        int width = getBounds().right;
        int height = getBounds().bottom;
        // The diagonal length, so the rows still reach every corner after rotation. For example,
        // 1080x1920 gives 2202.
        int max = (int) Math.sqrt(width * width + height * height);

        mPaint.setColor(mTextColor);
        mPaint.setTextSize(mTextSize);
        mPaint.setAntiAlias(true);
        // Replaces the alpha of mTextColor with 20 out of 255, so the text stays faint whatever
        // colour is set.
        mPaint.setAlpha(20);

        float textWidth = mPaint.measureText(mText);

        // Without a text width or line spacing the tiling loops would never advance
        if (textWidth <= 0 || max < 10) {
            return;
        }

        canvas.drawColor(Color.TRANSPARENT);
        canvas.save();
        // Rotates about the canvas origin, the top-left corner.
        canvas.rotate(mRotation);

        // Tile the text over the diagonal, shifting every other line by one text width
        int line = 0;
        int spacing = max / 10;
        for (int y = spacing; y <= max; y += spacing) {
            // Odd-numbered rows start one text width later, so each copy sits under a gap in the
            // row before it.
            float offset = line++ % 2 * textWidth;
            // Starting at -width covers the area that the rotation swings to the left of the
            // origin.
            for (float x = -width + offset; x < width; x += textWidth * 2) {
                canvas.drawText(mText, x, y, mPaint);
            }
        }
        // Undoes the rotation so the canvas is left as it was received.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
