/*
 * Shows a paged points ranking with two tabs, overall and daily, and the user's own score.
 * initData and pull-to-refresh both go through onRefresh. onRefresh resets the presenter's request
 * to page 1, sets a limit of 10, and asks for the ranking that matches currentSelect. The
 * presenter then reports back through refreshDataSuccess, loadDatas and loadIntegral.
 * refreshSuccess turns the total row count into mTotalPage and moves mListPage ahead, and the
 * load-more listener uses both to decide whether another page exists.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.rank;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.RankBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.List;

import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * 排行榜
 */
public class RankListActivity extends BaseActivity implements RankListContract.View{
    private RankListPresenter mPresenter;
    private RankListAdapter mAdapter;
    /**
     * The next page to request, starting at 1; refreshSuccess caps it at mTotalPage + 1.
     */
    private int mListPage = INIT_LIST_PAGE;
    private static final int INIT_LIST_PAGE = 1;

    /**
     * Starts at Integer.MAX_VALUE, so load-more is never blocked before the first total has
     * arrived.
     */
    private int mTotalPage = Integer.MAX_VALUE;
    /**
     * 1 means the overall ranking and 2 the daily one; the adapter and loadIntegral choose their
     * text from this value.
     */
    private int currentSelect = 1;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rank_list)
    RecyclerView mRecyclerList;

    @BindColor(R.color.new_app_bg)
    int mNewAppBg;
    @BindView(R.id.iv_back)
    AppCompatImageView mIvBack;
    @BindView(R.id.tab_layout)
    SkinMaterialTabLayout mTabLayout;
    @BindView(R.id.tv_my_integral)
    AppCompatTextView mTvMyIntegral;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rank_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate; mIvBack and mToolbar are only used after super.onCreate,
        // which must have set them up.
        BarUtils.setStatusBarColor(this, Color.parseColor("#1F212E"));

        super.onCreate(savedInstanceState);
        BarUtils.addMarginTopEqualStatusBarHeight(mIvBack);
        if (mToolbar.getParent() instanceof ConstraintLayout) {
            ((ConstraintLayout) mToolbar.getParent()).setBackgroundColor(Color.parseColor("#1F212E"));
        }
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("排行榜");
        mToolbar.setLeft(R.drawable.icon_left);

        // A static setter on SmartRefreshLayout, so it sets the default footer for the whole
        // process, not only this screen.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            ClassicsFooter footer = new ClassicsFooter(context);
            footer.setDrawableSize(20f);
            return footer;
        });

        // The adapter sits inside a vlayout DelegateAdapter driven by a VirtualLayoutManager, so
        // its own onCreateLayoutHelper decides the list layout.
        mAdapter = new RankListAdapter(this);
        VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(this);
        DelegateAdapter delegateAdapter = new DelegateAdapter(virtualLayoutManager);
        delegateAdapter.addAdapter(mAdapter);
        mRecyclerList.setLayoutManager(virtualLayoutManager);
        mRecyclerList.setAdapter(delegateAdapter);

        initRefreshLayout();
        initTabLayout();
    }

    private void initTabLayout() {
        TabLayout.Tab newTab = mTabLayout.newTab();
        AppCompatTextView newTv = generateTextView();
        newTv.setText("总排行");
        newTab.setCustomView(newTv);
        mTabLayout.addTab(newTab);

        TabLayout.Tab dayTab = mTabLayout.newTab();
        AppCompatTextView dayTv = generateTextView();
        dayTv.setText("日排行");
        dayTab.setCustomView(dayTv);
        mTabLayout.addTab(dayTab);

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab switch starts again from the first page, with the limit already in the request.
                mListPage = INIT_LIST_PAGE;
                mPresenter.mRequest.setPage(mListPage);
                // Tab 0 maps to currentSelect 1 and tab 1 to currentSelect 2; the same mapping is
                // used by onRefresh and the adapter.
                if (tab.getPosition() == 0) {
                    mPresenter.getNewRank();
                    currentSelect = 1;
                } else if (tab.getPosition() == 1) {
                    mPresenter.getDayRank();
                    currentSelect = 2;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initRefreshLayout() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setOnRefreshListener(this::onRefresh);
            mRefreshLayout.setOnLoadMoreListener(layout -> {
                // mListPage already points one past the last loaded page, so subtracting 1 gives
                // the loaded count; with 3 pages and mListPage 4, curPage 3 >= 3 stops with a
                // toast.
                int curPage = mListPage - 1;
                if (curPage >= mTotalPage) {
                    ToastUtils.showShort("无更多数据");
                    layout.finishLoadMore(true);
                    return;
                }
                onLoadmore(layout, mListPage);
            });
        }
    }

    protected void refreshSuccess(int total) {
        // Ceiling division by the page size of 10: a total of 25 gives 2 with remainder 5, so 3
        // pages; a total of 0 gives 0 pages.
        mTotalPage = total / 10;
        if (total % 10 > 0) {
            mTotalPage ++;
        }
        // Advances the page but never past mTotalPage + 1: with 3 pages, mListPage 1 becomes 2;
        // with 0 pages it stays at min(2, 1) = 1, so load-more then reports no more data.
        mListPage = Math.min(++mListPage, mTotalPage + 1);
        LogUtils.d(String.format("total page: %d, current page: %d", mTotalPage, mListPage));
    }

    protected void onLoadmore(RefreshLayout layout, int page) {

    }

    protected void onRefresh(RefreshLayout layout) {
        // The page and limit are reset on the shared request before the fetch, so a refresh always
        // restarts at page 1 with 10 rows.
        mListPage = INIT_LIST_PAGE;
        mPresenter.mRequest.setPage(mListPage);
        mPresenter.mRequest.setLimit(10);
        if (currentSelect == 1) {
            mPresenter.getNewRank();
        } else if (currentSelect == 2) {
            mPresenter.getDayRank();
        }
    }

    @OnClick({R.id.iv_back})
    public void onClickView(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first load uses the same path as pull-to-refresh, with currentSelect still at its
        // default of 1.
        onRefresh(mRefreshLayout);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new RankListPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void refreshDataSuccess(int totalCount) {
        refreshSuccess(totalCount);
    }

    @Override
    public void loadDatas(List<RankBean.RowsBean> rows) {
        // Finishes both the refresh and the load-more animations, because either may have started
        // this load.
        mAdapter.setDatas(rows, currentSelect);
        mRefreshLayout.finishRefresh(true);
        mRefreshLayout.finishLoadMore(true);
    }

    @Override
    public void loadIntegral(String integral) {
        // The label follows currentSelect, so the result arriving for the tab now selected decides
        // between the overall and today wording.
        if (currentSelect == 1) {
            mTvMyIntegral.setText("我的总积分: " + integral);
        } else if (currentSelect == 2) {
            mTvMyIntegral.setText("我的今日积分: " + integral);
        }
    }

    @Override
    public Resources getResources() {
        // Every resource lookup in this activity goes through AdaptScreenUtils.adaptWidth, which
        // scales the display metrics to a 360-wide design.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
    }

    private SkinCompatTextView generateTextView() {
        // Inflated with no parent, so the tab's custom view keeps only the attributes its own
        // layout sets on the root.
        return (SkinCompatTextView) LayoutInflater.from(this).inflate(
                R.layout.item_custom_tab, null, false);
    }
}
