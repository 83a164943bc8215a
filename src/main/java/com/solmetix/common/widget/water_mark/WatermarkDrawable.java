/*
 * Drawable that tiles one line of text in staggered rows across its bounds, rotated about the
 * canvas origin. Text, color, size and angle are plain fields applied to the Paint on every draw,
 * so changes show after the next invalidate.
 */
package com.solmetix.common.widget.water_mark;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.solmetix.common.utils.LogUtils;

public class WatermarkDrawable extends Drawable {
    private String mText;
    private Paint mPaint;
    private int mTextColor;
    private float mTextSize;
    private float mRotation;

    public WatermarkDrawable() {
        mPaint = new Paint();
    }

    public void setText(String text) {
        mText = text;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public void setTextSize(float size) {
        mTextSize = size;
    }

    public void setRotation(float rotation) {
        mRotation = rotation;
    }

    @Override
    public void draw(Canvas canvas) {
        int width = getBounds().right;
        int height = getBounds().bottom;
        // Rows are spaced along the diagonal so that the rotated grid still covers the bounds. For
        // example, 1080×1920 gives a diagonal of 2202 and a row step of 220, with rows at y = 220,
        // 440 … 2200.
        int diagonal = (int) Math.sqrt(width * width + height * height);

        LogUtils.e("draw" + mTextColor);
        mPaint.setColor(mTextColor);
        mPaint.setTextSize(mTextSize);
        mPaint.setAntiAlias(true);

        float textWidth = mPaint.measureText(mText);
        canvas.drawColor(Color.TRANSPARENT);
        canvas.save();
        canvas.rotate(mRotation);

        // 步长为0时下面的循环不会结束
        if (textWidth <= 0 || diagonal / 10 <= 0) {
            canvas.restore();
            return;
        }

        // 按对角线长度逐行平铺文字，奇偶行错开一个文字宽度
        int xCount = 0;
        for (int positionY = diagonal / 10; positionY <= diagonal; positionY += diagonal / 10) {
            // Odd rows start one text width further right and columns step two widths, which
            // staggers the pattern. Starting at -width fills the area that the rotation moves into
            // negative x.
            float fromX = -width + (xCount++ % 2) * textWidth;
            for (float positionX = fromX; positionX < width; positionX += textWidth * 2)
                canvas.drawText(mText, positionX, positionY, mPaint);
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
