/*
 * An image view the user can drag by calling layout with new edges, clamped to the screen width
 * and to the screen height minus the status bar. onMeasure caches the view's measured size and the
 * screen bounds, and onTouchEvent reads them while clamping. A gesture counts as a drag once the
 * finger moves more than 10 pixels from the down point on either axis, and isDrag lets callers
 * tell it apart from a tap.
 */
package com.solmetix.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.solmetix.common.util.ScreenUtil;

public class DragView extends AppCompatImageView {
    private int screenHeight;//屏幕高
    private int screenWidth;// 屏幕宽
    private int height;
    private int width;

    private float downX, downY;// 按下时触摸焦点的 X,Y 坐标
    /**
     * Reset on every ACTION_DOWN and not cleared on ACTION_UP, so a click handler that runs after
     * the gesture can still check it.
     */
    private boolean isDrag = false;//判断 button 是在拖动还是在进行点击事件

    private Context context;

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public boolean isDrag() {
        return isDrag;
    }


    @SuppressLint("ResourceType")
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = this.getMeasuredWidth();
        height = this.getMeasuredHeight();
        screenWidth = ScreenUtil.getScreenWidth(context);
        // The bounds are recomputed on each measure pass, so they follow changes in screen size.
        screenHeight = ScreenUtil.getScreenHeight(context) - getStatusBarHeight();
    }

    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        result = getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super runs first so pressed state and click handling still happen; its return value is
        // ignored.
        super.onTouchEvent(event);
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 获取初始按下的 X,Y 坐标值
                isDrag = false;
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float currentMoveX = event.getX();// 移动中动态设置位置
                float currentMoveY = event.getY();
                // getX is relative to the view, and the view moves with the finger, so each delta
                // stays measured from the grab point. Example: a down at x=20 and a move to x=35
                // gives 15 > 10, so the view shifts 15 px right.
                if (Math.abs(currentMoveX - downX) > 10 || Math.abs(currentMoveY - downY) > 10) {
                    isDrag = true;// 小于10像素视为点击事件
                    int l = (int) (getLeft() + currentMoveX - downX);
                    int r = l + width;
                    int t = (int) (getTop() + currentMoveY - downY);
                    int b = t + height;
                      /* 边界*/
                    // 向左滑出左边界
                    if (l < 0) {
                        l = 0;
                        r = l + width;
                    } else if (r > screenWidth) {
                        // 向右滑出右边界
                        r = screenWidth;
                        l = r - width;
                    }
                    // 向上滑出上边界
                    if (t < 0) {
                        t = 0;
                        b = t + height;
                    } else if (b > screenHeight) {
                        // 向下滑出下边界
                        b = screenHeight;
                        t = b - height;
                    }
                    layout(l, t, r, b);
                }
                break;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                break;

            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                break;
            default:
                break;
        }
        // Returning true consumes every event, so the view keeps receiving MOVE and UP for the
        // whole gesture.
        return true;
    }

}
