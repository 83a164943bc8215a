/*
 * A vertical step indicator that inflates a step number and a description, then draws a connector
 * line and a dot across its top according to the stepBg mode. The constructor reads the stepValue,
 * stepDes and stepBg attributes and prepares the paint and colors. onDraw draws the line first and
 * the circle over it, both in the selected color when the view is selected and in the unselected
 * color otherwise.
 */
package com.solmetix.diagnosis.ui;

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

    AppCompatTextView tv_step, tv_step_info;

    //-2 后半段，-1 前半段，0 全段，其他不画线
    int stepBg = -100;

    int selectColor;
    int unSelectColor;

    Paint mPaint;

    final int lineHeight = getResources().getDimensionPixelSize(R.dimen.dp_3);

    private Context mContext;

    public StepItemView(Context context) {
        this(context, null);
    }

    public StepItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // LinearLayout skips onDraw by default; without this call the line and circle would never
        // be drawn.
        setWillNotDraw(false);
        initView(context, attributeSet);
    }

    private void initView(Context context, AttributeSet attributeSet) {
        this.mContext = context;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(mContext).inflate(R.layout.view_item_step, this, true);
        tv_step = findViewById(R.id.tv_step);
        tv_step_info = findViewById(R.id.tv_step_info);

        if (attributeSet != null) {
            TypedArray array = mContext.obtainStyledAttributes(attributeSet, R.styleable.StepViewStyle);
            updateStep(array.getString(R.styleable.StepViewStyle_stepValue));
            updateStepDes(array.getString(R.styleable.StepViewStyle_stepDes));
            // Any value outside -2..0, including the default -100, draws neither the line nor the
            // circle.
            stepBg = array.getInt(R.styleable.StepViewStyle_stepBg, -100);
            array.recycle();
        }
        initPant();
    }

    public void updateStep(String step) {
        tv_step.setText(step);
    }

    public void updateStepDes(String stepDes) {
        tv_step_info.setText(stepDes);
    }

    private void initPant() {
        selectColor = ContextCompat.getColor(mContext, R.color.color_126FFC);
        // With no skin name set, the unselected color is color_cccccc, otherwise color_38436F; it
        // is read only once here, so a later skin change does not update it.
        unSelectColor = ContextCompat.getColor(mContext, TextUtils.isEmpty(SkinPreference.getInstance().getSkinName()) ? R.color.color_cccccc : R.color.color_38436F);
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawLine(canvas);
        drawCircle(canvas);
    }

    private void drawLine(Canvas canvas) {
        // The circle spans the top dp_20 of the view, and the line's y sits lineHeight/2 above the
        // circle's center; for example, a radius of 30 px and a lineHeight of 9 px give y = 30 - 4
        // = 26.
        int circleRadius = getResources().getDimensionPixelSize(R.dimen.dp_20) / 2;
        mPaint.setColor((isSelected() ? selectColor : unSelectColor));
        mPaint.setStrokeWidth(lineHeight);
        switch (stepBg) {
            case 0: {
                canvas.drawLine(0, circleRadius - lineHeight / 2, getWidth(), circleRadius - lineHeight / 2, mPaint);
                break;
            }
            case -1: {
                // -1 draws from the left edge to the middle, and -2 draws from the middle to the
                // right edge.
                canvas.drawLine(0, circleRadius - lineHeight / 2, getWidth() / 2, circleRadius - lineHeight / 2, mPaint);
                break;
            }
            case -2: {
                canvas.drawLine(getWidth() / 2, circleRadius - lineHeight / 2, getWidth(), circleRadius - lineHeight / 2, mPaint);
                break;
            }
            default: {
                break;
            }

        }
    }

    private void drawCircle(Canvas canvas) {
        if (stepBg >= -2 && stepBg <= 0) {
            int circleRadius = getResources().getDimensionPixelSize(R.dimen.dp_20) / 2;
            mPaint.setColor((isSelected() ? selectColor : unSelectColor));
            // The circle is centered horizontally with its top at y = 0, so it covers the middle
            // of the line drawn just before it.
            canvas.drawCircle(getWidth() / 2, circleRadius, circleRadius, mPaint);
        }
    }
}
