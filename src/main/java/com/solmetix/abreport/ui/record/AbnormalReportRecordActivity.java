/*
 * Shows abnormal report records in three tabs (new reports, the user's own reports by job number,
 * and reports awaiting audit), fetched ten per page through the presenter. initUI wires the views,
 * adapter and refresh layout, and initData starts the first refresh and a silent load of the area
 * tree. The presenter calls back refreshDataSuccess, onLoadReportRecordData, loadCountData and
 * getNoticeAreaTreeSuccess to update paging, rows, counters and the area picker. The presenter's
 * single mRequest object carries every filter, and each path edits it in place. Tab filters are
 * reset on each request, but area filters from the picker persist across tabs until the search
 * button clears them.
 */
package com.solmetix.abreport.ui.record;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.abreport.R;
import com.solmetix.abreport.entity.AbCountBean;
import com.solmetix.abreport.entity.Row;
import com.solmetix.abreport.entity.request.AbRepassRequest;
import com.solmetix.abreport.entity.request.Place;
import com.solmetix.abreport.ui.AbAuditDialogFragment;
import com.solmetix.abreport.ui.AbReportRecordContract;
import com.solmetix.abreport.ui.preview.PreViewActivity;
import com.solmetix.abreport.ui.rank.AbRankListActivity;
import com.solmetix.abreport.ui.record.comfortlevelpro.Pop_SelectPlaceRecord;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.util.LimitUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.Arrays;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * Acts as the presenter's view and as the click listener for every header control registered in
 * initView.
 */
public class AbnormalReportRecordActivity extends BaseActivity implements AbReportRecordContract.View, View.OnClickListener {

    /**
     * 列表初始化分页加载
     */
    private static final int INIT_LIST_PAGE = 1;

    /**
     * 记录刷新的当前页码
     */
    private int mListPage = INIT_LIST_PAGE;
    /**
     * 记录刷新的总页码
     */
    private int mTotalPage = Integer.MAX_VALUE;
    SmartRefreshLayout mRefreshLayout;
    RecyclerView mRecyclerList;
    AbnormalReportRecordAdapter mAdapter;
    /**
     * Created in initPresenter; its mRequest is the one request object sent for refresh and
     * load-more, so any field not reset before a call keeps its previous value.
     */
    AbnormalReportRecordPresenter mPresenter;
    AbAuditDialogFragment mAuditDialogFrgment;
    /**
     * Not typed into: tapping it opens the area picker, and it displays the titles of the selected
     * places.
     */
    SkinCompatTextView mEtSearch;
    AppCompatTextView mTvSearch;
    AppCompatTextView mTvTotal;
    AppCompatTextView mTvToday;
    /**
     * Stays null until the first area tree arrives, then is built once and reused; while null, the
     * search button only shows a toast.
     */
    private Pop_SelectPlaceRecord mPopSelectPlace;
    TextView mTvTitle;
    int mNewAppBg;
    //新上报记录：1 我的上报：2 我的审核：3
    private int mCurrentAllList = INIT_LIST_PAGE;
    /**
     * Order matters: index 2 is the audit tab, which initUI hides unless LimitUtil's check for the
     * review-pass key returns false.
     */
    List<AppCompatTextView> mTextViews;

