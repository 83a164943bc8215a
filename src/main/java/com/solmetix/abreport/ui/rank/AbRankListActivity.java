/*
 * Shows a ranking screen with two tabs, total and daily, fed by AbRankListPresenter through the
 * contract's View callbacks. Selecting a tab or pulling to refresh asks the presenter for the rank
 * that matches currentSelect. The presenter answers with three callbacks: refreshDataSuccess
 * passes the item count, which becomes a page count; loadDatas passes the rows for the adapter and
 * ends the refresh indicators; loadIntegral passes the user's own points. currentSelect is the
 * shared state, and both the adapter's row format and the points caption read it when results
 * arrive.
 */
package com.solmetix.abreport.ui.rank;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.abreport.R;
import com.solmetix.abreport.entity.request.AbnormalReportBeanItem;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.List;

import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatTextView;

public class AbRankListActivity extends BaseActivity implements AbRankListContract.View, View.OnClickListener {
    AppCompatImageView mIvBack;
    AppCompatTextView mTvMyIntegral;
    RecyclerView mRecyclerList;
    SkinMaterialTabLayout mTabLayout;
    SmartRefreshLayout mRefreshLayout;
    private AbRankListAdapter mAdapter;
    private AbRankListPresenter mPresenter;

    /**
     * mListPage is the next page to ask for and mTotalPage is the page count from the last
     * refresh; MAX_VALUE means no refresh has finished yet, so the load-more check cannot pass
     * before then.
     */
    private static final int INIT_LIST_PAGE = 1;
    private int mListPage = INIT_LIST_PAGE;
    private int mTotalPage = Integer.MAX_VALUE;
    private int currentSelect = 1; //1,new ; 2,day

    int mNewAppBg;

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ab_activity_rank_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate, and the same colour is then painted
        // behind the toolbar's ConstraintLayout parent so the two match.
        BarUtils.setStatusBarColor(this, Color.parseColor("#1F212E"));
        super.onCreate(savedInstanceState);
        // mIvBack is assigned only in initView, so this line needs initUI to have run already; it
        // pushes the back icon below the status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(mIvBack);
        if (mToolbar.getParent() instanceof ConstraintLayout) {
            ConstraintLayout layout = (ConstraintLayout) mToolbar.getParent();
            layout.setBackgroundColor(Color.parseColor("#1F212E"));
        }


    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        initView();
        setCustomTitle("排行榜");
        mToolbar.setLeft(R.drawable.ab_icon_left);
        // This is a static default, so refresh layouts that take the default footer get a
        // ClassicsFooter with 20-unit icons.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context).setDrawableSize(20f));

        mAdapter = new AbRankListAdapter(this);
        // VirtualLayoutManager with DelegateAdapter lets the adapter supply its own LayoutHelper,
        // here a linear list with 10 dp gaps.
        VirtualLayoutManager mLayoutManager = new VirtualLayoutManager(this);
        DelegateAdapter delegateAdapter = new DelegateAdapter(mLayoutManager);
        delegateAdapter.addAdapter(mAdapter);
        mRecyclerList.setLayoutManager(mLayoutManager);
        mRecyclerList.setAdapter(delegateAdapter);
        initRefreshLayout();
        initTabLayout();

    }


    /**
     * Binds the fields from the layout; mNewAppBg is read through the width-adapted getResources
     * below.
     */
    private void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mRecyclerList = findViewById(R.id.rank_list);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mTabLayout = findViewById(R.id.tab_layout);
        mTvMyIntegral = findViewById(R.id.tv_my_integral);
        mNewAppBg = getResources().getColor(R.color.new_app_bg);
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    /**
     * Builds the two tabs from inflated custom label views: position 0 is the total rank and
     * position 1 the daily rank.
     */
    private void initTabLayout() {
        TabLayout.Tab tab = mTabLayout.newTab();
        SkinCompatTextView tv = generateTextView();
        tv.setText("总排行");
        tab.setCustomView(tv);
        mTabLayout.addTab(tab);
        tab = mTabLayout.newTab();
        AppCompatTextView tv2 = generateTextView();
        tv2.setText("日排行");
        tab.setCustomView(tv2);
        mTabLayout.addTab(tab);
        // The listener is added after both tabs, so TabLayout's automatic selection of the first
        // added tab sends no request; the first load comes from initData instead.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position maps to currentSelect (0 to 1, 1 to 2), so later refreshes, the
                // adapter's labels and the points caption follow the open tab.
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
            // Load more ends with a no-more-data toast once mListPage - 1 reaches mTotalPage;
            // refreshSuccess sets mListPage to mTotalPage + 1, so after a finished refresh the
            // test passes, e.g. 3 pages gives 4 - 1 >= 3.
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {

                if (mListPage - 1 >= mTotalPage) {
                    ToastUtils.showShort("无更多数据");
                    refreshLayout.finishLoadMore(true);
                }

            });
        }
    }

    /**
     * Turns the item count into pages of 10, rounding up: 23 items give 23 / 10 = 2, plus 1 for
     * the remainder of 3, so 3 pages and mListPage 4; 0 items give 0 pages and mListPage 1.
     */
    protected void refreshSuccess(int itemSize) {
        this.mTotalPage = itemSize / 10;
        if (itemSize % 10 > 0) {
            this.mTotalPage++;
        }
        this.mListPage = this.mTotalPage + 1;
        LogUtils.d(String.format("total page: %d, current page: %d", this.mTotalPage, this.mListPage));
    }

    /**
     * Resets paging and requests again whichever rank the selected tab shows; the refreshLayout
     * argument is not read, so initData can pass the field directly.
     */
    protected void onRefresh(RefreshLayout refreshLayout) {
        mListPage = INIT_LIST_PAGE;
        if (currentSelect == 1) {
            mPresenter.getNewRank();
        } else if (currentSelect == 2) {
            mPresenter.getDayRank();
        }
    }

    protected void onLoadmore(RefreshLayout refreshLayout, int completePage) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first load goes through onRefresh, so with the default currentSelect of 1 the screen
        // opens on the total rank.
        onRefresh(mRefreshLayout);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new AbRankListPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void refreshDataSuccess(int itemSize) {
        refreshSuccess(itemSize);
    }

    @Override
    public void loadDatas(List<AbnormalReportBeanItem> bean) {
        // currentSelect is read when the response arrives, so rows are formatted for the tab
        // selected at that moment; both indicators are closed here, whichever one started the
        // request.
        mAdapter.setDatas(bean, currentSelect);
        mRefreshLayout.finishRefresh(true);
        mRefreshLayout.finishLoadMore(true);
    }

    @Override
    public void loadIntegral(String integral) {
        // The caption follows currentSelect at arrival: 1 gives the total-points text and 2 gives
        // today's points.
        if (currentSelect == 1) {
            mTvMyIntegral.setText("我的总积分: " + integral);
        } else if (currentSelect == 2) {
            mTvMyIntegral.setText("我的今日积分: " + integral);
        }
    }

    @Override
    public Resources getResources() {
        // Resource lookups made through this activity go through blankj's width adaptation, so
        // dimensions scale as if the screen were 360 units wide.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
    }

    /**
     * Inflates ab_item_custom_tab with no parent; the cast needs that layout's root to be a
     * SkinCompatTextView, or a ClassCastException follows.
     */
    private SkinCompatTextView generateTextView() {
        return (SkinCompatTextView) LayoutInflater.from(this).inflate(R.layout.ab_item_custom_tab, null, false);
    }
}
