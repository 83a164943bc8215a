/*
 * Draws one line of text turned about the view's centre. setText, setRotateAngle and the other
 * setters store values that both onMeasure and onDraw read. onMeasure swaps the measured width and
 * height for turned text. onDraw centres the text in unrotated coordinates and then lets the
 * canvas rotation turn it into place.
 */
package com.mimero.smartkit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * A label drawn turned by rotateAngle degrees about the view's centre (0 in portrait, -90 or 90
 * in the landscape layouts), shifted by mCoordinateX pixels along the text.
 */
public class VerticalTextView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private int rotateAngle;
    private int mCoordinateX;

    public VerticalTextView(Context context) {
        super(context);
        init();
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VerticalTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Shared by all three constructors: white text at 40 px unless a setter changes it, and the
     * view is made clickable.
     */
    private void init() {
        paint.setColor(Color.WHITE);
        paint.setTextSize(40f);
        setClickable(true);
    }

    public void setText(String text) {
        // Null is stored as the empty string, so onMeasure and onDraw can measure the text without
        // a null check. A new text can change the size, hence requestLayout as well as invalidate.
        this.text = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    public String getText() {
        return text;
    }

    /** Colour as "#rrggbb". */
    public void setTextColor(String color) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, and the
        // paint then keeps its old colour.
        paint.setColor(Color.parseColor(color));
        invalidate();
    }

    /** Text size in pixels. */
    public void setTextSize(float size) {
        paint.setTextSize(size);
        invalidate();
    }

    public void setRotateAngle(int angle) {
        rotateAngle = angle;
        invalidate();
    }

    public int getRotateAngle() {
        return rotateAngle;
    }

    public void setmCoordinateX(int x) {
        mCoordinateX = x;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        int along = bounds.width() + getPaddingLeft() + getPaddingRight();
        int across = (int) (paint.getFontSpacing()) + getPaddingTop() + getPaddingBottom();
        // Any angle that is not a multiple of 180, such as 90 or -90, counts as turned. Example: a
        // 120 px wide label at 90 degrees asks for a width of the font spacing plus vertical
        // padding, and a height of 120 plus horizontal padding.
        boolean turned = rotateAngle % 180 != 0;
        setMeasuredDimension(resolveSize(turned ? across : along, widthMeasureSpec),
                resolveSize(turned ? along : across, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.rotate(rotateAngle, getWidth() / 2f, getHeight() / 2f);
        float textWidth = paint.measureText(text);
        float x = (getWidth() - textWidth) / 2f + mCoordinateX;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Ascent is negative, so subtracting half of ascent plus descent puts the glyphs' middle
        // on the centre line. Example: ascent -30 and descent 8 on a 100 px high view give
        // baseline 50 + 11 = 61.
        float y = getHeight() / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(text, x, y, paint);
        // Restores the unrotated canvas that was saved before rotate.
        canvas.restore();
    }
}
