/*
 * Shows a paged list of reported records with three tabs (all, mine, pending my audit), two count
 * labels, an area filter dialog and a per-row audit dialog. Every reload goes through onRefresh.
 * It resets to page 1, rewrites the shared request object held by the presenter according to
 * mCurrentFlag, and asks for both the list and the counts. Load-more reuses that same request with
 * only the page changed. The presenter answers through the View callbacks: refreshDataSuccess
 * advances the page counters, onLoadReportRecordData fills the adapter and stops the spinners, and
 * the audit and area callbacks trigger another onRefresh.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs.record;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.AffairsCheckRemarkRequest;
import com.solmetix.zhihuimuyuan.entity.AffairsCountBean;
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea;
import com.solmetix.zhihuimuyuan.entity.AffairsRecordBean;
import com.solmetix.zhihuimuyuan.ui.camera.report.dialog.AuditDialogFragment;
import com.solmetix.zhihuimuyuan.ui.camera.report.rank.RankListActivity;
import com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity;
import com.solmetix.zhihuimuyuan.widget.dialog.affairs.FactoryDialogFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * Describe: 政务上报记录
 */
public class AffairRecordActivity extends BaseActivity implements AffairsRecordContract.View {
    private static final int INIT_LIST_PAGE = 1;
    @BindView(R.id.et_search)
    SkinCompatTextView mEtSearch;
    @BindView(R.id.tv_search)
    AppCompatTextView mTvSearch;

    AffairsRecordAdapter        mAdapter;
    @BindView(R.id.recycle_report_list)
    RecyclerView                mRecyclerList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout          mRefreshLayout;
    @BindView(R.id.tv_total)
    AppCompatTextView           mTvTotal;
    @BindView(R.id.tv_today)
    AppCompatTextView           mTvToday;

    AffairsRecordPresenter      mPresenter;

    private FactoryDialogFragment mDialog;
    AuditDialogFragment           mAuditDialogFrgment;

    /**
     * Selected tab: 1 is all records, 2 is my reports filtered by job number, 3 is pending my
     * audit (status "1"). onRefresh branches on this value, and any other value sends no list
     * request.
     */
    private int mCurrentFlag = 1;

    /**
     * mListPage is the next page to request. mTotalPage starts at Integer.MAX_VALUE so load-more
     * is allowed before the first answer sets the real page count.
     */
    private int mListPage = INIT_LIST_PAGE;
    private int mTotalPage = Integer.MAX_VALUE;

    @BindColor(R.color.new_app_bg)
    int mNewAppBg;
    @BindViews({R.id.tv_new, R.id.tv_my, R.id.tv_auditor})
    List<AppCompatTextView> mTextViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("上报记录");

        // This is a static setter, so the footer default applies process-wide, not only to this
        // screen's layout.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context).setDrawableSize(20));
        mAdapter = new AffairsRecordAdapter(this);
        final VirtualLayoutManager manager = new VirtualLayoutManager(this);
        DelegateAdapter delegateAdapter = new DelegateAdapter(manager);
        delegateAdapter.addAdapter(mAdapter);
        // Tapping a row opens the full-size preview only when that row has a non-empty picture
        // URL; rows without one ignore the tap.
        mAdapter.setupOnItemClick(position -> {
            // 预览大图
            if (!TextUtils.isEmpty(mAdapter.getDatas().get(position).getPicUrl())) {
                Intent intent = new Intent(this, PreViewActivity.class);
                intent.putExtra("image_url", mAdapter.getDatas().get(position).getPicUrl());
                startActivity(intent);
            }
        });

