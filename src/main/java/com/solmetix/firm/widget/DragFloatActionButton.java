/*
 * Lets the user drag a floating action button inside its parent and, on release, slides it to a
 * side edge. onTouchEvent tracks the pointer in raw screen coordinates, moves the button by each
 * delta clamped to the parent's bounds, and on ACTION_UP animates x to 0 or to the right edge over
 * 500 ms. Events go to the normal button handling only while the button rests against a side edge
 * without having been dragged, so a click fires only in that state.
 */
package com.solmetix.firm.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class DragFloatActionButton extends FloatingActionButton {

    /**
     * Last pointer position in raw screen pixels; updated only when the button actually moves.
     */
    private int lastX;
    private int lastY;

    private boolean mIsDrag; // 此次点击，是否有拖动行为
    private boolean isDrag;//拖动标志

    private int parentHeight;//父控件的长宽
    private int parentWidth;

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //重写事件处理方法
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                //按下时显示操作阴影
                setPressed(true);
                mIsDrag = false;
                isDrag = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;
                //获取父控件的高宽
                if (getParent() != null) {
                    ViewGroup parent = (ViewGroup) getParent();
                    // The parent size is read on each press, so clamping follows a parent that has
                    // resized since the last gesture.
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }

                break;
            case MotionEvent.ACTION_MOVE:
                // A parent not yet laid out gives no bounds, so moves are ignored.
                if (parentHeight <= 0 || parentWidth == 0) {
                    isDrag = false;
                    mIsDrag = false;
                } else {
                    isDrag = true;
                    // 偏移量
                    int dx = rawX - lastX;
                    int dy = rawY - lastY;
                    // The truncated distance is zero only when both deltas are zero; for example,
                    // dx 3 and dy 4 give 5 and count as a drag.
                    mIsDrag = (int) Math.sqrt(dx * dx + dy * dy) != 0;
                    if (!mIsDrag) {
                        isDrag = false;
                    }
                    if (mIsDrag) {
                        float startX = getX() + dx;
                        float startY = getY() + dy;

                        // Keeps x between 0 and parentWidth minus the button width; for example, a
                        // parent of 1080, a button of 150 and a startX of 1000 give 930.
                        if (startX < 0) {
                            startX = 0;
                        } else if (startX > parentWidth - getWidth()) {
                            startX = parentWidth - getWidth();
                        }

                        if (startY < 0) {
                            startY = 0;
                        } else if (startY + getHeight() > parentHeight) {
                            startY = parentHeight - getHeight();
                        }

                        setX(startX);
                        setY(startY);
                        // Moving the anchor here makes the next delta relative to this event.
                        lastX = rawX;
                        lastY = rawY;
                        Log.i("aa", "isDrag=" + isDrag + "getX=" + getX() + ";getY=" + getY() + ";parentWidth=" + parentWidth);
                    }

                }
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_UP:
                //判断手指离开屏幕是否贴边
                if (!isNotDrag()) {
                    setPressed(false);
                    // The side is chosen by the raw screen x against half the parent width, so in
                    // a 1080-wide parent 540 or more snaps right. xBy takes an offset, so from x
                    // 600 it moves by 330 to 930.
                    if (rawX >= parentWidth / 2) {
                        //靠右吸附
                        animate().setInterpolator(new DecelerateInterpolator())
                                .setDuration(500)
                                .xBy(parentWidth - getWidth() - getX())
                                .start();
                    } else {
                        //靠左吸附
                        ObjectAnimator mAnimatorX = ObjectAnimator.ofFloat(this
                                , "x", this.getX(), 0);
                        mAnimatorX.setInterpolator(new DecelerateInterpolator());
                        mAnimatorX.setDuration(500);
                        mAnimatorX.start();
                    }
                }
                break;
        }
        // True consumes the event without calling super, which suppresses the click; super runs
        // only while isNotDrag holds.
        return (!isNotDrag()) ||super.onTouchEvent(event);
    }

    /**
     * 不拖动，贴边
     */
    private boolean isNotDrag(){
        // True only for a press without movement while the button sits exactly at x 0 or at the
        // right edge. A tap on a button away from the edges snaps it there instead of clicking.
        return !isDrag&&(getX() == 0 || getX() == parentWidth - getWidth());
    }
}