    /**
     * Intentionally empty override with no pointer-capture handling.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean needToolbar() {
        // No base toolbar is needed because the layout supplies its own title text and back
        // button.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ab_activity_abnormal_report_record;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        initView();
        mTvTitle.setText("上报记录");

        // The adapter is wrapped in a DelegateAdapter built on the VirtualLayoutManager; that same
        // manager must be the one set on the RecyclerView below.
        mAdapter = new AbnormalReportRecordAdapter(this);
        VirtualLayoutManager llm = new VirtualLayoutManager(this);
        DelegateAdapter delegateAdapter = new DelegateAdapter(llm);
        delegateAdapter.addAdapter(mAdapter);

        //审核按钮权限
        mTextViews.get(2).setVisibility(!LimitUtil.getInstance().getLimitNoToast("my-app-iot-dmxj-wrzs:reviewPass") ? View.VISIBLE : View.INVISIBLE);

        //点击处理 审核 / 展示图片
        mAdapter.setupOnMulitClick((viewVlalue -> {
            // viewVlalue is a pair: first is the clicked view, second is the row's position in the
            // adapter data.
            LogUtils.i("---setupOnMulitClick---" + viewVlalue.second);
            if (viewVlalue.first.getId() == R.id.tv_wait_audit) {
                //审核逻辑
                mAuditDialogFrgment = new AbAuditDialogFragment();
                mAuditDialogFrgment.setCallback(new AbAuditDialogFragment.CallBack() {
                    @Override
                    public void cancel() {
                        if (mAuditDialogFrgment != null) {
                            mAuditDialogFrgment.dismissAllowingStateLoss();
                        }
                    }

                    @Override
                    public void confirm(String s, String value) {
                        // "通过" sends isPass 2 through confirm, and "不通过" sends isPass 1 through
                        // noConfirm; any other label sends nothing, but the dialog is still
                        // dismissed. The row id is read now, using the position captured at click
                        // time.
                        if (TextUtils.equals("通过", s)) {
                            AbRepassRequest request = new AbRepassRequest();
                            request.setId(mAdapter.getDatas().get(viewVlalue.second).getId());
                            request.setIsPass(2);
                            request.setReason(value);
                            mPresenter.confirm(request);

                        } else if (TextUtils.equals("不通过", s)) {
                            AbRepassRequest request = new AbRepassRequest();
                            request.setId(mAdapter.getDatas().get(viewVlalue.second).getId());
                            request.setIsPass(1);
                            request.setReason(value);
                            mPresenter.noConfirm(request);
                        }
                        if (mAuditDialogFrgment != null) {
                            mAuditDialogFrgment.dismissAllowingStateLoss();
                        }
                    }
                });
                mAuditDialogFrgment.show(getSupportFragmentManager(), mAuditDialogFrgment.getFragmentTag());
            }
            // Opens the preview only when the row has a non-empty picture URL; otherwise the tap
            // is ignored.
            if (viewVlalue.first.getId() == R.id.iv_content ){
                if(!TextUtils.isEmpty(mAdapter.getDatas().get(viewVlalue.second).getPicUrl())){
                    Intent intent = new Intent(this, PreViewActivity.class);
                    intent.putExtra("image_url", mAdapter.getDatas().get(viewVlalue.second).getPicUrl());
                    startActivity(intent);
                }
            }
        }));
        mRecyclerList.setLayoutManager(llm);
        mRecyclerList.setAdapter(delegateAdapter);
        mRecyclerList.setFocusableInTouchMode(false);
        mRecyclerList.setHasFixedSize(true);
        mRecyclerList.setTouchscreenBlocksFocus(false);
        mRecyclerList.setFocusable(true);
        // This also highlights the new-report tab, matching the initial tab value of 1.
        initRefreshLayout();
    }

    private void initView() {
        mEtSearch = findViewById(R.id.et_search);
        mTvSearch = findViewById(R.id.tv_search);
        mRecyclerList = findViewById(R.id.recycle_report_list);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        // This goes through the overridden getResources, so it is resolved with the width-adapted
        // metrics.
        mNewAppBg = getResources().getColor(R.color.new_app_bg);
        mTvTotal = findViewById(R.id.tv_total);
        mTvToday = findViewById(R.id.tv_today);
        mTvTitle = findViewById(R.id.tv_title);
        mTextViews = Arrays.asList(findViewById(R.id.tv_new), findViewById(R.id.tv_my), findViewById(R.id.tv_auditor));
        findViewById(R.id.et_search).setOnClickListener(this);
        findViewById(R.id.tv_search).setOnClickListener(this);
        findViewById(R.id.tv_ranking_list).setOnClickListener(this);
        findViewById(R.id.tv_new).setOnClickListener(this);
        findViewById(R.id.tv_my).setOnClickListener(this);
        findViewById(R.id.tv_auditor).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    private void initRefreshLayout() {
        selectedMenu(R.id.tv_new);
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setOnRefreshListener(this::onRefresh);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                // mListPage is the next page to request. With 25 records, mTotalPage is 3, and
                // after pages 1, 2 and 3 mListPage reaches 4; then 4 - 1 >= 3 stops further
                // loading.
                if (mListPage - 1 >= mTotalPage) {
                    ToastUtils.showShort("无更多数据");
                    refreshLayout.finishLoadMore(true);
                    return;
                }
                // Passes the page number, not a page size.
                onLoadmore(refreshLayout, mListPage);
            });
        }
    }

    /**
     * 加载更多刷新完成
     *
     * @param totalRecords 总记录条数
     */
    protected void refreshSuccess(int totalRecords) {
        // The divisor 10 must match the limit "10" set in onRefresh. For example, 25 records give
        // 2 full pages plus 1 partial page, so 3 pages.
        mTotalPage = totalRecords / 10;
        //判断是否需要加多一页
        if (totalRecords % 10 > 0) {
            mTotalPage = mTotalPage + 1;
        }
        //当前页码 +1
        mListPage = Math.min(mListPage + 1, (mTotalPage + 1));
        LogUtils.d(String.format("total page: %d, current page: %d", mTotalPage, mListPage));
    }

