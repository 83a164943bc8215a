// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): wraps one content view (its first
// child). Pulling down at the top (or autoRefresh) starts a refresh, pulling up at the end, or a
// list scrolled to its end, starts loading more; the listeners are called and finishRefresh /
// finishLoadMore end the state. Header and footer show over the content while active.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout, RefreshKernel {
    private static DefaultRefreshFooterCreator sFooterCreator;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mTouchSlop;
    private RefreshHeader mRefreshHeader;
    private RefreshFooter mRefreshFooter;
    private View mContent;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private RefreshState mState = RefreshState.None;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mNoMoreData = false;
    private float mDragRate = 0.5f;
    private float mDownY;
    private boolean mDragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshFooterCreator(@NonNull DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Headers and footers declared in the layout are taken out; the first other child is the content.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mRefreshHeader == null) {
                removeViewAt(i);
                setRefreshHeader((RefreshHeader) child);
            } else if (child instanceof RefreshFooter && mRefreshFooter == null) {
                removeViewAt(i);
                setRefreshFooter((RefreshFooter) child);
            }
        }
        findContent();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (mContent == null) {
            findContent();
        }
    }

    private void findContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!isIndicator(child)) {
                setContent(child);
                return;
            }
        }
    }

    private boolean isIndicator(View view) {
        return (mRefreshHeader != null && view == mRefreshHeader.getView())
                || (mRefreshFooter != null && view == mRefreshFooter.getView());
    }

    private void setContent(View content) {
        mContent = content;
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    // Auto load more: the list reached its end while scrolling down.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        autoLoadMore();
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RefreshLayout getRefreshLayout() {
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        attachIndicator(header, Gravity.TOP);
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshFooter(@NonNull RefreshFooter footer) {
        if (mRefreshFooter != null) {
            removeView(mRefreshFooter.getView());
        }
        mRefreshFooter = footer;
        footer.setNoMoreData(mNoMoreData);
        attachIndicator(footer, Gravity.BOTTOM);
        mEnableLoadMore = mEnableLoadMore || !mManualLoadMore;
        return this;
    }

    private void attachIndicator(RefreshInternal indicator, int gravity) {
        View view = indicator.getView();
        view.setVisibility(GONE);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Added after the content, so getChildAt(0) stays the content.
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        // Heights of 0 are passed here, where the library passes the indicator's height and
        // maximum drag height.
        indicator.onInitialized(this, 0, 0);
    }

    private RefreshHeader header() {
        if (mRefreshHeader == null) {
            setRefreshHeader(new ClassicsHeader(getContext()));
        }
        return mRefreshHeader;
    }

    private RefreshFooter footer() {
        if (mRefreshFooter == null) {
            RefreshFooter footer = sFooterCreator != null
                    ? sFooterCreator.createRefreshFooter(getContext(), this) : new ClassicsFooter(getContext());
            boolean enable = mEnableLoadMore;
            setRefreshFooter(footer);
            mEnableLoadMore = enable;
        }
        return mRefreshFooter;
    }

    @Override
    public SmartRefreshLayout setDragRate(float rate) {
        mDragRate = rate;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        // Setting a load-more listener turns loading more on unless the caller decided otherwise.
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        if (mRefreshFooter != null) {
            mRefreshFooter.setNoMoreData(noMoreData);
            mRefreshFooter.getView().setVisibility(noMoreData && mEnableLoadMore && isContentScrollable() ? VISIBLE : GONE);
        }
        return this;
    }

    private boolean isContentScrollable() {
        return mContent != null && (mContent.canScrollVertically(1) || mContent.canScrollVertically(-1));
    }

    @NonNull
    @Override
    public RefreshState getState() {
        return mState;
    }

    @Override
    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    @Override
    public boolean isLoading() {
        return mState == RefreshState.Loading;
    }

    private void notifyState(RefreshState newState) {
        RefreshState old = mState;
        if (old == newState) {
            return;
        }
        mState = newState;
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(this, old, newState);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.onStateChanged(this, old, newState);
        }
    }

    @Override
    public boolean autoRefresh() {
        return autoRefresh(0);
    }

    @Override
    public boolean autoRefresh(int delayed) {
        if (mState != RefreshState.None || !mEnableRefresh) {
            return false;
        }
        // Unlike the library, the stub does not animate the header open; after the delay the state
        // jumps straight through RefreshReleased to Refreshing.
        mHandler.postDelayed(this::startRefresh, Math.max(delayed, 0));
        return true;
    }

    private void startRefresh() {
        if (mState != RefreshState.None && mState != RefreshState.PullDownToRefresh
                && mState != RefreshState.ReleaseToRefresh) {
            return;
        }
        RefreshHeader header = header();
        header.getView().setVisibility(VISIBLE);
        notifyState(RefreshState.RefreshReleased);
        header.onReleased(this, header.getView().getHeight(), 0);
        header.onStartAnimator(this, header.getView().getHeight(), 0);
        notifyState(RefreshState.Refreshing);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        } else {
            finishRefresh(2000, true, false);
        }
    }

    /** Starts loading more, as when the list reaches its end. */
    private boolean autoLoadMore() {
        if (mState != RefreshState.None || !mEnableLoadMore || mNoMoreData) {
            return false;
        }
        mHandler.post(this::startLoadMore);
        return true;
    }

    private void startLoadMore() {
        if (mState != RefreshState.None && mState != RefreshState.PullUpToLoad
                && mState != RefreshState.ReleaseToLoad) {
            return;
        }
        RefreshFooter footer = footer();
        footer.getView().setVisibility(VISIBLE);
        notifyState(RefreshState.LoadReleased);
        footer.onReleased(this, footer.getView().getHeight(), 0);
        footer.onStartAnimator(this, footer.getView().getHeight(), 0);
        notifyState(RefreshState.Loading);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        } else {
            finishLoadMore(2000, true, false);
        }
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0, true, false);
    }

    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success, false);
    }

    @Override
    public SmartRefreshLayout finishRefreshWithNoMoreData() {
        return finishRefresh(0, true, true);
    }

    private SmartRefreshLayout finishRefresh(int delayed, boolean success, boolean noMoreData) {
        mHandler.postDelayed(() -> {
            if (mState == RefreshState.Refreshing || mState == RefreshState.RefreshReleased) {
                notifyState(RefreshState.RefreshFinish);
                int stay = mRefreshHeader != null ? mRefreshHeader.onFinish(this, success) : 0;
                resetContent();
                mHandler.postDelayed(() -> {
                    if (mState == RefreshState.RefreshFinish) {
                        if (mRefreshHeader != null) {
                            mRefreshHeader.getView().setVisibility(GONE);
                        }
                        notifyState(RefreshState.None);
                    }
                }, Math.max(stay, 0));
            }
            setNoMoreData(noMoreData);
        }, Math.max(delayed, 0));
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0, true, false);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(0, true, true);
    }

    private SmartRefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        mHandler.postDelayed(() -> {
            if (mState == RefreshState.Loading || mState == RefreshState.LoadReleased) {
                notifyState(RefreshState.LoadFinish);
                if (mRefreshFooter != null) {
                    mRefreshFooter.onFinish(this, success);
                    mRefreshFooter.getView().setVisibility(GONE);
                }
                resetContent();
                notifyState(RefreshState.None);
            }
            if (noMoreData) {
                setNoMoreData(true);
            }
        }, Math.max(delayed, 0));
        return this;
    }

    private void resetContent() {
        if (mContent != null) {
            mContent.setTranslationY(0);
        }
    }

    // Pull gestures: down at the top refreshes, up at the end loads more.

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mContent == null) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (mState == RefreshState.None) {
                    if (dy > mTouchSlop && mEnableRefresh && !mContent.canScrollVertically(-1)) {
                        mDragging = true;
                    } else if (dy < -mTouchSlop && mEnableLoadMore && !mNoMoreData && !mContent.canScrollVertically(1)) {
                        mDragging = true;
                    }
                }
                break;
            default:
                break;
        }
        return mDragging || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragging) {
            return super.onTouchEvent(ev);
        }
        float offset = (ev.getY() - mDownY) * mDragRate;
        // The trigger distance is a fixed 60 dp here, where the library derives it from the header
        // or footer height and its trigger rate.
        int threshold = (int) (60 * getResources().getDisplayMetrics().density);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // getSpinnerStyle is never read, so every header and footer just overlays the
                // content, while the library places and moves them by that style.
                mContent.setTranslationY(offset);
                if (offset > 0) {
                    RefreshHeader header = header();
                    header.getView().setVisibility(VISIBLE);
                    notifyState(offset >= threshold ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                    header.onMoving(true, offset / threshold, (int) offset, threshold, threshold * 2);
                } else {
                    RefreshFooter footer = footer();
                    footer.getView().setVisibility(VISIBLE);
                    notifyState(-offset >= threshold ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                    footer.onMoving(true, -offset / threshold, (int) -offset, threshold, threshold * 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (mState == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (mState == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else {
                    // The drag ends at once, with none of the library's animated spring-back.
                    resetContent();
                    if (mRefreshHeader != null) {
                        mRefreshHeader.getView().setVisibility(GONE);
                    }
                    if (mRefreshFooter != null) {
                        mRefreshFooter.getView().setVisibility(GONE);
                    }
                    notifyState(RefreshState.None);
                }
                return true;
            default:
                return true;
        }
    }
}
