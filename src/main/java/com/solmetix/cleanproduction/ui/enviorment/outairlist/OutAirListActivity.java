/*
 * Lists outdoor-air indicator records for the region, area and field passed in at launch, asking
 * the presenter for ten rows per page through a pull-to-refresh layout. Tapping edit puts the rows
 * into checkbox mode with a bottom bar that counts the selected rows by status and runs batch
 * audit, un-audit or delete; each row's own buttons do the same for that one row. Every action
 * first asks for confirmation in a dialog, then calls the presenter. A successful result reloads
 * the list and leaves edit mode. The doSuccess and editSuccess bus events from other screens also
 * reload the list. The selection counters are shared state: upBottomUI recomputes them, and the
 * batch methods trust them to be current.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairlist;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.cleanproduction.R;
import com.solmetix.cleanproduction.adapter.OutAirListAdapter;
import com.solmetix.cleanproduction.entity.OutAirListBean;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.MYTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatRelativeLayout;

/**
 * 场外空气指标列表
 */
public class OutAirListActivity extends BaseActivity implements OutAirListContract.View,
        OnRefreshLoadMoreListener, View.OnClickListener {

    private SkinCompatImageView mIvBack;
    private MYTextView mTvTitle;
    private SkinCompatRelativeLayout mRlRight;
    private RecyclerView mRcvList;
    private SmartRefreshLayout mRefreshLayout;
    private OutAirListPresenter mPresenter;
    private OutAirListAdapter mAdapter;
    /**
     * This is a 1-based page number sent with every list request. onRefresh resets it to 1 and
     * onLoadMore raises it before requesting, and getOutAirListResult reads it to choose between
     * replacing and appending rows.
     */
    int mPage = 1;
    int mLimit = 10;

    private LinearLayout mLlBottomContanior;
    private LinearLayout mLlBottomCheck;
    private TextView mTvCheckCount;
    private LinearLayout mLlBottomUncheck;
    private TextView mTvUnCheckCount;
    private LinearLayout mLlBottomDelete;
    private TextView mTvDelCount;
    private LinearLayout mLlBottomReset;
    private View tvEdit;
    private View tvFinish;
    private TextView mTvAdd;

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.clean_activity_outairlist;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        //底部管理界面初始化
        mLlBottomContanior = findViewById(R.id.ll_bottom_contanior);
        mLlBottomCheck = findViewById(R.id.ll_bottom_check);
        mLlBottomCheck.setOnClickListener(this);
        mTvCheckCount = findViewById(R.id.tv_check_count);
        mLlBottomUncheck = findViewById(R.id.ll_bottom_uncheck);
        mLlBottomUncheck.setOnClickListener(this);
        mTvUnCheckCount = findViewById(R.id.tv_unCheck_Count);
        mLlBottomDelete = findViewById(R.id.ll_bottom_delete);
        mLlBottomDelete.setOnClickListener(this);
        mTvDelCount = findViewById(R.id.tv_del_Count);
        mLlBottomReset = findViewById(R.id.ll_bottom_reset);
        mLlBottomReset.setOnClickListener(this);

        //编辑
        tvEdit = findViewById(R.id.tv_edit);
        tvEdit.setOnClickListener(this);
        //完成
        tvFinish = findViewById(R.id.tv_finish);
        tvFinish.setOnClickListener(this);

        //添加
        findViewById(R.id.tv_add).setOnClickListener(this);

        mIvBack = findViewById(R.id.iv_back);
        mIvBack.setOnClickListener(view -> finish());
        mTvTitle = (MYTextView) findViewById(R.id.tv_title);
        mTvTitle.setText("场外空气指标");
        mRefreshLayout = findViewById(R.id.refresh_layout);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRcvList = findViewById(R.id.rcv_list);
        mAdapter = new OutAirListAdapter();
        mRcvList.setAdapter(mAdapter);
        // Only these child ids reach the listener below; clicks on other views inside a row are
        // not routed to it.
        mAdapter.addChildClickViewIds(R.id.ll_checkbox, R.id.ll_content, R.id.ll_check, R.id.ll_delete, R.id.ll_backcheck);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                OutAirListBean.Rows rows = mAdapter.getData().get(position);

                if (view.getId() == R.id.ll_content) {
                    // The edit button is visible only outside edit mode, so this test tells
                    // browsing, which opens the detail screen, from selecting, which toggles the
                    // row's check.
                    if (tvEdit.getVisibility() == View.VISIBLE) {
                        // The whole row object is handed to the detail screen as a Serializable
                        // under the key mRowData.
                        ARouter.getInstance().build("/CleanProduction/com/solmetix/CleanProduction/OutAirDetailActivity")
                                .withSerializable("mRowData", rows)
                                .navigation();
                    } else {
                        // This toggles the selection, redraws all rows and recounts, so the
                        // bottom-bar numbers follow every tap.
                        rows.setCheck(!rows.isCheck());
                        mAdapter.notifyDataSetChanged();
                        upBottomUI();
                    }


                } else if (view.getId() == R.id.ll_checkbox) {
                    rows.setCheck(!rows.isCheck());
                    mAdapter.notifyDataSetChanged();
                    upBottomUI();
                } else if (view.getId() == R.id.ll_check) {
                    // Single-row actions send one bare id, while the batch methods send a
                    // comma-separated list that ends with a comma.
                    requstCheck(rows.getId());

                } else if (view.getId() == R.id.ll_backcheck) {
                    requstUnCheck(rows.getId());

                } else if (view.getId() == R.id.ll_delete) {
                    requstDelete(rows.getId());

                }
            }
        });
        // Both events only call autoRefresh, which goes through onRefresh and reloads page 1. Each
        // observer is bound to this activity's lifecycle.
        LiveEventBus.get("doSuccess", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mRefreshLayout.autoRefresh();
            }
        });

        LiveEventBus.get("editSuccess", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mRefreshLayout.autoRefresh();
            }
        });
    }

    /**
     * These hold counts from the last upBottomUI call. chechCount and delCount both count selected
     * NORMAL rows, and unChechCount counts selected rows of any other status. The batch methods
     * use these counts as their guards instead of their own loops.
     */
    int chechCount = 0;
    int unChechCount = 0;
    int delCount = 0;

    /**
     * This recounts the selected rows from scratch. For example, two checked NORMAL rows and one
     * checked AUDITED row show 2, 1 and 2 on the check, un-audit and delete labels.
     */
    private void upBottomUI() {
        chechCount = 0;
        unChechCount = 0;
        delCount = 0;
        List<OutAirListBean.Rows> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            OutAirListBean.Rows rows = data.get(i);
            if (rows.isCheck()) {
                //NORMAL：正常；AUDITED：已审核
                if ("NORMAL".equals(rows.getStatus())) {
                    chechCount++;
                    delCount++;
                } else {
                    unChechCount++;
                }
            }
        }
        mTvCheckCount.setText(chechCount + "");
        mTvUnCheckCount.setText(unChechCount + "");
        mTvDelCount.setText(delCount + "");
    }

    private void doDelete() {
        // This builds an id list with a trailing comma, so ids 5 and 9 give "5,9,". The early
        // return depends on delCount from the last upBottomUI, not on whether sb is empty.
        StringBuffer sb = new StringBuffer();
        List<OutAirListBean.Rows> data = mAdapter.getData();

        for (int i = 0; i < data.size(); i++) {
            OutAirListBean.Rows rows = data.get(i);
            //NORMAL：正常；AUDITED：已审核
            if (rows.isCheck() && "NORMAL".equals(rows.getStatus())) {
                sb.append(rows.getId())
                        .append(",");
            }
        }
        if (delCount == 0) {
            showToast("没有可删除的内容");
            return;
        }
        requstDelete(sb.toString());

    }

    /**
     * This collects selected rows whose status is AUDITED and asks to un-audit them. Its guard
     * reads unChechCount.
     */
    private void doUnCheck() {

        StringBuffer sb = new StringBuffer();
        List<OutAirListBean.Rows> data = mAdapter.getData();

        for (int i = 0; i < data.size(); i++) {
            OutAirListBean.Rows rows = data.get(i);
            //NORMAL：正常；AUDITED：已审核
            if (rows.isCheck() && "AUDITED".equals(rows.getStatus())) {
                sb.append(rows.getId())
                        .append(",");
            }
        }
        if (unChechCount == 0) {
            showToast("没有可反审核的内容");
            return;
        }
        requstUnCheck(sb.toString());
    }

    /**
     * This uses the same NORMAL filter as doDelete, so the rows that can be audited are exactly
     * the rows that can be deleted.
     */
    private void doCheck() {
        StringBuffer sb = new StringBuffer();
        List<OutAirListBean.Rows> data = mAdapter.getData();

        for (int i = 0; i < data.size(); i++) {
            OutAirListBean.Rows rows = data.get(i);
            //NORMAL：正常；AUDITED：已审核
            if (rows.isCheck() && "NORMAL".equals(rows.getStatus())) {
                sb.append(rows.getId())
                        .append(",");
            }
        }

        if (chechCount == 0) {
            showToast("没有可审核的内容");
            return;
        }

        requstCheck(sb.toString());
    }

    /**
     * The presenter is called only from the right-hand confirm button; the left-hand button's
     * callback does nothing. ids may be one id or a comma list.
     */
    private void requstDelete(String ids) {
        new SwitchDialogFragment("确定执行删除操作？", "取消", "确定", new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {
                mPresenter.del_OutAir(ids);
            }
        }).show(getSupportFragmentManager(), "");
    }

    private void requstUnCheck(String ids) {
        new SwitchDialogFragment("确定执行反审核操作？", "取消", "确定", new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {
                mPresenter.uncheck_OutAir(ids);


            }
        }).show(getSupportFragmentManager(), "");
    }

    private void requstCheck(String ids) {
        new SwitchDialogFragment("确定执行审核操作？", "取消", "确定", new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
            }

            @Override
            public void rightClick() {
                mPresenter.check_OutAir(ids);


            }
        }).show(getSupportFragmentManager(), "");
    }

    /**
     * The ARouter injector sets these before initData runs. requestListData sends their region
     * numbers, and the add screen receives them under the same three keys.
     */
    CommonAreaLevel area1;
    CommonAreaLevel area2;
    CommonAreaLevel area3;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first page is loaded with mPage still at its initial value of 1.
        requestListData();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new OutAirListPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getOutAirListResult(OutAirListBean bean) {

        List<OutAirListBean.Rows> rows = bean.getRows();
        // If the server reports a nonzero total but this page came back empty, the spinners stop
        // and the list stays as it was.
        if (bean.getTotal() > 0) {
            if (rows == null || bean.getRows().size() <= 0) {
                mRefreshLayout.finishLoadMore();
                mRefreshLayout.finishRefresh();
            } else {
                // Page 1 replaces the list and recounts, because the old selections are gone.
                // Later pages append and leave the counters alone.
                if (mPage == 1) {
                    mAdapter.setList(rows);
                    upBottomUI();
                    mRefreshLayout.finishRefresh();
                } else {
                    mAdapter.addData(rows);
                    mRefreshLayout.finishLoadMore();
                }
            }
        } else {
            // A total of zero clears the rows in place, then zeroes the counters and shows the
            // empty view.
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
            upBottomUI();
            showEmptyLayout(true);
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();

        }
        // No-more-data is set only when the loaded count equals total exactly. For example, a
        // total of 23 with limit 10 reaches it on page 3, after 10, 10 and 3 rows.
        if (bean.getTotal() == mAdapter.getData().size()) {
            mRefreshLayout.setNoMoreData(true);
        }
        // The empty view is decided last from the adapter's final contents, whichever branch ran.
        showEmptyLayout(mAdapter.getData().isEmpty());
    }

    private void showEmptyLayout(boolean isShow) {
        findViewById(R.id.rl_empty_view).setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Audit, un-audit and delete results all go through foceRefreshAllUI, so they share the same
     * success handling.
     */
    @Override
    public void check_OutAirResult(BaseBean bean) {
        foceRefreshAllUI(bean);
    }

    @Override
    public void uncheck_OutAirResult(BaseBean bean) {
        foceRefreshAllUI(bean);
    }

    @Override
    public void del_OutAirResult(BaseBean bean) {
        foceRefreshAllUI(bean);
    }


    /**
     * The page number is raised before the request, so the request asks for the next page.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPage++;
        requestListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        requestListData();
    }

    /**
     * Status 200 counts as success: the list reloads from page 1, the bottom bar hides, the screen
     * goes back to browsing mode and the selections clear. The server message is toasted whatever
     * the status.
     */
    private void foceRefreshAllUI(BaseBean bean) {
        if (bean.getStatus() == 200) {
            mRefreshLayout.autoRefresh();
            mLlBottomContanior.setVisibility(View.GONE);
            tvFinish.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
            resetSelect();
            upBottomUI();
            mAdapter.showLeftBox(false);
        }
        showToast(bean.getMessage());
    }

    private void requestListData() {
        // The server gets the paging values plus the region numbers of the three levels, in the
        // order region, area, field.
        HashMap map = new HashMap();
        map.put("page", mPage);
        map.put("limit", mLimit);
        map.put("regionId", area1.getRegionNum());
        map.put("areaId", area2.getRegionNum());
        map.put("fieldId", area3.getRegionNum());
        mPresenter.getOutAirList(map);

    }


    @Override
    public void onClick(View v) {
        // Checkbox mode starts even on an empty list; only the bottom bar depends on there being
        // rows.
        if (v.getId() == R.id.tv_edit) {//编辑
            mAdapter.showLeftBox(true);
            tvFinish.setVisibility(View.VISIBLE);
            tvEdit.setVisibility(View.GONE);
            if (mAdapter.getData().size() > 0) {
                mLlBottomContanior.setVisibility(View.VISIBLE);
            } else {
                showToast("暂无数据");
            }

        } else if (v.getId() == R.id.tv_finish) {//完成
            // Leaving edit mode hides the checkboxes and the bottom bar, then clears every
            // selection through resetSelect.
            mAdapter.showLeftBox(false);
            tvFinish.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
            mLlBottomContanior.setVisibility(View.GONE);

            upBottomUI();

            resetSelect();
        } else if (v.getId() == R.id.ll_bottom_check) {
            doCheck();
        } else if (v.getId() == R.id.ll_bottom_uncheck) {
            doUnCheck();
        } else if (v.getId() == R.id.ll_bottom_delete) {
            doDelete();
        } else if (v.getId() == R.id.ll_bottom_reset) {
            resetSelect();
        } else if (v.getId() == R.id.tv_add) {//添加
            // The add screen gets the same three area levels under the same keys this screen was
            // opened with.
            ARouter.getInstance().build("/CleanProduction/com/solmetix/CleanProduction/OutAirAddActivity")
                    .withParcelable("data", area1)
                    .withParcelable("data2", area2)
                    .withParcelable("data3", area3)
                    .navigation();
        }
    }

    /**
     * This unchecks every row, redraws and recounts, so all three counters go back to 0.
     */
    private void resetSelect() {
        List<OutAirListBean.Rows> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setCheck(false);
            mAdapter.notifyDataSetChanged();
        }
        upBottomUI();
    }
}
