/*
 * Shows the paged list of ear-tag records bound to one batch, with an optional start and end date
 * filter. The batch and the type come from the launching intent. initView requests page 1, and
 * refresh, load-more and the filter button request again through the presenter with the same batch
 * fields, dates and type. Every answer comes back to getBindEarInfoPageListSuccess, which either
 * replaces or appends adapter data depending on pageNum, then settles the refresh layout. initView
 * reads mBatchBean and mPresenter, so both must be set before initUI runs.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.recorded;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.FastClickUtils;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.entity.BatchListData;
import com.solmetix.entity.EarTagCardInfor;
import com.solmetix.entity.EartagRecordBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class InputRecordActivity extends BaseActivity implements
        View.OnClickListener, InputRecordContact.View, OnRefreshLoadMoreListener {
    private TextView mSearchCount, mTvTotal;
    private InputRecordAdapter mAdapter;
    private RecyclerView mRcv;
    private LinearLayout mLlMaterials;
    private LinearLayout mRlMainMaterials;
    private TextView mStvStarTime;
    private TextView mStvEndTime;
    /**
     * End date sent as the endDate parameter; it is null until a time is picked and becomes an
     * empty string after reset.
     */
    private String enddate;
    /**
     * Start date sent as the startDate parameter, with the same null and empty-string states as
     * enddate.
     */
    private String stardate;
    private Button mBtnReset;
    private Button mBtnScreen;
    private SmartRefreshLayout mFreshlayout;
    private InputRecordPresenter mPresenter;
    private int currentInputTimeState = 0;//当前输入的时间，0--开始时间，1--结束时间
    /**
     * One-based page number for the next or current request; it tells the success callback whether
     * to replace or append the rows.
     */
    int pageNum = 1;
    BatchListData.BatchBean mBatchBean;
    /**
     * Passed through unchanged to the presenter, where "0" selects the V2 endpoint.
     */
    String type;
    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_recorded;
    }
    @Override
    public void initBundleData() {
        super.initBundleData();
        Intent intent=getIntent();
        if (intent!=null){
            // Later requests dereference mBatchBean without a check, so the "data" extra must
            // carry a batch.
            mBatchBean=intent.getParcelableExtra("data");
            type=intent.getStringExtra("type");
        }

    }
    /**
     * Created in initData, so the date fields only work after initData has run.
     */
    TimePickerUtils timePickerUtils;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("已录数据");
        initView();


    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        timePickerUtils = new TimePickerUtils(InputRecordActivity.this);
        // The picked time goes to whichever field currentInputTimeState names when the header is
        // clicked, so onClick must set the state for the field being edited.
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String time) {
                if (currentInputTimeState == 0) {
                    mStvStarTime.setText(time);
                    stardate = time;
                } else {
                    mStvEndTime.setText(time);
                    enddate = time;
                }
            }
        });
        setTopFilterHiden(mRcv, mLlMaterials);


    }

    @Override
    protected void initPresenter() {
        mPresenter = new InputRecordPresenter();
    }

    @Override
    protected InputRecordPresenter getPresenter() {
        return mPresenter;
    }

    private void initView() {
        mLlMaterials = (LinearLayout) findViewById(R.id.ll_materials);
        mStvStarTime = (TextView) findViewById(R.id.stv_star_time);
        mStvStarTime.setOnClickListener(this);
        mStvEndTime = (TextView) findViewById(R.id.stv_end_time);
        mStvEndTime.setOnClickListener(this);
        mRlMainMaterials = (LinearLayout) findViewById(R.id.rl_main_materials);
        mRlMainMaterials.setVisibility(View.GONE);
        mBtnReset = (Button) findViewById(R.id.btn_reset);
        mBtnReset.setOnClickListener(this);
        mBtnScreen = (Button) findViewById(R.id.btn_screen);
        mBtnScreen.setOnClickListener(this);
        mSearchCount = (TextView) findViewById(R.id.search_count);
        mSearchCount.setVisibility(View.GONE);
        mTvTotal = (TextView) findViewById(R.id.tv_total);
        mFreshlayout = (SmartRefreshLayout) findViewById(R.id.freshlayout);
        mFreshlayout.setOnRefreshLoadMoreListener(this);
        mRcv = (RecyclerView) findViewById(R.id.rcv);
        mAdapter = new InputRecordAdapter();
        mRcv.setAdapter(mAdapter);
        // First load runs with both dates still null, so it is unfiltered.
        mPresenter.getBindEarInfoPageList(mBatchBean.getFieldId(),mBatchBean.getBatchNo(),pageNum,stardate,enddate,type);
    }


    @Override
    public void onClick(View v) {

        int id = v.getId();
        // Repeated taps on the same view id within FastClickUtils' window are ignored.
        if (FastClickUtils.isFastDoubleClick(id)) {
            return;
        }
        if (id == R.id.stv_star_time) {
            timePickerUtils.showPicker();
            currentInputTimeState = 0;
        } else if (id == R.id.stv_end_time) {
            currentInputTimeState = 1;
            timePickerUtils.showPicker();
        } else if (id == R.id.btn_reset) {
            mStvStarTime.setText("开始时间");
            mStvEndTime.setText("结束时间");
            stardate = "";
            enddate = "";
        } else if (id == R.id.btn_screen) {
            // Restarting at page 1 makes the success callback replace the rows instead of
            // appending the filtered results to the old list.
            pageNum = 1;
            mPresenter.getBindEarInfoPageList(mBatchBean.getFieldId(),mBatchBean.getBatchNo(),pageNum,stardate,enddate,type);
        }
    }

    @Override
    public void getBindEarInfoPageListSuccess(EartagRecordBean mEartagRecordBean) {
        // A null bean means the presenter saw an error or an unusable response.
        if (mEartagRecordBean != null) {
            mTvTotal.setText("合计：共" + mEartagRecordBean.getTotal() + "条记录");
            List<EarTagCardInfor>  list=mEartagRecordBean.getList();
            // Page 1 comes from initView, refresh or filter, so it replaces the data and ends the
            // refresh animation; a higher page came from load-more and is appended.
            if (pageNum == 1) {
                mAdapter.setNewData(list);
                mFreshlayout.finishRefresh();
            } else {
                mAdapter.addData(list);
                mFreshlayout.finishLoadMore();
            }
            // isLastPage disables further load-more until a refresh clears the flag.
            mFreshlayout.setNoMoreData(mEartagRecordBean.isLastPage());
        } else {
            // onLoadMore already advanced the page, so a failure rolls it back: a failed page 3
            // sets pageNum to 2, and the next load-more asks for page 3 again.
            if (pageNum > 1) {
                pageNum--;
            }
            // Both animations are ended because a null result does not say which gesture started
            // the request.
            mFreshlayout.finishRefresh();
            mFreshlayout.finishLoadMore();
        }
        // The placeholder is installed only when the list is empty and the adapter has no empty
        // layout yet.
        if (mAdapter.getData().size() == 0) {
            if (mAdapter.getEmptyLayout() == null) {
                setEmptyView();
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request; the failure path in the success callback undoes
        // it.
        pageNum++;
        mPresenter.getBindEarInfoPageList(mBatchBean.getFieldId(),mBatchBean.getBatchNo(),pageNum,stardate,enddate,type);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        mPresenter.getBindEarInfoPageList(mBatchBean.getFieldId(),mBatchBean.getBatchNo(),pageNum,stardate,enddate,type);
    }
    private void setEmptyView() {
        // The layout is inflated with no parent, so the match-parent layout params are set
        // explicitly before the view is handed to the adapter.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        TextView emptyTextView = emptyView.findViewById(R.id.tv_empty);
        emptyTextView.setText("暂无数据");
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(emptyView);
    }
    private void setTopFilterHiden(RecyclerView recyclerView, View linearLayout) {
    }
}
