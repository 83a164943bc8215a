/*
 * Shows report records in three tabs, with paged loading, an area filter popup, an audit dialog
 * and total and today counts. mCurrentAllList picks the tab: 1 loads mRequest with an empty
 * status, 3 loads mRequest with status "0", and 2 loads mMyRequest. onRefresh resets both requests
 * to page 1 with 10 rows and reloads the counts. refreshDataSuccess turns the reported total into
 * mTotalPage and advances mListPage, which the load-more listener compares to decide whether
 * another page exists. The area popup is built once, from the first area tree the presenter
 * returns, and its selection is written into mRequest before each refresh.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.record;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.CheckRemarkRequest;
import com.solmetix.zhihuimuyuan.entity.CountBean;
import com.solmetix.zhihuimuyuan.entity.ReportRecordBean;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.comfortlevelpro.Pop_SelectPlaceRecord;
import com.solmetix.zhihuimuyuan.ui.camera.ReportRecordContract;
import com.solmetix.zhihuimuyuan.ui.camera.report.dialog.AuditDialogFragment;
import com.solmetix.zhihuimuyuan.ui.camera.report.rank.RankListActivity;
import com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * 上报记录界面
 */
public class ReportRecordCustomActivity extends BaseActivity implements ReportRecordContract.View {
    /**
     * The first page number, used for resets in onRefresh and as the offset in the load-more end
     * check.
     */
    private static final int INIT_LIST_PAGE = 1;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycle_report_list)
    RecyclerView mRecyclerList;
    @BindViews({R.id.tv_new, R.id.tv_my, R.id.tv_auditor})
    List<AppCompatTextView> mTextViews;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.et_search)
    SkinCompatTextView mEtSearch;
    @BindView(R.id.tv_search)
    AppCompatTextView mTvSearch;
    @BindColor(R.color.new_app_bg)
    int mNewAppBg;
    @BindView(R.id.tv_total)
    AppCompatTextView mTvTotal;
    @BindView(R.id.tv_today)
    AppCompatTextView mTvToday;
    private Pop_SelectPlaceRecord mPopSelectPlace;
    ReportRecordPresenter mPresenter;
    ReportRecordCustomAdapter mAdapter;
    AuditDialogFragment mAuditDialogFrgment;
    /**
     * Selects the active tab: 1 for tv_new, 2 for tv_my and 3 for tv_auditor. onRefresh and
     * onLoadmore branch on it.
     */
    private int mCurrentAllList = 1;
    /**
     * The next page to request. onRefresh sets it back to INIT_LIST_PAGE and refreshSuccess
     * advances it.
     */
    private int mListPage = INIT_LIST_PAGE;
    /**
     * Starts at Integer.MAX_VALUE so the load-more end check cannot trip before a total has
     * arrived.
     */
    private int mTotalPage = Integer.MAX_VALUE;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_record;
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mTvTitle.setText("上报记录");
        // The record adapter is wrapped in a DelegateAdapter driven by a VirtualLayoutManager;
        // both are attached to the RecyclerView further down.
        mAdapter = new ReportRecordCustomAdapter(this);
        VirtualLayoutManager manager = new VirtualLayoutManager(this);
        DelegateAdapter delegateAdapter = new DelegateAdapter(manager);
        delegateAdapter.addAdapter(mAdapter);


        // integer is the row position in the adapter data. The preview opens only when that row
        // has a non-empty img2 URL.
        mAdapter.setupOnItemClick(integer -> {
            if (!TextUtils.isEmpty(((ReportRecordBean.RowsBean) mAdapter.getDatas().get(integer)).getImg2())) {
                Intent intent = new Intent(this, PreViewActivity.class);
                intent.putExtra("image_url", ((ReportRecordBean.RowsBean) mAdapter.getDatas().get(integer)).getImg2());
                startActivity(intent);
            }
        });
        // The third tab (tv_auditor) is VISIBLE only when getLimitNoToast returns false for the
        // review key. Otherwise it is INVISIBLE and keeps its layout space.
        mTextViews.get(2).setVisibility(!LimitUtil.getInstance().getLimitNoToast("my-app-iot-photograph:review") ? View.VISIBLE : View.INVISIBLE);
        // pair.first is the clicked child view and pair.second is the row position in the adapter
        // data.
        mAdapter.setupOnMulitClick(pair -> {
            if (pair.first.getId() == R.id.tv_wait_audit) {
                // One dialog instance is reused. Its callback is replaced on every click so that
                // confirm reads the row at the current pair.second.
                if (mAuditDialogFrgment == null) {
                    mAuditDialogFrgment = new AuditDialogFragment();
                }
                mAuditDialogFrgment.setCallback(new AuditDialogFragment.CallBack() {
                    @Override
                    public void cancel() {
                        if (mAuditDialogFrgment != null) {
                            mAuditDialogFrgment.dismissAllowingStateLoss();
                        }
                    }

                    @Override
                    public void confirm(String type, String remark) {
                        // "通过" sends confirm and "不通过" sends noConfirm. Both requests carry the
                        // remark plus the row's id, jobNo and crtName, the last as the party name.
                        // Any other type sends nothing, but the dialog is still dismissed.
                        if (TextUtils.equals("通过", type)) {
                            CheckRemarkRequest request = new CheckRemarkRequest();
                            request.setCheckRemark(remark);
                            request.setId(((ReportRecordBean.RowsBean) mAdapter.getDatas().get(pair.second)).getId());
                            request.setJobNo(((ReportRecordBean.RowsBean) mAdapter.getDatas().get(pair.second)).getJobNo());
                            request.setPartyName(((ReportRecordBean.RowsBean) mAdapter.getDatas().get(pair.second)).getCrtName());
                            mPresenter.confirm(request);
                        } else if (TextUtils.equals("不通过", type)) {
                            CheckRemarkRequest request = new CheckRemarkRequest();
                            request.setCheckRemark(remark);
                            request.setId(((ReportRecordBean.RowsBean) mAdapter.getDatas().get(pair.second)).getId());
                            request.setJobNo(((ReportRecordBean.RowsBean) mAdapter.getDatas().get(pair.second)).getJobNo());
                            request.setPartyName(((ReportRecordBean.RowsBean) mAdapter.getDatas().get(pair.second)).getCrtName());
                            mPresenter.noConfirm(request);
                        }
                        if (mAuditDialogFrgment != null) {
                            mAuditDialogFrgment.dismissAllowingStateLoss();
                        }
                    }
                });
                mAuditDialogFrgment.show(getSupportFragmentManager(), mAuditDialogFrgment.getFragmentTag());
            } else if (pair.first.getId() == R.id.tv_wait_audit) {
                if (!TextUtils.isEmpty(((ReportRecordBean.RowsBean) mAdapter.getDatas().get(pair.second)).getImg2())) {
                    Intent intent = new Intent(this, PreViewActivity.class);
                    intent.putExtra("image_url", ((ReportRecordBean.RowsBean) mAdapter.getDatas().get(pair.second)).getImg2());
                    startActivity(intent);
                }
            }
        });
        mRecyclerList.setLayoutManager(manager);
        mRecyclerList.setAdapter(delegateAdapter);
        mRecyclerList.setFocusableInTouchMode(false);
        mRecyclerList.setHasFixedSize(true);
        mRecyclerList.setTouchscreenBlocksFocus(false);
        mRecyclerList.setFocusable(true);
        initRefreshLayout();
    }

    private void initRefreshLayout() {
        // Highlights tv_new to match the starting value 1 of mCurrentAllList.
        selectedMenu(R.id.tv_new);
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setOnRefreshListener(this::onRefresh);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                int currentPage = mListPage;
                // Example: for a total of 25, mTotalPage is 3, so the check passes only once
                // mListPage has reached 4. For a total of 0, mTotalPage is 0 and mListPage stays
                // 1, so load more stops at once.
                if (currentPage - INIT_LIST_PAGE >= mTotalPage) { //判断是否已经到最后一页了
                    ToastUtils.showShort("无更多数据");
                    refreshLayout.finishLoadMore(true);
                } else {
                    onLoadmore(refreshLayout, currentPage);
                }
            });
        }
    }

    protected void refreshSuccess(int total) {
        // Pages are 10 rows, matching setLimit(10). Example: 25 gives 25 / 10 = 2, and the
        // remainder 5 adds one page, giving 3.
        mTotalPage = total / 10;
        if (total % 10 > 0) { //如果有余数，总页数需要加1
            mTotalPage += 1;
        }
        //刷新成功后，当前页数加1，并且不超过总页数加1
        mListPage = Math.min(mListPage + 1, mTotalPage + 1);
        LogUtils.d(String.format("total page: %d, current page: %d", mTotalPage, mListPage));
    }

    @Override
    public void refreshDataSuccess(int total) {
        refreshSuccess(total);
    }

    /**
     * Only the page and limit are reset here; the area filter stored in mRequest is kept across
     * refreshes.
     */
    protected void onRefresh(RefreshLayout refreshLayout) {
        mListPage = INIT_LIST_PAGE;
        mPresenter.mRequest.setPage(mListPage);
        mPresenter.mRequest.setLimit(10);
        mPresenter.mMyRequest.setPage(mListPage);
        mPresenter.mMyRequest.setLimit(10);
        // Tabs 1 and 3 share mRequest, so the status must be set again on every refresh. Otherwise
        // the filter from the previous tab would carry over.
        if (mCurrentAllList == 1) {
            mPresenter.mRequest.setStatus("");
            mPresenter.loadReportRecord(mPresenter.mRequest);
        } else if (mCurrentAllList == 3) {
            mPresenter.mRequest.setStatus("0");
            mPresenter.loadReportRecord(mPresenter.mRequest);
        } else {
            mPresenter.getCurrentLoginReportRecord(mPresenter.mMyRequest);
        }
        // The total and today counts reload on every refresh, whichever tab is active.
        mPresenter.getCount();
    }

    @Override
    public void getNoticeAreaTreeSuccess(List<Place> lstParent, boolean isShow) {
        // The popup is built only from the first tree received; later tree results reach this
        // method but do not rebuild it. Picking places writes them into mRequest and then reloads
        // from page 1.
        if (mPopSelectPlace == null) {
            mPopSelectPlace = new Pop_SelectPlaceRecord(this, lstParent, null);
            mPopSelectPlace.setOutsideTouchable(true);
            mPopSelectPlace.setSelectDataListener(new Pop_SelectPlaceRecord.SelectDataListener() {
                @Override
                public void notifySelectedPlace(List<Place> lstPlace) {
                    setSelectAreaParams(lstPlace);
                    //选择区域后刷新列表
                    onRefresh(mRefreshLayout);
                }
            });
        }
        // isShow is true when the tree was requested from an et_search tap made before the popup
        // existed. callOnClick re-enters onClickView, which now finds the popup and shows it.
        if (isShow) {
            mEtSearch.callOnClick();
        }
    }

    @Override
    public void onLoadReportRecordData(List<ReportRecordBean.RowsBean> rowBeans) {
        if (!LimitUtil.getInstance().getLimitNoToast("my-app-iot-photograph:review")) {
            mAdapter.setDatas(rowBeans, mCurrentAllList);
        } else {
            mAdapter.setDatas(rowBeans, mCurrentAllList);
        }

        // This callback serves both refresh and load more, so both indicators are finished.
        mRefreshLayout.finishRefresh(true);
        mRefreshLayout.finishLoadMore(true);
    }

    @Override
    public void loadLoginReportRecord(List<ReportRecordBean.RowsBean> mReportLoginList) {
        mAdapter.setDatas(mReportLoginList, mCurrentAllList);
        mRefreshLayout.finishRefresh(true);
        mRefreshLayout.finishLoadMore(true);
    }

    @Override
    public void loadConfirm() {
        ToastUtils.showShort("审核完成");
        onRefresh(mRefreshLayout);
    }

    @Override
    public void loadNoConfirm() {
        ToastUtils.showShort("审核完成");
        onRefresh(mRefreshLayout);
    }

    @Override
    public void loadCountData(CountBean countBean) {
        // A count of zero is shown as "--" rather than "0".
        mTvTotal.setText(countBean.getTotalCount() == 0 ? "--" : String.valueOf(countBean.getTotalCount()));
        mTvToday.setText(countBean.getCurrentCount() == 0 ? "--" : String.valueOf(countBean.getCurrentCount()));
    }

    /**
     * 设置选中的区域参数
     */
    private void setSelectAreaParams(List<Place> list) {
        // An empty or null selection leaves the current filter and search text as they are.
        if (list == null || list.size() == 0) {
            return;
        }

        // Every level is cleared first, so a level missing from the new selection does not keep an
        // older id. When several places share one node class, the later one wins.
        mPresenter.mRequest.setRegionId("");
        mPresenter.mRequest.setAreaId("");
        mPresenter.mRequest.setFieldId("");
        mPresenter.mRequest.setSegment_Id("");
        mPresenter.mRequest.setUnitId("");

        // Titles are joined with no separator to form the search field text.
        StringBuffer sb = new StringBuffer();
        for (Place place : list) {
            String code = place.getValue();
            sb.append(place.getTitle());

            if ("region".equals(place.getNodeClazz())) {
                mPresenter.mRequest.setRegionId(code);
            } else if ("area".equals(place.getNodeClazz())) {
                mPresenter.mRequest.setAreaId(code);
            } else if ("field".equals(place.getNodeClazz())) {
                mPresenter.mRequest.setFieldId(code);
            } else if ("block".equals(place.getNodeClazz())) {

            } else if ("roomType".equals(place.getNodeClazz())) {
                mPresenter.mRequest.setSegment_Id(code);
            } else if ("unit".equals(place.getNodeClazz())) {
                mPresenter.mRequest.setUnitId(code);
            }
        }
        mEtSearch.setText(sb);
    }

    /**
     * Only the page changes here; the limit stays at the 10 set by the last onRefresh. The status
     * is set again because tabs 1 and 3 share mRequest.
     */
    protected void onLoadmore(RefreshLayout refreshLayout, int listPage) {
        if (mCurrentAllList == 1) {
            mPresenter.mRequest.setStatus("");
            mPresenter.mRequest.setPage(listPage);
            mPresenter.loadReportRecord(mPresenter.mRequest);
        } else if (mCurrentAllList == 3) {
            mPresenter.mRequest.setStatus("0");
            mPresenter.mRequest.setPage(listPage);
            mPresenter.loadReportRecord(mPresenter.mRequest);
        } else {
            mPresenter.mMyRequest.setPage(listPage);
            mPresenter.getCurrentLoginReportRecord(mPresenter.mMyRequest);
        }
    }

    @Override
    public Resources getResources() {
        // Scales resources to a 360-unit design width, so layout sizes follow the screen width.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
    }

    @OnClick({R.id.et_search, R.id.tv_search, R.id.tv_new, R.id.tv_my, R.id.tv_auditor, R.id.tv_ranking_list, R.id.iv_back})
    public void onClickView(View view) {
        switch (view.getId()) {
            // With no popup yet, the tap asks for the tree with isShow set to true and returns.
            // Once the popup exists, the tap toggles it.
            case R.id.et_search:
                if (mPopSelectPlace == null) {
                    mPresenter.getRegionAreaFieldTreeComfortLevel(true);
                    return;
                }
                mPopSelectPlace.setFocusable(true);
                if (mPopSelectPlace.isShowing()) {
                    mPopSelectPlace.dismiss();
                } else {
                    mPopSelectPlace.showUpContainsViewNoScale(getContentView());
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_auditor:
                // mCurrentAllList is set before onRefresh so that the reload uses the newly picked
                // tab.
                mCurrentAllList = 3;
                onRefresh(mRefreshLayout);
                selectedMenu(view.getId());
                break;
            case R.id.tv_my:
                mCurrentAllList = 2;
                onRefresh(mRefreshLayout);
                selectedMenu(view.getId());
                break;
            case R.id.tv_new:
                mCurrentAllList = 1;
                onRefresh(mRefreshLayout);
                selectedMenu(view.getId());
                break;
            case R.id.tv_ranking_list:
                startActivity(new Intent(this, RankListActivity.class));
                break;

            case R.id.tv_search:
                // Clears the area filter, reloads, reopens the popup and moves it to its first
                // tab. Nothing happens if the popup has not been built yet.
                recoverAreaParams();
                break;
            default:
                break;
        }
    }

    /**
     * 将所选的区域参数状态重置
     */
    private void recoverAreaParams() {
        if (mPopSelectPlace == null) {
            return;
        }
        mPopSelectPlace.setFocusable(false);
        mPresenter.mRequest.setRegionId("");
        mPresenter.mRequest.setAreaId("");
        mPresenter.mRequest.setFieldId("");
        mPresenter.mRequest.setSegment_Id("");
        mPresenter.mRequest.setUnitId("");
        mEtSearch.setText("");
        onRefresh(mRefreshLayout);
        if (mPopSelectPlace != null) {
            if (!mPopSelectPlace.isShowing()) {
                mPopSelectPlace.showUpContainsViewNoScale(getContentView());
            }
            mPopSelectPlace.setTabSelectFirst();
        }
    }

    private void selectedMenu(int id) {
        for (AppCompatTextView item : mTextViews) {
            // Only the view whose id matches is marked selected; the others are cleared.
            item.setSelected(item.getId() == id);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Loads the first page and the counts, then fetches the area tree with isShow false so the
        // popup is ready without being shown.
        onRefresh(mRefreshLayout);
        mPresenter.getRegionAreaFieldTreeComfortLevel(false);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new ReportRecordPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }
}
