// Stand-in for BannerViewPager (com.zhpan.bannerview): a ViewPager2 banner. The adapter's pages
// are shown side by side with the page margin and reveal width, the IndicatorView follows the
// page, a tap reports the page, and with auto play it turns the page every 3 s while the
// lifecycle is resumed.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

/**
 * A ViewPager2 banner whose adapter and indicator are wired up in create() and filled by
 * addData(). Unlike the library, there is no built-in indicator unless an IndicatorView is set,
 * and swiping stops at the last page instead of looping endlessly.
 */
public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends RelativeLayout implements DefaultLifecycleObserver {
    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    /**
     * The turn interval is fixed at 3 s in this stub, while the library lets it be set.
     */
    private static final long INTERVAL = 3000;

    private final ViewPager2 mViewPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T, VH> mAdapter;
    private IndicatorView mIndicatorView;
    private OnPageClickListener mOnPageClickListener;
    private boolean mAutoPlay;
    private boolean mPlaying;
    private int mIndicatorStyle;
    private int mSliderGap = -1;
    private int mSliderNormalWidth = -1;
    private int mSliderCheckedWidth = -1;
    private Integer mSliderNormalColor;
    private Integer mSliderCheckedColor;
    private int mRevealWidth;

    private final Runnable mTurnPage = new Runnable() {
        @Override
        public void run() {
            int count = mAdapter == null ? 0 : mAdapter.getItemCount();
            if (count > 1) {
                // After the last page the timer scrolls back to the first. For example, with 3
                // pages, page 2 goes to page 0, moving backwards across the pages instead of
                // carrying on forward as the library's loop does.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count, true);
            }
            mHandler.postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (mIndicatorView != null) {
                    mIndicatorView.setCurrentPosition(position);
                }
            }
        });
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorStyle(int style) {
        mIndicatorStyle = style;
        return this;
    }

    public BannerViewPager<T, VH> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderGap(int gap) {
        mSliderGap = gap;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        mSliderNormalWidth = normalWidth;
        mSliderCheckedWidth = checkedWidth;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderColor(int normalColor, int checkedColor) {
        mSliderNormalColor = normalColor;
        mSliderCheckedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T, VH> setOrientation(int orientation) {
        mViewPager.setOrientation(orientation);
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorView(IndicatorView indicatorView) {
        mIndicatorView = indicatorView;
        return this;
    }

    /** The indicator stays where the layout puts the IndicatorView. */
    public BannerViewPager<T, VH> setIndicatorGravity(int gravity) {
        return this;
    }

    /** Pages are shown side by side whatever the style. */
    public BannerViewPager<T, VH> setPageStyle(int pageStyle) {
        return this;
    }

    public BannerViewPager<T, VH> setPageMargin(int margin) {
        mViewPager.setPageTransformer(new MarginPageTransformer(margin));
        return this;
    }

    public BannerViewPager<T, VH> setRevealWidth(int revealWidth) {
        mRevealWidth = revealWidth;
        return this;
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        mAdapter = adapter;
        return this;
    }

    public BannerViewPager<T, VH> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mViewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
        if (mAdapter != null) {
            mAdapter.setPageClickListener(listener);
        }
        return this;
    }

    /** Puts the adapter and indicator in place; call after the setters. */
    public void create() {
        if (mAdapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        mAdapter.setPageClickListener(mOnPageClickListener);
        View inner = mViewPager.getChildAt(0);
        if (inner instanceof RecyclerView && mRevealWidth > 0) {
            RecyclerView recyclerView = (RecyclerView) inner;
            recyclerView.setPadding(mRevealWidth, 0, mRevealWidth, 0);
            recyclerView.setClipToPadding(false);
        }
        mViewPager.setAdapter(mAdapter);
        if (mIndicatorView != null) {
            mIndicatorView.setIndicatorStyle(mIndicatorStyle);
            if (mSliderGap >= 0) {
                mIndicatorView.setSliderGap(mSliderGap);
            }
            if (mSliderNormalWidth >= 0) {
                mIndicatorView.setSliderWidth(mSliderNormalWidth, mSliderCheckedWidth);
            }
            if (mSliderNormalColor != null) {
                mIndicatorView.setSliderColor(mSliderNormalColor, mSliderCheckedColor);
            }
        }
    }

    public void addData(List<T> list) {
        if (mAdapter == null) {
            return;
        }
        List<T> all = new java.util.ArrayList<>(mAdapter.getData());
        if (list != null) {
            all.addAll(list);
        }
        mAdapter.setData(all);
        if (mIndicatorView != null) {
            // The indicator learns the page count only here, so it stays hidden after create()
            // until data is added.
            mIndicatorView.setPageSize(all.size());
            mIndicatorView.setCurrentPosition(mViewPager.getCurrentItem());
        }
        startLoop();
    }

    private void startLoop() {
        if (mAutoPlay && !mPlaying && mAdapter != null && mAdapter.getItemCount() > 1) {
            mPlaying = true;
            mHandler.postDelayed(mTurnPage, INTERVAL);
        }
    }

    private void stopLoop() {
        mPlaying = false;
        mHandler.removeCallbacks(mTurnPage);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        startLoop();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        stopLoop();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        stopLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
