/*
 * Full-screen host for the chart fragment. initUI hides the toolbar and builds a
 * BoarsChartFragment with "flag" set to true. It copies the "data" parcelable from this activity's
 * launch extras into the fragment and adds the fragment to the lay_fragment container. No
 * presenter is created.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.chart.fullscreenchart;

import android.os.Bundle;
import android.view.View;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.chart.BoarsChartFragment;

public class BoarsChartFullScreenActivity extends BaseActivity {

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setVisibility(View.GONE);
        BoarsChartFragment boarsChartFragment=new BoarsChartFragment();
        Bundle bundle=new Bundle();
        bundle.putBoolean("flag",true);
        // The launching intent must carry extras, because getExtras() returns null when it has
        // none and the chained call would then fail.
        bundle.putParcelable("data",getIntent().getExtras().getParcelable("data"));
        boarsChartFragment.setArguments(bundle);
        addFragmentToActivity(boarsChartFragment,R.id.lay_fragment);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_temp_humi_chart_full_screen;
    }
}