    protected void onRefresh(RefreshLayout refreshlayout) {
        // Restarts from page 1 with ten rows. mMyRequest receives the same values, but only
        // mRequest is sent here.
        mListPage = 1;
        mPresenter.mRequest.setPage(mListPage + "");
        mPresenter.mRequest.setLimit("10");
        mPresenter.mMyRequest.setPage(mListPage + "");
        mPresenter.mMyRequest.setLimit("10");
//进来是新上报记录：1 我的上报：2 我的审核：3
        if (mCurrentAllList == 1) {
            // Clears only the tab filters; area filters and paging stay as they are.
            reCoverParams();
            // New-report tab: filters by isPass "2".
            mPresenter.mRequest.setIsPass("2");
            mPresenter.loadReportRecord(mPresenter.mRequest);
        } else if (mCurrentAllList == 2) {
            reCoverParams();
            LogUtils.i(MySPUtils.getInstance().getJobNo());
            // My-reports tab: filters by the stored job number.
            mPresenter.mRequest.setGh(MySPUtils.getInstance().getJobNo());
            mPresenter.loadReportRecord(mPresenter.mRequest);
        } else if (mCurrentAllList == 3) {
            reCoverParams();
            // Audit tab: filters by status "1".
            mPresenter.mRequest.setStatus("1");
            mPresenter.loadReportRecord(mPresenter.mRequest);
        }

        // The counters are reloaded on every refresh, whatever the tab.
        mPresenter.getCount();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.et_search) {//选择区域 二级联动
            // With no picker yet, the tree is requested with true, so getNoticeAreaTreeSuccess
            // builds the picker and re-triggers this click to open it.
            if (mPopSelectPlace == null) {
                mPresenter.getRegionAreaFieldTreeComfortLevel(true);
            } else {
                // Focus is restored here because recoverAreaParams turns it off.
                mPopSelectPlace.setFocusable(true);
                if (mPopSelectPlace.isShowing()) {
                    mPopSelectPlace.dismiss();
                } else {
                    mPopSelectPlace.showUpContainsViewNoScale(getContentView());
                }
            }

        } else if (v.getId() == R.id.tv_search) {//搜索
            // Clears the area filters, reloads, and reopens the picker on its first tab.
            recoverAreaParams();
        } else if (v.getId() == R.id.tv_ranking_list) {//排名
            Intent intent = new Intent(this, AbRankListActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_new) {//新上报记录
            // The tab is set before onRefresh because onRefresh reads mCurrentAllList to choose
            // the filter.
            mCurrentAllList = 1;
            onRefresh(mRefreshLayout);
            selectedMenu(v.getId());
        } else if (v.getId() == R.id.tv_my) {//我的上报
            mCurrentAllList = 2;
            onRefresh(mRefreshLayout);
            selectedMenu(v.getId());
        } else if (v.getId() == R.id.tv_auditor) {//审核
            mCurrentAllList = 3;
            onRefresh(mRefreshLayout);
            selectedMenu(v.getId());
        } else if (v.getId() == R.id.iv_back) {//返回
            finish();
        }
    }

