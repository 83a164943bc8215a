/*
 * Shows a paged, pull-to-refresh list of recorded ear tag entries that can be filtered by a start
 * and end date. Both date labels open one shared time picker, and the picker's callback writes
 * into whichever date currentInputTimeState selects. requestData sends the dates and the current
 * page through InputedPresenter. getSampleEartagIDResult then replaces or appends rows depending
 * on pageNum. A toolbar icon toggles the filter panel, and scrolling the list hides it again.
 */
package com.solmetix.eartag.ui.eartaginput.recorded;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.InputListAdapter;
import com.solmetix.entity.SampleEartagIDBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatRelativeLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * @desc: 已录数据
 */
public class InputedActivity extends BaseActivity implements View.OnClickListener, InputedContact.View, OnRefreshLoadMoreListener {
    private InputedPresenter mPresenter;
    private SkinCompatTextView mTvWarehouse;
    private SkinCompatRelativeLayout mRlWarehouse;
    private RelativeLayout mRlInput;
    private RelativeLayout mRlInputData;
    private SkinCompatEditText mEtInput;
    private ImageView mBtnSearch;
    private LinearLayout mLlDateSearch;
    private SkinCompatTextView mStvStarTime;
    private SkinCompatTextView mStvEndTime;
    private LinearLayout mLlMaterials;
    private SkinCompatLinearLayout mRlMainMaterials;
    private RecyclerView mBatchNumRecycleview;
    private Button mBtnReset;
    private Button mBtnScreen;
    private SkinCompatTextView mSearchCount;
    private TextView mTvTotal;
    private RadioGroup mRbGroup;
    private RadioButton mRbSame;
    private RadioButton mRbIn;
    private RadioButton mRbOut;
    private RecyclerView mRcv;
    private SmartRefreshLayout mFreshlayout;
    private InputListAdapter mAdapter;
    private SkinCompatTextView mInputKeystore;
    private String enddate;
    private String stardate;
    TimePickerUtils timePickerUtils;
    /**
     * 0 sends the next picked time to the start date and 1 to the end date. onClick may set it
     * just after opening the picker, because the picker only reports back once a time is chosen.
     */
    private int currentInputTimeState=0;
    /**
     * The page index is 1-based: 1 means the next result replaces the list, and any higher value
     * means it is appended. pageLimit is the page size sent with every request.
     */
    int pageNum = 1;
    int pageLimit = 10;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_recorded;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("已录数据");
        initView();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        timePickerUtils = new TimePickerUtils(this);
        // The picker hands back one time string. The branch on currentInputTimeState decides
        // whether it becomes the start or the end date, updating both the visible label and the
        // value sent on the next request.
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String starTime) {
                if (currentInputTimeState == 0){
                    mStvStarTime.setText(starTime);
                    stardate = starTime;
                }else {
                    mStvEndTime.setText(starTime);
                    enddate = starTime;
                }
            }
        });

        setTopFilterHiden(mRcv,mLlMaterials);

    }

    @Override
    protected void initPresenter() {
        mPresenter = new InputedPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * mPresenter must already exist here, because the method ends by calling requestData to load
     * the first page.
     */
    private void initView() {
        mLlMaterials = findViewById(R.id.ll_materials);
        mToolbar.setRightImgRes(R.drawable.ic_purchase_icon_search);
        // The right toolbar icon shows or hides the filter panel. Scrolling only ever hides it, so
        // this is the way to bring it back.
        mToolbar.setChildClickListener(view -> {
            mLlMaterials.setVisibility(mLlMaterials.getVisibility() == View.VISIBLE ?View.GONE : View.VISIBLE);
        });
        mLlDateSearch = findViewById(R.id.ll_date_search);
        mStvStarTime = findViewById(R.id.stv_star_time);
        mStvStarTime.setOnClickListener(this);
        mStvEndTime = findViewById(R.id.stv_end_time);
        mStvEndTime.setOnClickListener(this);
        mRlMainMaterials = findViewById(R.id.rl_main_materials);
        mRlMainMaterials.setVisibility(View.GONE);
        mBatchNumRecycleview = findViewById(R.id.batch_num_recycleview);
        mBtnReset = findViewById(R.id.btn_reset);
        mBtnReset.setOnClickListener(this);
        mBtnScreen = findViewById(R.id.btn_screen);
        mBtnScreen.setOnClickListener(this);
        mSearchCount = findViewById(R.id.search_count);
        mSearchCount.setVisibility(View.GONE);
        mTvTotal = findViewById(R.id.tv_total);
        mFreshlayout = findViewById(R.id.freshlayout);

        mFreshlayout.setOnRefreshLoadMoreListener(this);
        mRcv = findViewById(R.id.rcv);
        mAdapter = new InputListAdapter();
        mRcv.setAdapter(mAdapter);
        requestData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.stv_star_time) {
            timePickerUtils.showPicker();
            currentInputTimeState = 0;
        } else if (id == R.id.stv_end_time) {
            currentInputTimeState = 1;
            timePickerUtils.showPicker();
        } else if (id == R.id.btn_reset) {
            // Reset only restores the placeholder labels and clears both dates. The list keeps its
            // rows until Screen, pull-to-refresh or load-more requests again.
            mStvStarTime.setText("开始时间");
            mStvEndTime.setText("结束时间");
            stardate = "";
            enddate = "";
        } else if (id == R.id.btn_screen) {
            // Filtering restarts from page 1 so the result replaces the current list rather than
            // extending it.
            pageNum = 1;
            requestData();
        }
    }

    @Override
    public void getSampleEartagIDResult(SampleEartagIDBean bean) {
        mTvTotal.setText("合计：共" + bean.getTotal() + "条记录");
        List<SampleEartagIDBean.list> llist = bean.getLlist();
        if (pageNum == 1) {
            mAdapter.setList(llist);
            mFreshlayout.finishRefresh();
        } else {
            mAdapter.addData(llist);
            mFreshlayout.finishLoadMore();
        }
        mFreshlayout.setNoMoreData(bean.isIsLastPage());
        // The empty view is attached only when the adapter holds no rows after this result.
        if (mAdapter.getData().size() == 0) {
            setEmptyView();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request so that the reply lands in the append branch.
        pageNum++;
        requestData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        requestData();
    }

    private void requestData() {
        // The field id is always sent empty, and the page number and size go as decimal strings:
        // page 2 with a limit of 10 becomes "2" and "10".
        mPresenter.getInputedList("", stardate, enddate, "" + pageNum, "" + pageLimit);
    }

    private void setEmptyView() {
        // Builds a full-size placeholder view with a no-data message and hands it to the adapter.
        View view = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView ivEmpty = view.findViewById(R.id.iv_empty);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        tvEmpty.setText("暂无数据");
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(view);
    }
    private void setTopFilterHiden(RecyclerView mainRecyclerView,View view) {
        mainRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means the list moved toward later rows. Only that direction hides
                // the panel, and nothing here shows it again.
                if (dy > 0) {
                    if (view.getVisibility() == View.VISIBLE) {
                        view.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

}
