/*
 * Draws one step of a progress indicator: a step label and description sit over a filled circle
 * and a horizontal connector drawn in onDraw. The stepBg attribute chooses the shape. 0 gives a
 * full-width line, -1 only the left half and -2 only the right half, each with a circle. Any other
 * value, including the default -100, draws nothing. isSelected picks the paint colour, and the
 * unselected colour depends on whether a skin is active when the view is built.
 */
package com.solmetix.diagnosis.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.solmetix.diagnosis.R;

import skin.support.utils.SkinPreference;

public class StepItemView extends LinearLayoutCompat {

    private Context mContext;
    AppCompatTextView tv_step;

    AppCompatTextView tv_step_info;

    /**
     * Sentinel meaning no line or circle; only 0, -1 and -2 cause drawing.
     */
    int stepBg = -100;

    /**
     * Resolved in the field initializer, which runs after the super constructor and before the
     * constructor body.
     */
    final int lineHeight = getResources().getDimensionPixelSize(R.dimen.dp_3);

    public StepItemView(Context context) {
        this(context, null);
    }

    public StepItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A LinearLayout skips onDraw by default; without this the line and circle would never
        // appear.
        setWillNotDraw(false);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        mContext = context;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(mContext).inflate(R.layout.view_item_step, this, true);
        tv_step = findViewById(R.id.tv_step);
        tv_step_info = findViewById(R.id.tv_step_info);
        if (attrs != null) {
            TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.StepViewStyle);
            String stepValue = typedArray.getString(R.styleable.StepViewStyle_stepValue);
            updateStep(stepValue);
            String stepDes = typedArray.getString(R.styleable.StepViewStyle_stepDes);
            updateStepDes(stepDes);
            stepBg = typedArray.getInt(R.styleable.StepViewStyle_stepBg, -100);

            typedArray.recycle();
        }
        // Must run after stepBg is read and before the first draw, because drawLine and drawCircle
        // use mPaint.
        initPant();
    }

    public void updateStep(String stepString) {
        tv_step.setText(stepString);
    }

    public void updateStepDes(String stepDes) {
        tv_step_info.setText(stepDes);
    }

    int selectColor;
    int unSelectColor;
    Paint mPaint;

    private void initPant() {
        // Both colours are resolved once here, so a skin change after construction is not
        // reflected.
        selectColor = ContextCompat.getColor(mContext, R.color.color_126FFC);
        unSelectColor = ContextCompat.getColor(mContext,
                TextUtils.isEmpty(SkinPreference.getInstance().getSkinName()) ? R.color.color_cccccc : R.color.color_38436F);

        mPaint = new Paint();
        //填充样式
        mPaint.setStyle(Paint.Style.FILL);
        //抗锯齿
        mPaint.setAntiAlias(true);
        //防抖动
        mPaint.setDither(true);
    }

    @Override
    public void draw(Canvas canvas) {
        // Only delegates to the superclass; all custom drawing is in onDraw.
        super.draw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The line is drawn before the circle, so the circle covers the line where they meet at
        // the centre.
        drawLine(canvas);
        drawCircle(canvas);
    }

    private void drawLine(Canvas canvas) {
        // Half of the circle's diameter, so the line lines up with the circle's centre.
        int stepBgY = getResources().getDimensionPixelSize(R.dimen.dp_20) / 2;
        //画笔颜色 根据显示状态去设置需要的颜色 用于改变数据
        mPaint.setColor(isSelected() ? selectColor : unSelectColor);
        mPaint.setStrokeWidth(lineHeight);
        switch (stepBg) {
            case 0:
                // Example: if dp_20 gives 40 px and dp_3 gives 6 px, y is 20 - 3 = 17, and the 6
                // px stroke centred there spans 14 to 20.
                canvas.drawLine(0, stepBgY - lineHeight / 2, getWidth(), stepBgY - lineHeight / 2, mPaint);
                break;
            case -1:
                canvas.drawLine(0, stepBgY - lineHeight / 2, getWidth() / 2, stepBgY - lineHeight / 2, mPaint);
                break;
            case -2:
                canvas.drawLine(getWidth() / 2, stepBgY - lineHeight / 2, getWidth(), stepBgY - lineHeight / 2, mPaint);
                break;
        }
    }

    private void drawCircle(Canvas canvas) {
        // The same three stepBg values as drawLine decide whether a circle is drawn.
        if (stepBg >= -2 && stepBg <= 0) {
            int chageWidth = getResources().getDimensionPixelSize(R.dimen.dp_20);
            mPaint.setColor(isSelected() ? selectColor : unSelectColor);
            // Centred horizontally and touching the top edge, with a diameter of the dp_20 size.
            canvas.drawCircle(getWidth() / 2, chageWidth / 2, chageWidth / 2, mPaint);
        }
    }
}