        // The third tab (tv_auditor) is visible only when getLimitNoToast returns false for this
        // key. Otherwise it is INVISIBLE and still keeps its layout space.
        mTextViews.get(2).setVisibility(!LimitUtil.getInstance().getLimitNoToast("my-app-iot-znsw-syxj:reviewPassFor") ? View.VISIBLE : View.INVISIBLE);
        // pair.first is the clicked view and pair.second the row position; only the wait-audit
        // view reacts. The dialog instance is reused, but its callback is replaced on each click
        // so confirm acts on the row just tapped.
        mAdapter.setupOnMulitClick(pair -> {
            if (pair.first.getId() == R.id.tv_wait_audit) {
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
                    public void confirm(String isPass, String reason) {
                        // Only the exact labels "通过" (isPass 1, confirm) and "不通过" (isPass 0,
                        // noConfirm) send a request; any other value just closes the dialog. The
                        // list reloads later from loadConfirm or loadNoConfirm, not here.
                        if (TextUtils.equals("通过", isPass)) {
                            AffairsCheckRemarkRequest affairsCheckRemarkRequest = new AffairsCheckRemarkRequest();
                            affairsCheckRemarkRequest.setReason(reason);
                            affairsCheckRemarkRequest.setId(mAdapter.getDatas().get(pair.second).getId());
                            affairsCheckRemarkRequest.setIsPass(1);
                            mPresenter.confirm(affairsCheckRemarkRequest);
                        } else if (TextUtils.equals("不通过", isPass)) {
                            AffairsCheckRemarkRequest affairsCheckRemarkRequest = new AffairsCheckRemarkRequest();
                            affairsCheckRemarkRequest.setReason(reason);
                            affairsCheckRemarkRequest.setId(mAdapter.getDatas().get(pair.second).getId());
                            affairsCheckRemarkRequest.setIsPass(0);
                            mPresenter.noConfirm(affairsCheckRemarkRequest);
                        }
                        if (mAuditDialogFrgment != null) {
                            mAuditDialogFrgment.dismissAllowingStateLoss();
                        }
                    }
                });
                mAuditDialogFrgment.show(getSupportFragmentManager(), mAuditDialogFrgment.getFragmentTag());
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
        // Marks tv_new as selected to match the default mCurrentFlag of 1.
        selectedMenu(R.id.tv_new);
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setOnRefreshListener(this::onRefresh);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                // mListPage already points one past the last loaded page, so mListPage - 1 is the
                // number of pages loaded. For example, with 3 total pages, after page 3 it is 4,
                // and 4 - 1 >= 3 stops further requests.
                if (mListPage - 1 >= mTotalPage) {
                    ToastUtils.showShort("无更多数据");
                    refreshLayout.finishLoadMore(true);
                } else {
                    onLoadmore(refreshLayout, mListPage);
                }
            });
        }
    }

    /**
     * totalPageSize is handled as a record count at 10 rows per page, matching the limit set in
     * onRefresh. For example, 25 gives 25 / 10 = 2, plus 1 for the remainder, so 3 pages. After
     * each successful load the next page moves up by one.
     */
    protected void refreshSuccess(int totalPageSize) {
        mTotalPage = totalPageSize / 10;
        if (totalPageSize % 10 > 0) {
            mTotalPage += 1;
        }
        mListPage++;
        // 不超过总页数 + 1
        mListPage = Math.min(mListPage, mTotalPage + 1);
        LogUtils.d(String.format("total page: %d, current page: %d", mTotalPage, mListPage));
    }

    protected void onRefresh(final RefreshLayout refreshLayout) {
        // Resetting to page 1 and setting the limit again on the shared request means a refresh
        // always starts over, whatever page load-more had reached.
        mListPage = INIT_LIST_PAGE;
        mPresenter.mRequest.setPage(mListPage);
        mPresenter.mRequest.setLimit(10);
        if (mCurrentFlag == 1) {
            mPresenter.mRequest.setStatus("");
            mPresenter.mRequest.setGh("");
            mPresenter.loadReportRecord(mPresenter.mRequest);
        } else if (mCurrentFlag == 2) {
            // 我的上报
            mPresenter.mRequest.setStatus("");
            // When no job number is stored, gh is not touched and keeps whatever the previous
            // request set.
            String jobNo = MySPUtils.getInstance().getJobNo();
            if (!TextUtils.isEmpty(jobNo)) {
                mPresenter.mRequest.setGh(jobNo);
            }
            mPresenter.loadReportRecord(mPresenter.mRequest);
        } else if (mCurrentFlag == 3) {
            // 待我审批
            mPresenter.mRequest.setGh("");
            mPresenter.mRequest.setStatus("1");
            mPresenter.loadReportRecord(mPresenter.mRequest);
        }
        // Counts are fetched on every refresh, whichever tab is selected.
        mPresenter.getCount();
    }

    @OnClick({R.id.et_search, R.id.tv_search, R.id.tv_ranking_list, R.id.tv_new, R.id.tv_my, R.id.tv_auditor})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.et_search:
                // mDialog exists only after the area tree has loaded with at least one entry, so
                // until then tapping the search field does nothing. A visible dialog is dismissed
                // first and then shown again.
                if (mDialog != null) {
                    if (mDialog.isVisible()) {
                        mDialog.dismissAllowingStateLoss();
                    }
                    mDialog.show(getSupportFragmentManager(), mDialog.getFragmentTag());
                }
                break;
            case R.id.tv_search:
                recoverAreaParams();
                break;
            case R.id.tv_auditor:
                // Each tab sets the flag before calling onRefresh, because onRefresh reads it to
                // build the request.
                mCurrentFlag = 3;
                onRefresh(mRefreshLayout);
                selectedMenu(v.getId());
                break;
            case R.id.tv_my:
                mCurrentFlag = 2;
                onRefresh(mRefreshLayout);
                selectedMenu(v.getId());
                break;
            case R.id.tv_new:
                mCurrentFlag = 1;
                onRefresh(mRefreshLayout);
                selectedMenu(v.getId());
                break;
            case R.id.tv_ranking_list:
                startActivity(new Intent(this, RankListActivity.class));
                break;
        }
    }

    // 搜索 还原
    private void recoverAreaParams() {
        // Clears the three area filters and the shown path, then reloads with no area restriction.
        mPresenter.mRequest.setRegionId("");
        mPresenter.mRequest.setAreaId("");
        mPresenter.mRequest.setFieldId("");
        mEtSearch.setText("");
        onRefresh(mRefreshLayout);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Loads the first page and the counts. The area tree is requested separately and builds
        // the filter dialog when it arrives.
        onRefresh(mRefreshLayout);
        mPresenter.getNoticeAreaTree();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new AffairsRecordPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void refreshDataSuccess(int totalPageSize) {
        refreshSuccess(totalPageSize);
    }

    @Override
    public void getNoticeAreaTreeSuccess(List<AffairsMyArea> affairsMyAreas) {
        // The dialog is created through ARouter only for a non-empty tree, but a dialog that
        // already exists still receives a later empty list.
        if (CollectionsUtils.isNotEmpty(affairsMyAreas)) {
            if (mDialog == null) {
                mDialog = (FactoryDialogFragment) ARouter.getInstance()
                        .build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/affairs").navigation();
            }
        }
        if (mDialog != null) {
            mDialog.setDatas(affairsMyAreas);
            mDialog.setCallBack((affairsSelect, regions, areas, fields) -> {
                // Joins the selected names with "/", so ["A", "B", "C"] shows as A/B/C, with no
                // separator after the last name.
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < affairsSelect.second.size(); i++) {
                    builder.append(affairsSelect.second.get(i));
                    if (affairsSelect.second.size() - 1 != i) {
                        builder.append("/");
                    }
                }
                mEtSearch.setText(builder);

                // A level not chosen (an area without fields) clears that filter.
                if (regions != null) {
                    mPresenter.mRequest.setRegionId(regions.getParentId());
                }
                mPresenter.mRequest.setAreaId(areas != null ? areas.getParentId() : null);
                mPresenter.mRequest.setFieldId(fields != null ? fields.getParentId() : null);
                onRefresh(mRefreshLayout);
            });
        }
    }

    @Override
    public void onLoadReportRecordData(List<AffairsRecordBean.RowsBean> dataList) {
        if (!LimitUtil.getInstance().getLimitNoToast("my-app-iot-photograph:review")) {
            mAdapter.setDatas(dataList, mCurrentFlag);
        } else {
            mAdapter.setDatas(dataList, mCurrentFlag);
        }

        // Both indicators are stopped because this same callback serves both refresh and
        // load-more.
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
    public void loadCountData(AffairsCountBean affairsCountBean) {
        // A count of zero is shown as "--" rather than 0.
        mTvTotal.setText(affairsCountBean.getTotalCount() == 0 ? "--" : String.valueOf(affairsCountBean.getTotalCount()));
        mTvToday.setText(affairsCountBean.getCurrentCount() == 0 ? "--" : String.valueOf(affairsCountBean.getCurrentCount()));
    }

    /**
     * Only the page changes; the area filters and the status and gh set by the last onRefresh stay
     * in the shared request.
     */
    protected void onLoadmore(final RefreshLayout refreshLayout, final int page) {
        mPresenter.mRequest.setPage(page);
        mPresenter.loadReportRecord(mPresenter.mRequest);
    }

    @Override
    public Resources getResources() {
        // 按 360 宽度适配屏幕
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
    }

    private void selectedMenu(int menuId) {
        // Only the tab whose id matches ends up selected; an id not in the list leaves all three
        // unselected.
        for (AppCompatTextView textView : mTextViews) {
            textView.setSelected(textView.getId() == menuId);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_affairs_record;
    }
}
