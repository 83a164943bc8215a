/*
 * Draws a vertical index strip of "#" and A to Z, one equal-height cell per entry, and turns a
 * finger's vertical position into an entry. dispatchTouchEvent maps the touch Y to an index and
 * stores it in choose. It also reports the letter to the listener, shows it in an optional
 * TextView and redraws. onDraw then highlights the chosen cell in the style picked by themeType.
 * Lifting or cancelling the touch clears the selection, setPinYin selects an entry from code, and
 * the skin hooks pass background changes to the skin helper.
 */
package com.solmetix.track_inspection.entity.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.solmetix.track_inspection.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

public class SideBar extends View implements View.OnClickListener, SkinCompatSupportable {

    /**
     * The array index is both the drawing row and the value touch positions map to, so changing
     * its order or length changes the cell height and the hit mapping together; being public and
     * static, it is shared by every SideBar.
     */
    public static String[] A_Z = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J",
            "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U",
            "V", "W", "X", "Y", "Z"};
    /**
     * Index of the highlighted entry, or -1 for none; set by touch or setPinYin, cleared on lift
     * or cancel.
     */
    private int choose = -1;
    private Paint paint = new Paint();
    private TextView mTextDialog;
    /**
     * Stays null for views built with the one-argument constructor, which is why the skin methods
     * check it before use.
     */
    private SkinCompatBackgroundHelper mBackgroundTintHelper;

    public void setTextView(TextView mTextDialog) {
        this.mTextDialog = mTextDialog;
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOnClickListener(this);
        mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.setOnClickListener(this);
    }

    public SideBar(Context context) {
        super(context);
        this.setOnClickListener(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();// 获取对应高度
        int width = getWidth(); // 获取对应宽度
        // Integer division: a 540 px tall view with 27 entries gives 20 px cells, and any
        // remainder is left blank at the bottom.
        int singleHeight = height / A_Z.length;// 获取每一个字母的高度

        for (int i = 0; i < A_Z.length; i++) {
            paint.setTypeface(Typeface.DEFAULT);
            paint.setAntiAlias(true);
            paint.setTextSize(getResources().getDimension(R.dimen.sp_11));
            // 测量字母整体的宽度
            float xPos = width / 2 - paint.measureText(A_Z[i]) / 2;
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            float fontHeight = fontMetrics.descent - fontMetrics.ascent;
            // Places the baseline so the ascent-to-descent box sits centred in row i. With 20 px
            // cells, descent 3 and font height 14, row 0 gets 10 - 3 + 7 = 14.
            float yPos = singleHeight / 2 - fontMetrics.descent + fontHeight / 2 + i * singleHeight;
            switch (themeType) {
                case 0:
                    if (i == choose) {
                        paint.setColor(getResources().getColor(R.color.blue_6F8));
                        paint.setFakeBoldText(true);
                    } else {
                        paint.setColor(getResources().getColor(R.color.text_AEB));
                        paint.setFakeBoldText(false);
                    }
                    break;
                // Theme 1 fills an oval spanning the whole selected cell, then changes colour so
                // the letter is drawn on top of it.
                case 1:
                    if (i == choose) {
                        paint.setColor(Color.parseColor("#eaae51"));
                        RectF rectF1 = new RectF(0, i * singleHeight, (float) (width), (float) (i * singleHeight + singleHeight));
                        canvas.drawOval(rectF1, paint);
                        paint.setColor(Color.parseColor("#FFFFFF"));
                    } else {
                        paint.setColor(Color.parseColor("#FFFFFF"));
                        paint.setFakeBoldText(false);
                    }
                    break;
            }

            canvas.drawText(A_Z[i], xPos, yPos, paint);
            // Reset after each letter so colour and fake-bold never carry into the next row, which
            // is why typeface, anti-alias and size are set again at the top of the loop.
            paint.reset();
        }

    }

    /**
     * 当手指触摸首字母列表时
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();// 获取到我们点击的Y轴坐标
        final int c = choose;// 当前选中的位置
        final OnTouchingLetterChangedListener listener = this.onTouchingLetterChangedListener;
        // Maps Y to a cell by proportion: with height 540 and y 100, 100 / 540 * 27 truncates to
        // 5, which is "E". A touch slightly above the top also truncates to 0, while other
        // out-of-range values are ignored below.
        final int f = (int) (y / getHeight() * A_Z.length);

        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 当我们触摸View之后离开时
                choose = -1;
                invalidate(); // 这个方法会导致onDraw方法的执行
                if (mTextDialog != null) {
                    mTextDialog.setVisibility(INVISIBLE);
                }
                break;
            default:
                // Fires only on entering a different cell, so sliding within one letter sends a
                // single callback.
                if (c != f) {
                    if (f >= 0 && f < A_Z.length) {
                        if (listener != null) {
                            listener.onTouchingLetterChanged(A_Z[f]);
                        }
                        if (mTextDialog != null) {
                            mTextDialog.setText(A_Z[f]);
                            mTextDialog.setVisibility(VISIBLE);
                        }
                        choose = f; // 把选中的字母的位置和我们选中的位置赋值
                        invalidate(); // 这个方法会导致onDraw方法的执行
                    }
                }
        }
        // Returns the base View's touch handling, which also drives the click listener set in the
        // constructors.
        return super.onTouchEvent(event);
    }

    /**
     * 字母切换回调
     */
    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listenner) {
        this.onTouchingLetterChangedListener = listenner;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String str);
    }

    int themeType = 0;

    public void setThemeType(int type) {
        themeType = type;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * str must be non-null. If it matches no entry, choose keeps its old value but the view is
     * still redrawn; neither the listener nor the TextView is told.
     */
    public void setPinYin(String str) {
        for (int i = 0; i < A_Z.length; i++) {
            if (str.equals(A_Z[i])) {
                choose = i;
                break;
            }
        }
        invalidate();
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        SkinCompatResources.getInstance().getTargetResId(getContext(), com.solmetix.common.R.bool.use_dark_status);
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void applySkin() {
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.applySkin();
        }
    }
}
