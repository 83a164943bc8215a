/*
 * Shows a line chart of a device's readings with two tabs, type 1 for temperature and humidity and
 * type 2 for air output, in either an embedded or a full-screen mode chosen by the "flag"
 * argument. initData selects the temperature tab and asks the presenter to set the start and end
 * times. Fetched data comes back through getTemperatureHumidityDataSuccess, which caches it in
 * mChartdatas and has the presenter draw it. Later tab switches redraw from that cache, while
 * picking a new time range through selectTimeComplate fetches again for the selected tab.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.chart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.data.LineData;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsChartData;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.chart.fullscreenchart.BoarsChartFullScreenActivity;
import com.solmetix.zhihuimuyuan.widget.MyLineChart;

import java.util.List;

/**
 * 猪图表
 */
public class BoarsChartFragment extends BaseFragment implements View.OnClickListener, BoarsChartContract.View {
    @BindView(R.id.fullScreen)
    ImageView fullScreen;
    @BindView(R.id.mychart)
    MyLineChart mychart;
    @BindView(R.id.tempData)
    TextView tempData;
    @BindView(R.id.airOutPut)
    TextView airOutPut;
    @BindView(R.id.selectTime)
    TextView selectTime;
    @BindView(R.id.recLenged)
    RecyclerView recLenged;
    @BindView(R.id.tempunits)
    TextView tempunits;
    @BindView(R.id.humiunits)
    TextView humiunits;
    /**
     * Last fetched data, shared by both tabs; it is null until the first response, and while null
     * a tab click fetches instead of redrawing.
     */
    List<BoarsChartData> mChartdatas;
    private BoarsChartPresenter mPresenter;
    private HKDataBean.DeviceListBean deviceBean;
    /**
     * True when hosted full screen; it turns the button into a close control and is passed to
     * every presenter drawing call.
     */
    private boolean fullScreenStatus = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_boarsinfor_chart;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Requires arguments holding the device under "data"; without arguments getArguments()
        // returns null and this line throws.
        deviceBean = getArguments().getParcelable("data");
        fullScreenStatus = getArguments().getBoolean("flag");
        if (fullScreenStatus) {
            fullScreen.setImageResource(R.drawable.ic_close_grayside);
            // LayoutParams sizes are in pixels, so the button spans the full width at a fixed 100
            // px height.
            fullScreen.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 100));
        }
        mychart.setNoDataText("暂无数据");
    }

    @Override
    protected void initPresenter() {
        mPresenter = new BoarsChartPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Selecting the temperature tab first means requests keyed on airOutPut.isSelected() use
        // type 1 until the user picks air output.
        tempData.setSelected(true);
        mPresenter.initStartTimeEndTime();
    }

    @OnClick({R.id.fullScreen, R.id.tempData, R.id.airOutPut, R.id.selectTime})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fullScreen:
                // In full-screen mode the same button closes the screen; otherwise it opens the
                // full-screen activity, passing the device under the "data" key that initUI reads.
                if (fullScreenStatus) {
                    finish();
                } else {
                    getActivity().startActivity(new Intent(getActivity(), BoarsChartFullScreenActivity.class).putExtra("data", deviceBean));
                }
                break;
            case R.id.tempData:
                tempData.setSelected(true);
                airOutPut.setSelected(false);
                tempunits.setText("(℃)");
                humiunits.setText("(%)");
                // Restores the humidity unit that the air output tab hides.
                humiunits.setVisibility(View.VISIBLE);
                if (mChartdatas == null) {
                    mPresenter.getBoarsChartData(deviceBean, 1);
                } else {
                    mPresenter.initTempHumiChartData(getActivity(), 1, mychart, recLenged, mChartdatas,fullScreenStatus);
                }
                break;
            case R.id.airOutPut:
                tempData.setSelected(false);
                airOutPut.setSelected(true);
                tempunits.setText("(m³/h)");
                humiunits.setVisibility(View.GONE);
                if (mChartdatas == null) {
                    mPresenter.getBoarsChartData(deviceBean, 2);
                } else {
                    mPresenter.initTempHumiChartData(getActivity(), 2, mychart, recLenged, mChartdatas, fullScreenStatus);
                }

                break;
            case R.id.selectTime:
                // Assumes the host activity is a BaseActivity; any other host makes this cast
                // throw ClassCastException.
                mPresenter.showSelectStartTime(((BaseActivity) getActivity()));
                break;
        }
    }

    @Override
    public void getTemperatureHumidityDataSuccess(List<BoarsChartData> data, int type) {
        // Ignores responses that arrive after the fragment is detached or its views were unbound,
        // when mychart is null.
        if (!isAdded() || mychart == null) return;
        mChartdatas = data;
        mPresenter.initTempHumiChartData(getActivity(), type, mychart, recLenged, data, fullScreenStatus);
    }

    @Override
    public void selectTimeComplate(String start, String end) {
        selectTime.setText(start + "——" + end);
        // A new time range requests the type of the selected tab. The response replaces mChartdatas.
        mPresenter.getBoarsChartData(deviceBean, airOutPut.isSelected() ? 2 : 1);
    }

    @Override
    public void refreshMyChart(LineData data, int type) {
        // Hands the rebuilt line data back to the presenter together with the legend list and
        // chart, so all drawing stays in the presenter.
        mPresenter.updateMyChartData(data, recLenged, mContext, mychart, type, fullScreenStatus);
    }
}
