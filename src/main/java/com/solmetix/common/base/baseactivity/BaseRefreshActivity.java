/*
 * Adds pull-to-refresh and paged loading on top of BaseActivity. Pull-down runs onRefresh, which
 * resets the page. Load-more is allowed only while the next page is within the page count that
 * subclasses report through refreshSuccess. Loading-indicator calls also end the refresh layout's
 * refresh and load-more animations.
 */
package com.solmetix.common.base.baseactivity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.R;
import com.solmetix.common.R2;
import com.solmetix.common.base.refresh.PullAndRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public abstract class BaseRefreshActivity extends BaseActivity {
    private final static int INIT_LIST_PAGE = 1;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private PullAndRefreshHeader mPullAndRefreshHeader;
    /**
     * Next page to request; it starts at 1 and refreshSuccess advances it.
     */
    private int mListPage = INIT_LIST_PAGE;
    /**
     * Starts unbounded, so load-more is allowed before the first refreshSuccess call.
     */
    private int mTotalPage = Integer.MAX_VALUE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs after the base onCreate has already called init once, so this second init call
        // repeats initPresenter, takeView, initUI and initData.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_base_refresh_pro);
        initRefreshLayout();
        init(savedInstanceState);
    }

    private void initRefreshLayout() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setOnRefreshListener(this::onRefresh);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                // Example: 25 items give 3 pages; once mListPage reaches 4, 3 >= 3 stops loading.
                // With 0 items mListPage stays 1 and 0 >= 0 stops at once.
                if (mListPage-1 >= mTotalPage){
                    ToastUtils.showShort("无更多数据");
                    refreshLayout.finishLoadMore(false);
                    return;
                }
                onLoadmore(refreshLayout, mListPage);
            });
        }
    }

    /**
     * 双击刷新
     */
    public void doubleClickRefresh() {
        if (mRefreshLayout == null) return;
        View realContent = mRefreshLayout.getChildAt(0);
        if (realContent instanceof RecyclerView) {
            ((RecyclerView) realContent).smoothScrollToPosition(0);
        } else if (realContent instanceof NestedScrollView) {
            ((NestedScrollView) realContent).smoothScrollTo(0, 0);
        } else if (realContent instanceof ViewGroup) {
            try {
                View rvContent = ((ViewGroup) realContent).getChildAt(1);
                if (rvContent instanceof RecyclerView) {
                    ((RecyclerView) rvContent).smoothScrollToPosition(0);
                }
            } catch (Exception e) {
            }
        }
        // Starts a refresh with no delay after scrolling the first child back to the top.
        mRefreshLayout.autoRefresh(0);
    }

    /**
     * 下拉刷新，重置页码
     */
    protected void onRefresh(RefreshLayout refreshLayout) {
        // 刷新列表数据
        this.mListPage = INIT_LIST_PAGE;
    }

    /**
     * 刷新成功，计算总页数并增加加载页数
     */
    protected void refreshSuccess(int totalItems) {
        // Page size is 10 and the count is rounded up, so 25 items give 2 pages plus 1 for the
        // remainder, 3 in total.
        mTotalPage = totalItems / 10;
        if (totalItems % 10 > 0) {
            mTotalPage++;
        }
        // Advances the page but caps it at one past the last page; for example with 3 pages it
        // stops at 4, which is the value the load-more check treats as done.
        mListPage = Math.min(++this.mListPage, mTotalPage + INIT_LIST_PAGE);
        LogUtils.d(String.format("total page: %d, current page: %d", mTotalPage, mListPage));
    }

    /**
     * 非下拉刷新 加载更多
     *
     * @param listPage 要加载的页数
     */
    protected void onLoadmore(RefreshLayout refreshLayout, int listPage) {
    }

    @Override
    public void releaseResources() {

        mPullAndRefreshHeader = null;

        super.releaseResources();
    }

    public SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    @Override
    public void setLoadingIndicator(boolean active, boolean animate, final boolean isReset) {
        super.setLoadingIndicator(active, animate, isReset);
        // The base bookkeeping has run by this point. When active, it returns while the refresh
        // layout is Refreshing or Loading, and otherwise calls loadingUI(true) again. When
        // inactive or on reset, it ends both refresh and load-more animations.
        if (!isReset) {
            // 如果配置了刷新控件，则使用刷新控件的动画
            if (active) {
                if (mRefreshLayout != null) {
                    RefreshState refreshState = mRefreshLayout.getState();
                    if (refreshState == RefreshState.Refreshing || refreshState == RefreshState.Loading) {
                        return;
                    }
                }
                loadingUI(true);
            } else {
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh(animate);
                    mRefreshLayout.finishLoadMore(animate);
                }
            }
        } else {
            if (mRefreshLayout != null) {
                mRefreshLayout.finishRefresh(animate);
                mRefreshLayout.finishLoadMore(animate);
            }
        }
    }
}
