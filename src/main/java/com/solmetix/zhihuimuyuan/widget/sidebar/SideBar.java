/*
 * Draws a vertical strip of the 27 entries in A_Z ("#" and then A to Z), and turns touches on it
 * into letter picks. The view height is split into equal rows. A touch's y position maps to a row
 * index, which is stored in choose, reported to the listener, shown in the optional dialog
 * TextView and redrawn highlighted. Lifting the finger sets choose back to -1, and setPinYin lets
 * outside code highlight a letter without a touch. themeType picks between two highlight styles,
 * and a skin helper handles the background when the view is built from XML attributes.
 */
package com.solmetix.zhihuimuyuan.widget.sidebar;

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

import com.solmetix.zhihuimuyuan.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

/**
 * city-area的SideBar
 *
 *
 */
public class SideBar extends View implements View.OnClickListener, SkinCompatSupportable {
    /**
     * Created only by the constructors that take attributes; with the one-argument constructor it
     * stays null, so each use checks for null first.
     */
    private SkinCompatBackgroundHelper mBackgroundTintHelper;

    /**
     * Row order on screen: index i is drawn in the i-th band from the top, and a touch in that
     * band reports A_Z[i]. The field is public, static and not final, so a change reaches every
     * SideBar.
     */
    public static String[] A_Z = {"#", "A", "B", "C", "D", "E", "F", "G",
            "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * Optional popup that shows the current letter while a finger is down; null means no popup.
     */
    private TextView mTextDialog;
    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;
    /**
     * Index into A_Z of the highlighted row, or -1 when no row is highlighted.
     */
    private int choose = -1;
    /**
     * One Paint is shared by all rows; onDraw resets it after each letter so one row's color or
     * bold does not carry into the next.
     */
    private Paint paint = new Paint();
    /**
     * 0 draws the chosen letter in R.color.blue_6F8 with fake bold. 1 draws white letters with a
     * filled oval behind the chosen one. Any other value leaves the paint at its reset defaults.
     */
    int themeType = 0;

    public SideBar(Context context) {
        super(context);
        setOnClickListener(this);
    }

    /**
     * Supplies the TextView that dispatchTouchEvent fills with the touched letter and shows or
     * hides.
     */
    public void setTextView(TextView mTextDialog) {
        this.mTextDialog = mTextDialog;
    }


    /**
     * Only this constructor, and the two-argument one that delegates to it, creates the skin
     * background helper and reads the background from the XML attributes.
     */
    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(this);
        mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // The delegated constructor already registered this listener; registering it again sets
        // the same one.
        setOnClickListener(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();// 获取对应高度
        int width = getWidth(); // 获取对应宽度
        // Integer division: a 540px view gives 540 / 27 = 20px per row, and any leftover pixels
        // stay blank at the bottom.
        int singleHeight = height / A_Z.length;// 获取每一个字母的高度
        for (int i = 0; i < A_Z.length; i++) {
            paint.setTypeface(Typeface.DEFAULT);
            paint.setAntiAlias(true);
            // Typeface, anti-alias and size are set on every pass because paint.reset() at the end
            // of the loop clears them.
            paint.setTextSize(getResources().getDimension(R.dimen.sp_11));
            // 测量字母长度 ， 仅仅是有宽度的
            float xPos = width / 2 - paint.measureText(A_Z[i]) / 2;
            // 获取 画笔的 baseLineY
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            // Centers the glyph in its row: half the row, minus descent, plus half the text
            // height. With a 20px row, ascent -10 and descent 3, this gives 10 - 3 + 6.5 = 13.5
            // from the row top.
            float baseLineY = singleHeight / 2 - fontMetrics.descent + (fontMetrics.descent - fontMetrics.ascent) / 2;
            // Row i is shifted down by i whole rows, so with the numbers above row 2 has its
            // baseline at 40 + 13.5 = 53.5.
            float yPos = singleHeight * i + baseLineY;
            if (themeType == 0) {
                if (i == choose) {
                    paint.setColor(getResources().getColor(R.color.blue_6F8));
                    paint.setFakeBoldText(true);
                } else {
                    paint.setColor(getResources().getColor(R.color.text_AEB));
                    paint.setFakeBoldText(false);
                }
            } else if (themeType == 1) {
                if (i == choose) {
                    // In theme 1 the chosen row first gets a filled oval spanning the full width
                    // and the row height, then the paint turns white so the letter shows on top of
                    // it.
                    paint.setColor(Color.parseColor("#eaae51"));
                    RectF rectF = new RectF(0, singleHeight * i, width, singleHeight * (i + 1));
                    canvas.drawOval(rectF, paint);
                    paint.setColor(Color.parseColor("#FFFFFF"));
                } else {
                    paint.setColor(Color.parseColor("#FFFFFF"));
                    paint.setFakeBoldText(false);
                }
            }

            canvas.drawText(A_Z[i], xPos, yPos, paint);
            // Clears color, bold and every other setting; the calls at the top of the loop put
            // back the ones each row needs.
            paint.reset();
        }
    }


    /**
     * Maps each touch to a row and updates the highlight, listener and dialog before the event
     * reaches onTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        final int oldChoose = choose;
        final OnTouchingLetterChangedListener listener = onTouchingLetterChangedListener;
        // Row = y / height * 27, cut to an int. On a 540px view, y = 100 gives 5.0, which is row
        // 5, "E". Values below 0, or at 27 and above, are dropped by the range check below.
        // Because the cast truncates toward zero, a point just above the top still counts as row
        // 0.
        final int currentPosition = (int) (y / getHeight() * A_Z.length);
        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting the finger, or a cancelled touch, clears the highlight and hides the letter dialog.
                choose = -1;
                invalidate();
                if (mTextDialog != null) {
                    mTextDialog.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                // DOWN and MOVE land here. The listener fires only when the row
                // changes, so dragging within one row reports its letter once.
                if (oldChoose != currentPosition) {
                    if (currentPosition >= 0 && currentPosition < A_Z.length) {
                        if (listener != null) {
                            listener.onTouchingLetterChanged(A_Z[currentPosition]);
                        }
                        if (mTextDialog != null) {
                            mTextDialog.setText(A_Z[currentPosition]);
                            mTextDialog.setVisibility(View.VISIBLE);
                        }
                        // Storing choose before invalidate makes the redraw highlight this row,
                        // and later MOVE events in the same row are skipped by the comparison
                        // above.
                        choose = currentPosition;
                        invalidate();
                    }
                }
                break;
        }
        // setOnClickListener in the constructors makes the view clickable, so the base
        // onTouchEvent consumes the event and the later MOVE and UP events of the gesture keep
        // arriving here.
        return super.onTouchEvent(event);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        this.onTouchingLetterChangedListener = onTouchingLetterChangedListener;
    }

    /**
     * Receives the A_Z entry of each newly touched row, such as "#" or "K".
     */
    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String firstLetter);
    }

    /**
     * onDraw reads 0 or 1; no invalidate is called here, so the new style appears on the next
     * redraw.
     */
    public void setThemeType(int type) {
        themeType = type;
    }

    /**
     * Exact, case-sensitive match. "a" matches nothing and leaves the earlier highlight in place,
     * and a null argument throws.
     */
    public void setPinYin(String pinYin) {
        for (int i = 0; i < A_Z.length; i++) {
            if (pinYin.equals(A_Z[i])) {
                choose = i;
                break;
            }
        }
        invalidate();
    }

    /**
     * Sets the background as usual, then passes the resource id to the skin helper so applySkin
     * can resolve it again. Without the helper only the plain background is set.
     */
    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        SkinCompatResources.getInstance().getTargetResId(getContext(), R.bool.use_dark_status);
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    /**
     * Skin changes reach the background only through the helper, so a view built with one argument
     * keeps its background as it is.
     */
    @Override
    public void applySkin() {
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.applySkin();
        }
    }

    /**
     * The body is empty. Registering this listener is what makes the view clickable, and the touch
     * handling above relies on that.
     */
    @Override
    public void onClick(View v) {

    }
}
