/*
 * Shows a list of alarm detail strings in a popup, using HKWarmDetailAdapter in a vertical
 * RecyclerView, with a close label that dismisses it. The views are filled in by the ButterKnife
 * binding, and BasePopWindow calls initLayoutId and initView. updateAlarmListData copies the
 * caller's list into alarmListData, then creates the adapter on first use or refreshes it after
 * that.
 */
package com.solmetix.zhihuimuyuan.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.HKWarmDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class HKUnitAlarmPopWindow extends BasePopWindow {


    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;
    @BindView(R.id.tv_close)
    TextView tv_close;

    HKWarmDetailAdapter mWarmAdapter;

    /**
     * Owned copy of the data. Because it is cleared and refilled, later changes to the caller's
     * list do not reach the adapter.
     */
    List<String> alarmListData = new ArrayList<>();

    public HKUnitAlarmPopWindow(Context context, boolean modelState) {
        super(context, modelState);
    }

    public HKUnitAlarmPopWindow(Context context) {
        this(context, true);
    }

    /**
     * Relies on rcv_list already being bound, since initAdapter uses it directly.
     */
    public void updateAlarmListData(List<String> alarmDetailList) {
        alarmListData.clear();
        alarmListData.addAll(alarmDetailList);
        initAdapter();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_warm_detail;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initView(View view, Context mContext) {
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HKUnitAlarmPopWindow.this.dismiss();
            }
        });
    }

    /**
     * The layout manager and adapter are attached only once. Later calls just pass the same list
     * to setNewData.
     */
    private void initAdapter() {
        if (mWarmAdapter == null) {
            rcv_list.setLayoutManager(new LinearLayoutManager(mContext));
            mWarmAdapter = new HKWarmDetailAdapter();
            rcv_list.setAdapter(mWarmAdapter);
        }
        mWarmAdapter.setNewData(alarmListData);

    }

}
