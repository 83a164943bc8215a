/*
 * Shows outdoor weather station records in a pull-to-refresh list. initPresenter creates the
 * presenter with this fragment as its view. initUI reads the "deviceid" and "flag" arguments and
 * wires the list and the refresh listener, and initData makes the first request. Each
 * pull-to-refresh repeats that request with the same two values. Results arrive in
 * getWeatherStationSuccess, which stops the refresh animation and hands the list to the adapter;
 * the week callback does nothing here.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.outstation;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.WeatherStation;
import com.solmetix.zhihuimuyuan.entity.resp.WeatherBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.OutWeatherAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.WeatherInforContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.WeatherInforPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class WeatherOutStationFragment extends BaseFragment implements WeatherInforContract.View{
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    /**
     * Assigned only in initPresenter and used by both initData and the refresh listener, so it
     * must be set before either request runs.
     */
    WeatherInforPresenter persenter ;
    private OutWeatherAdapter outWeatherAdapter;
    private String flag;
    private String deviceIDS;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weathre_outstation;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Both arguments are read once here and reused unchanged for every later request,
        // including each pull-to-refresh.
        deviceIDS = getArguments().getString("deviceid");
        flag = getArguments().getString("flag");
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        outWeatherAdapter = new OutWeatherAdapter();
        recycleView.setAdapter(outWeatherAdapter);
        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                persenter.getWetherInforOut(deviceIDS,flag);
            }
        });
        // Each refresh reloads the whole list, so only pull-down refresh is used and load-more
        // paging is switched off.
        refresh_layout.setEnableLoadMore(false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        persenter.getWetherInforOut(deviceIDS,flag);
    }

    @Override
    protected void initPresenter() {
        persenter = new WeatherInforPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }

    @Override
    public void getWeatherStationSuccess(List<WeatherStation> data) {
        // The refresh spinner is stopped before the data is applied, so it ends even when the list
        // is null.
        refresh_layout.finishRefresh();
        setWeatherStationData(data);
    }

    private void setWeatherStationData(List<WeatherStation> data){
        // A null list leaves the adapter's previous rows in place rather than clearing them.
        if(data!=null){
            outWeatherAdapter.setNewInstance(data);
        }
        // The empty view is attached only when none is set yet, so later refreshes do not inflate
        // layout_empty again.
        if(outWeatherAdapter.getEmptyLayout()==null){
            outWeatherAdapter.setEmptyView(R.layout.layout_empty);
        }
    }

    @Override
    public void getWeatherWeekSuccess(WeatherBean weatherBean) {

    }
}
