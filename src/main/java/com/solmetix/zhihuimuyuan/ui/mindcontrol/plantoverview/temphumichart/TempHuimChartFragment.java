/*
 * Shows a temperature and humidity line chart for one device, with a legend list and three
 * time-range tabs. The arguments give the device ID and a full-screen flag. initData selects the
 * first tab and asks the presenter for range 1. Each tab click moves the selection and requests
 * its own range (1, 2 or 3). The presenter reports back through getTemperatureHumidityDataSuccess,
 * which passes chart, legend, data and mode back to the presenter to draw. The same fragment
 * serves both the embedded and the full-screen screen.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.temphumichart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.TempHumiChartBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.temphumichart.fullscreenchart.TempHumiChartFullScreenActivity;
import com.solmetix.zhihuimuyuan.widget.MyLineChart;

import java.util.List;

public class TempHuimChartFragment extends BaseFragment implements View.OnClickListener, TempHumiChartContract.View {

    @BindView(R.id.fullScreen)
    ImageView fullScreen;
    @BindView(R.id.mychart)
    MyLineChart mychart;
    @BindView(R.id.fourHour)
    TextView fourHour;
    @BindView(R.id.today)
    TextView today;
    @BindView(R.id.week)
    TextView week;
    @BindView(R.id.recLenged)
    RecyclerView recLenged;
    private TempHumiChartPresenter mPresenter;
    private String deviceID;
    /**
     * True when shown full screen. It decides whether the corner button closes the screen or opens
     * TempHumiChartFullScreenActivity, and it is passed on when drawing.
     */
    private boolean fullScreenStatus = false;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // getArguments must not be null here. A missing "deviceid" leaves deviceID null, and a
        // missing "flag" means embedded mode.
        deviceID = getArguments().getString("deviceid");
        fullScreenStatus = getArguments().getBoolean("flag");
        if (fullScreenStatus) {
            fullScreen.setImageResource(R.drawable.ic_close_grayside);
            // In full-screen mode the button gets a close icon and a full-width row 100 pixels
            // tall.
            fullScreen.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 100));
        }
        mychart.setNoDataText("暂无数据");

    }

    @Override
    protected void initPresenter() {
        mPresenter = new TempHumiChartPresenter(this);

    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Starts on the first tab to match the first request, which uses range 1.
        fourHour.setSelected(true);
        mPresenter.getTempHumiData(deviceID, 1);
    }


    @OnClick({R.id.fullScreen, R.id.fourHour, R.id.today, R.id.week})
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.fullScreen:
                // In full-screen mode the button closes the screen. Otherwise it opens the
                // full-screen activity for the same device.
                if (fullScreenStatus) {
                    finish();
                } else {
                    getActivity().startActivity(new Intent(getActivity(), TempHumiChartFullScreenActivity.class)
                            .putExtra("deviceid", deviceID));
                }
                break;
            case R.id.fourHour:
                // Each tab clears the other two so only one appears selected, then reloads with
                // its own range code.
                fourHour.setSelected(true);
                today.setSelected(false);
                week.setSelected(false);
                mPresenter.getTempHumiData(deviceID, 1);

                break;
            case R.id.today:
                fourHour.setSelected(false);
                today.setSelected(true);
                week.setSelected(false);
                mPresenter.getTempHumiData(deviceID, 2);

                break;
            case R.id.week:
                fourHour.setSelected(false);
                today.setSelected(false);
                week.setSelected(true);
                mPresenter.getTempHumiData(deviceID, 3);
                break;
        }

    }

    @Override
    public void getTemperatureHumidityDataSuccess(List<TempHumiChartBean> data, int state) {
        // Results can arrive after the fragment is detached or after unbind has nulled its views.
        // Drawing is skipped in either case.
        if (!isAdded() || mychart == null) {
            return;
        }
        // The presenter does all the drawing, including filling the legend list.
        mPresenter.initTempHumiChartData(getActivity(), mychart, recLenged, data, fullScreenStatus, state);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_temphumi_chart;
    }


}