    private void reCoverParams() {
        // Resets every field a tab may set, so one tab's filter never leaks into another tab's
        // request.
        mPresenter.mRequest.setCrtUser("");
        mPresenter.mRequest.setIsPass("");
        mPresenter.mRequest.setStatus("");
        mPresenter.mRequest.setGh("");
    }

    /**
     * 展开弹出框 且网络加载数据
     */
    private void recoverAreaParams() {
        // Before the area tree has loaded, search does nothing but show a toast.
        if (mPopSelectPlace == null) {
            ToastUtils.showShort("暂无数据");
            return;
        }
        // Unfocusing lets the picker be shown without taking input focus from this screen.
        mPopSelectPlace.setFocusable(false);
        // Clears the same six area fields that setSelectAreaParams sets, so the next request
        // covers all areas.
        mPresenter.mRequest.setRegionId("");
        mPresenter.mRequest.setAreaId("");
        mPresenter.mRequest.setFieldId("");
        mPresenter.mRequest.setSegmentId("");
        mPresenter.mRequest.setRoomtypeid("");
        mPresenter.mRequest.setUnitName("");
        mEtSearch.setText("");
        // Reloads first, then shows the picker with its first tab selected, keeping the UI in step
        // with the cleared filters.
        onRefresh(mRefreshLayout);
        if (mPopSelectPlace != null) {
            //点击搜索展开 && 设置UI层面的全场选中
            if (!mPopSelectPlace.isShowing()) {
                mPopSelectPlace.showUpContainsViewNoScale(getContentView());
            }
            mPopSelectPlace.setTabSelectFirst();
        }

    }

