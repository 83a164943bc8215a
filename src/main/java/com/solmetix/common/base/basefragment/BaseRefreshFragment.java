/*
 * Extends BaseFragment with SmartRefreshLayout pull-to-refresh and page-by-page loading. It
 * inflates a refresh-capable shell, sends refresh gestures to onRefresh and load-more gestures to
 * onLoadmore with the current page, and blocks load-more once all pages are loaded. Subclasses
 * reset paging in onRefresh and call refreshSuccess(total) after each page arrives; that call
 * computes the page count and advances the page number. setLoadingIndicator additionally closes
 * the refresh and load-more animations.
 */
package com.solmetix.common.base.basefragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.R;
import com.solmetix.common.base.refresh.PullAndRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public abstract class BaseRefreshFragment extends BaseFragment {

    private static final int INIT_LIST_PAGE = 1;
    /**
     * One-based page number passed to onLoadmore.
     */
    private int mListPage = INIT_LIST_PAGE;
    /**
     * Stays at Integer.MAX_VALUE until refreshSuccess runs, so load-more is never blocked before
     * the first result.
     */
    private int mTotalPage = Integer.MAX_VALUE;
    SmartRefreshLayout mRefreshLayout;
    private PullAndRefreshHeader mPullAndRefreshHeader;

    @Override
    public void onDestroy() {
        mPullAndRefreshHeader = null;
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same role as the base shell, but the layout also contains the refreshLayout view.
        return inflater.inflate(R.layout.common_activity_base_refresh_pro, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        if (mRefreshLayout != null) {
            mRefreshLayout.setOnRefreshListener(this::onRefresh);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                // Example with total 25: refreshSuccess gives 3 pages, and the page advances 2, 3,
                // 4; at page 4, 4 - 1 >= 3, so the gesture ends with a "no more data" toast.
                if ((mListPage - INIT_LIST_PAGE) >= mTotalPage) {
                    ToastUtils.showShort("无更多数据");
                    refreshLayout.finishLoadMore(false);
                    return;
                }
                onLoadmore(refreshLayout, mListPage);
            });
        }
    }

    protected void onLoadmore(RefreshLayout refreshLayout, int listPage) {

    }

    public void doubleClickRefresh() {
        if (mRefreshLayout == null)
            return;
        // Scrolls to the top when the first child is a RecyclerView or NestedScrollView, or when
        // it is a ViewGroup whose second child is a RecyclerView; any exception there is ignored.
        // It then triggers a refresh with no delay.
        View contentView = mRefreshLayout.getChildAt(0);
        if (contentView instanceof RecyclerView) {
            ((RecyclerView) contentView).smoothScrollToPosition(0);
        } else if (contentView instanceof NestedScrollView) {
            ((NestedScrollView) contentView).smoothScrollTo(0, 0);
        } else if (contentView instanceof ViewGroup) {
            try {
                contentView = ((ViewGroup) contentView).getChildAt(1);
                if (contentView instanceof RecyclerView) {
                    ((RecyclerView) contentView).smoothScrollToPosition(0);
                }
            } catch (Exception e) {
            }
        }
        mRefreshLayout.autoRefresh(0);
    }

    protected void onRefresh(RefreshLayout refreshLayout) {
        // Overrides should call super so paging restarts from page 1.
        mListPage = INIT_LIST_PAGE;
    }

    protected void refreshSuccess(int total) {
        // Ceiling division with a fixed page size of 10: for example, total 25 gives 2 pages plus
        // 1 for the remainder, so 3 pages.
        mTotalPage = total / 10;
        if (total % 10 > 0)
            mTotalPage += 1;
        // Capped at one past the last page, which is the value the load-more check treats as
        // exhausted.
        mListPage = Math.min(mListPage + 1, (mTotalPage + 1));
        LogUtils.d(String.format("total page: %d, current page: %d", mTotalPage, mListPage));
    }

    public SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    @Override
    public void setLoadingIndicator(boolean pullToRefresh, boolean result, boolean resettting) {
        // The base class updates the request count and the loading indicator before the refresh
        // animations are handled.
        super.setLoadingIndicator(pullToRefresh, result, resettting);
        if (resettting) {
            if (mRefreshLayout != null) {
                mRefreshLayout.finishRefresh(result);
                mRefreshLayout.finishLoadMore(result);
            }

        } else {
            if (pullToRefresh) {
                if (mRefreshLayout != null) {
                    RefreshState refreshState = mRefreshLayout.getState();
                    // While a pull-to-refresh or load-more is still running, its animation is left
                    // alone.
                    if (refreshState == RefreshState.Refreshing
                            || refreshState == RefreshState.Loading) {
                        return;
                    }
                }
            } else {
                if (mRefreshLayout != null) {
                    // Non-pull updates close both animations, with result as the success flag.
                    mRefreshLayout.finishRefresh(result);
                    mRefreshLayout.finishLoadMore(result);
                }
            }
        }

    }
}
