/*
 * Shows a week of weather rows for one field in a pull-to-refresh list and reuses the
 * outdoor-station layout. initPresenter builds the presenter with this fragment as its view.
 * initUI reads the "filedID" argument and wires the list and the refresh listener, and initData
 * issues the first week request. Each pull-to-refresh repeats it with the same id. Results arrive
 * in getWeatherWeekSuccess, which stops the refresh and loads the bean's rows into the adapter;
 * the station callback is left empty.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.week;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.WeatherStation;
import com.solmetix.zhihuimuyuan.entity.resp.WeatherBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.WeatherInforContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.WeatherInforPresenter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.WeatherWeekAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class WeatherWeekFragment extends BaseFragment implements WeatherInforContract.View{
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    /**
     * Assigned in initPresenter and used by both initData and the refresh listener, so it must
     * exist before either one runs.
     */
    WeatherInforPresenter persenter ;
    private WeatherWeekAdapter weatherWeekAdapter;
    private String filedid;

    @Override
    protected int getLayoutId() {
        // Shares the outstation layout, which supplies the refresh_layout and recycleView ids
        // bound to this fragment.
        return R.layout.fragment_weathre_outstation;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The caller must store the id under exactly this "filedID" key, or getString returns null
        // and every week request is sent with null.
        filedid = getArguments().getString("filedID");
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        weatherWeekAdapter = new WeatherWeekAdapter();
        recycleView.setAdapter(weatherWeekAdapter);
        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                persenter.getWeatheWeek(filedid);
            }
        });
        refresh_layout.setEnableLoadMore(false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        persenter.getWeatheWeek(filedid);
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

    }

    @Override
    public void getWeatherWeekSuccess(WeatherBean weatherBean) {
        setWeatherWeekData(weatherBean);
    }

    private void setWeatherWeekData(WeatherBean data){
        // Refresh is finished first so the spinner stops even when the bean is null.
        refresh_layout.finishRefresh();
        if(data!=null){
            // Only the bean's row list reaches the adapter; a null bean keeps the rows already
            // shown.
            weatherWeekAdapter.setNewInstance(data.getRows());
        }
        // The empty view is set only once, on the first result that finds none attached.
        if(weatherWeekAdapter.getEmptyLayout()==null){
            weatherWeekAdapter.setEmptyView(R.layout.layout_empty);
        }
    }
}
