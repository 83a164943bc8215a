/*
 * Shows a paged list of issued parameter records for one unit and opens a detail dialog when a
 * record is tapped. The unit fields arrive by router injection, initUI wires the list,
 * pull-to-refresh and load-more, and initData asks the presenter for page 1. The presenter answers
 * through getRecordListResult. currentPage is the state these paths share: refresh resets it to 1,
 * load-more raises it before the request, and the result handler reads it to choose between
 * replacing and appending, and lowers it again when a later page fails.
 */
package com.solmetix.feed.ui.paramssetrecord;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.feed.R;
import com.solmetix.feed.R2;
import com.solmetix.feed.entity.ParamsSetRecord;
import com.solmetix.feed.entity.ParamsSetRecordList;
import com.solmetix.feed.ui.paramssetrecord.recorddetails.DialogRecordDetails;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 下发记录列表
 */
public class ParamsSetRecordActivity extends BaseActivity implements ParamsSetRecordContract.View {
    /**
     * Filled from the intent extra with the same key; unitId is sent with every page request.
     */
    @Autowired
    String unitId;
    @Autowired
    String unitNum;
    @Autowired
    String segmentName;
    /**
     * Passed unchanged to each detail dialog, where the value "0" selects which parameter rows are
     * shown.
     */
    @Autowired
    String grow;
    @BindView(R2.id.unitName)
    TextView unitNameTv;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rec_records)
    RecyclerView rec_records;
    /**
     * Created in initPresenter; initData and both refresh listeners call it without a null check.
     */
    ParamsSetRecordPresenter mPresenter;
    /**
     * 1-based number of the page last requested.
     */
    private int currentPage = 1;
    private ParamsSetRecordAdapter setRecordAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.feed_activity_params_set_record;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("下发记录");
        // The parts are appended with no separator, so segmentName "A" and unitNum "3" give the
        // label, then "A3", then the suffix.
        unitNameTv.append("单元名称:");
        unitNameTv.append(segmentName);
        unitNameTv.append(unitNum);
        unitNameTv.append("单元");
        rec_records.setLayoutManager(new LinearLayoutManager(this));
        setRecordAdapter = new ParamsSetRecordAdapter();
        rec_records.setAdapter(setRecordAdapter);
        setRecordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped record and grow reach the dialog only through its constructor.
                DialogRecordDetails dialog = new DialogRecordDetails(grow, setRecordAdapter.getItem(position));
                dialog.show(getSupportFragmentManager(), dialog.getFragmentTag());
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so the result handler replaces the list instead of
                // appending.
                currentPage = 1;
                mPresenter.getManualunitInfos(unitId, currentPage);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so the handler knows which page arrived. Example:
                // after page 2, load-more asks for page 3; if that fails, the handler sets it back
                // to 2 so the next load-more asks for page 3 again.
                currentPage++;
                mPresenter.getManualunitInfos(unitId, currentPage);
            }
        });
        refreshLayout.setEnableLoadMore(true);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        currentPage = 1;
        mPresenter.getManualunitInfos(unitId, currentPage);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new ParamsSetRecordPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getRecordListResult(ParamsSetRecordList data) {
        // The presenter passes null when the request fails or returns no data, and then only the
        // spinner is finished and a failed load-more page is given back.
        if (data == null) {
            if (currentPage == 1) {
                refreshLayout.finishRefresh();
            } else {
                currentPage--;
                refreshLayout.finishLoadMore();
            }
            return;
        }
        // Page 1, from initData or refresh, replaces the adapter data; any later page is appended.
        if (currentPage == 1) {
            setRecordAdapter.setNewData(data.getList());
            refreshLayout.finishRefresh();
            // Example: total 8 with a page size of 10 returns 8 items on page 1, so load-more is
            // closed right away with no more data.
            if (data != null && data.getList() != null && data.getList().size() >= data.getTotal()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            // The empty view is attached only once a first-page result has arrived, so no empty
            // placeholder shows while that first request is still pending.
            if (setRecordAdapter.getEmptyLayout() == null) {
                setRecordAdapter.setEmptyView(R.layout.common_layout_empty);
            }
        } else {
            setRecordAdapter.addData(data.getList());
            refreshLayout.finishLoadMore();
            // Compares all rows now shown with the server total. Example: total 25 in pages of 10
            // gives 25 rows after page 3, and further loading stops.
            if (setRecordAdapter.getItemCount() >= data.getTotal()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }
}