    /**
     * The list loads at once without waiting for the area tree, and the tree is requested with
     * false so the picker is built but not opened.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        //onRefresh 数据处理 不依赖区域结构回显
        onRefresh(mRefreshLayout);
        //tree 获取区域
        mPresenter.getRegionAreaFieldTreeComfortLevel(false);
    }

    @Override
    protected void initPresenter() {
        // The presenter receives this activity as its view.
        mPresenter = new AbnormalReportRecordPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void refreshDataSuccess(int totalRecords) {
        refreshSuccess(totalRecords);
    }

    @Override
    public void onLoadReportRecordData(List<Row> rowList) {
        // Passes the rows and the current tab to the adapter. Both spinners are finished because
        // this callback serves both refresh and load-more.
        if (!LimitUtil.getInstance().getLimitNoToast("my-app-iot-photograph:review")) {
            mAdapter.setDatas(rowList, mCurrentAllList);
        } else {

            mAdapter.setDatas(rowList, mCurrentAllList);
        }
        mRefreshLayout.finishRefresh(true);
        mRefreshLayout.finishLoadMore(true);
    }

    @Override
    public void getNoticeAreaTreeSuccess(List<Place> placeList, boolean isNeedDefOpen) {
        // The picker is built only on the first tree result; later results leave the existing
        // picker and its places unchanged.
        if (mPopSelectPlace == null) {
            mPopSelectPlace = new Pop_SelectPlaceRecord(this, placeList, null);
            mPopSelectPlace.setOutsideTouchable(true);
            mPopSelectPlace.setSelectDataListener(new Pop_SelectPlaceRecord.SelectDataListener() {
                @Override
                public void notifySelectedPlace(List<Place> places) {
                    // Applying a selection sets the area filters, then restarts from page 1 for
                    // the current tab.
                    setSelectAreaParams(places);
                    onRefresh(mRefreshLayout);
                }
            });

        }
        // True only from the first tap on the search field. callOnClick re-enters onClick, which
        // now finds the picker and shows it.
        if (isNeedDefOpen) {
            //自动唤醒
            mEtSearch.callOnClick();
        }
    }

    @Override
    public void loadLoginReportRecord(List<Row> rowList) {
        mAdapter.setDatas(rowList, mCurrentAllList);
        mRefreshLayout.finishRefresh(true);
        mRefreshLayout.finishLoadMore(true);
    }

    @Override
    public void loadConfirm() {
        ToastUtils.showShort("审核完成");
        // Both audit outcomes reload the list from page 1 and refresh the counters.
        onRefresh(mRefreshLayout);
    }

    @Override
    public void loadNoConfirm() {
        ToastUtils.showShort("审核完成");
        onRefresh(mRefreshLayout);
    }

    @Override
    public void loadCountData(AbCountBean abCountBean) {
        // A count of zero is shown as "--" rather than "0".
        mTvTotal.setText(abCountBean.getTotalCount() == 0 ? "--" : String.valueOf(abCountBean.getTotalCount()));

        mTvToday.setText(abCountBean.getTodayCount() == 0 ? "--" : String.valueOf(abCountBean.getTodayCount()));
    }

    /**
     * 根据选择的区域 -设置请求参数
     *
     * @param places
     */
    private void setSelectAreaParams(List<Place> places) {
        // A null or empty selection leaves the previous filters and text unchanged.
        if (places == null || places.size() == 0) return;
        // Clearing first ensures only the node classes in this selection act as filters; a later
        // node of the same class overwrites an earlier one.
        mPresenter.mRequest.setRegionId("");
        mPresenter.mRequest.setAreaId("");
        mPresenter.mRequest.setFieldId("");
        mPresenter.mRequest.setSegmentId("");
        mPresenter.mRequest.setRoomtypeid("");
        mPresenter.mRequest.setUnitName("");
        StringBuffer sb = new StringBuffer();
        // Titles are concatenated in order: selecting region "A" and unit "3" shows "A3单元".
        for (Place place : places) {
            String value = place.getValue();
            sb.append(place.getTitle());
            // A "block" node, or one with no class, adds its title to the text but sets no filter.
            if ("region".equals(place.getNodeClazz())) {
                mPresenter.mRequest.setRegionId(value);
            } else if ("area".equals(place.getNodeClazz())) {
                mPresenter.mRequest.setAreaId(value);
            } else if ("field".equals(place.getNodeClazz())) {
                mPresenter.mRequest.setFieldId(value);
            } else if ("block".equals(place.getNodeClazz())) {
            } else if ("roomType".equals(place.getNodeClazz())) {
                // A roomType node sets both the segment and room-type ids to the same value.
                mPresenter.mRequest.setSegmentId(value);
                mPresenter.mRequest.setRoomtypeid(value);
            } else if ("unit".equals(place.getNodeClazz())) {
                // The unit filter uses the node's title, not its value.
                mPresenter.mRequest.setUnitName(place.getTitle());
            }
        }
        // getUnitName is "" here rather than null because it was reset above. The "单元" suffix is
        // added only when a unit was chosen.
        if (mPresenter.mRequest.getUnitName().equals("")) {
            mEtSearch.setText(sb);
        } else {
            mEtSearch.setText(sb.append("单元"));
        }

    }

    /**
     * pageSize is actually the page number. The limit is not set here, so it keeps the "10" from
     * the last onRefresh, which initData always runs first.
     */
    protected void onLoadmore(RefreshLayout refreshlayout, int pageSize) {

        if (mCurrentAllList == 1) {
            reCoverParams();
            mPresenter.mRequest.setPage(pageSize + "");
            mPresenter.mRequest.setIsPass("2");
            mPresenter.loadReportRecord(mPresenter.mRequest);
        } else if (mCurrentAllList == 3) {
            reCoverParams();
            mPresenter.mRequest.setStatus("1");
            mPresenter.mRequest.setPage(pageSize + "");
            mPresenter.loadReportRecord(mPresenter.mRequest);
        } else {
            reCoverParams();
            mPresenter.mRequest.setGh(MySPUtils.getInstance().getJobNo());
            mPresenter.mRequest.setPage(pageSize + "");
            mPresenter.loadReportRecord(mPresenter.mRequest);
        }
    }

    @Override
    public Resources getResources() {
        // Scales every resource lookup to a design width of 360.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
    }

    /**
     * Selects only the tab whose id matches; an id not in the list deselects all three.
     */
    private void selectedMenu(@IdRes int id) {
        for (AppCompatTextView textView : mTextViews) {
            textView.setSelected(textView.getId() == id);
        }
    }
}
