/*
 * Extends ViewPager with timed auto-advance, looping through padded pages, an optional indicator
 * strip and a skinnable background. A main-looper Handler reposts one Runnable every sleepTime ms,
 * and each run moves one page forward. A page-change listener then jumps from the pages at both
 * ends to the matching inner page without animation. Callers go through updateDataAction, which
 * swaps the adapter, starts at item 1 and attaches the listener before auto-advance may begin. The
 * constructors disable touch until setDisableTouch(false) is called.
 */
package com.solmetix.electric.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

public class AutoScrollViewPager extends ViewPager implements SkinCompatSupportable {
    final int sleepTime = 5000;
    AutoPagerIndicatorHelper pagerIndicatorHelper;
    OnClickListener onItemClickListener;
    Handler mHandler;
    Context mContext;
    OnPageChangeListener onPageChangeListener;
    private SkinCompatBackgroundHelper mBackgroundTintHelper;
    //功能描述 自动轮播
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            int index = getCurrentItem();
            setCurrentItem(++index, true);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(mRunnable, sleepTime);
        }
    };
    boolean isShowPoint = false;


    public AutoScrollViewPager(Context context) {
        super(context);
        // This runs after the field initializer that sets false, so a new pager starts with touch
        // disabled.
        isDisableTouch = true;
        initView(context, null);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        isDisableTouch = true;
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attr) {
        mContext = context;
        mHandler = new Handler(Looper.getMainLooper());
        pagerIndicatorHelper = new AutoPagerIndicatorHelper(context, this, attr);
        mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        mBackgroundTintHelper.loadFromAttributes(attr, 0);
    }

    /**
     * 功能描述 更新适配器，可选开始自动轮播
     */
    public void updateDataAction(PagerAdapter adapter, boolean beginSlide) {
        //移除定时和监听器
        if (null != mRunnable) {
            // Removing the pending advance first means the timer only restarts when beginSlide is
            // true.
            mHandler.removeCallbacks(mRunnable);
        }
        if (null != getAdapter()) {
            // The old listener is removed so that listeners do not pile up across repeated calls.
            clearPageChangeListener();
            setAdapter(null);
        }
        setAdapter(adapter);
        // Position 0 is an end page that the listener redirects, so the pager starts on item 1.
        setCurrentItem(1);
        //添加滑动监听
        addPageChangeListener();
        if (beginSlide) {
            startRunning();
        }
    }

    private void addPageChangeListener() {
        onPageChangeListener = new OnPageChangeListener() {
            //记录选中的上一个条目位置
            int lastPosition = -1;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //当前状态为空闲状态+有适配器+滑动停止
                if (positionOffsetPixels == 0 && null != getAdapter() && lastPosition != position) {
                    lastPosition = position;
                    //当前条目不同
                    int currentItemCount = getAdapter().getCount();
                    if (currentItemCount >= 3) {
                        //减去初始长度-2=真实条目数
                        if (position == 0) {
                            setCurrentItem(currentItemCount - 2, false);
                        } else if (position == currentItemCount - 1) {
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    setCurrentItem(1, false);
                                }
                            });
                        }
                    } else {
                        // With fewer than three pages no jump is made, and only an error log entry
                        // is written.
                        Log.e("tyq", "无法移动");
                    }

                }
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        addOnPageChangeListener(onPageChangeListener);
    }

    private void clearPageChangeListener() {
        if (null != onPageChangeListener) {
            removeOnPageChangeListener(onPageChangeListener);
        }
    }

    /**
     * 功能描述 停止自动轮播
     */
    public void stopRunning() {
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 功能描述 开始自动轮播
     */
    public void startRunning() {
        // With one page or none there is nothing to advance to, so no tick is posted.
        if (null != getAdapter() && getAdapter().getCount() > 1) {
            mHandler.postDelayed(mRunnable, sleepTime);
        }
    }

    /**
     * 功能描述 从窗口移除时停止自动轮播
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here keeps the handler from advancing a pager that is no longer attached.
        stopRunning();
    }


    /**
     * Unlike onDetachedFromWindow, this also removes the page-change listener; updateDataAction
     * must run again to reattach it.
     */
    public void onDestroy() {
        stopRunning();
        clearPageChangeListener();
    }


    public void setOnItemClickListener(OnClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 功能描述 需要重写父类draw方法
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The indicator is drawn after the pages so it sits on top, and only when it is enabled
        // and an adapter exists.
        if (isShowPoint && null != getAdapter()) {
            pagerIndicatorHelper.draw(canvas, getAdapter().getCount(), getCurrentItem());
        }
    }

    /**
     * 功能描述 是否绘制指示条
     */
    public void isShowPoint(boolean pointShow) {
        isShowPoint = pointShow;
    }

    private boolean isDisableTouch = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false lets touches go to children or back up to the parent without the pager
        // scrolling.
        if (isDisableTouch) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isDisableTouch) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While touch is enabled, a press pauses auto-advance and lifting or cancelling restarts
        // it, so the timer does not fight a drag.
        if (!isDisableTouch) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                stopRunning();
            } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
                startRunning();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setDisableTouch(boolean disableTouch) {
        isDisableTouch = disableTouch;
    }

    @Override
    public void applySkin() {
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.applySkin();
        }

    }
}
