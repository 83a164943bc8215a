/*
 * Hosts the temperature and humidity chart fragment on a screen with no toolbar, passing on the
 * device id the screen was started with. There is no presenter and no data is loaded here, because
 * the fragment does that work.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.temphumichart.fullscreenchart;

import android.os.Bundle;
import android.view.View;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.temphumichart.TempHuimChartFragment;

/**
 * 温湿度图表全屏展示
 */
public class TempHumiChartFullScreenActivity extends BaseActivity {
    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The toolbar is hidden so that the fragment's container has the whole screen.
        mToolbar.setVisibility(View.GONE);
        TempHuimChartFragment tempHuimChartFragment = new TempHuimChartFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("flag", true);
        // The launching intent must carry extras with "deviceid", since getExtras() returns null
        // when there are no extras.
        bundle.putString("deviceid", getIntent().getExtras().getString("deviceid"));
        tempHuimChartFragment.setArguments(bundle);
        addFragmentToActivity(tempHuimChartFragment, R.id.lay_fragment);
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_temp_humi_chart_full_screen;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
