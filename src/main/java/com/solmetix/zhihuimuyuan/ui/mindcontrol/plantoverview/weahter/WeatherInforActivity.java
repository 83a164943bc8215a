/*
 * Weather detail screen with two tabs over a ViewPager, one for the outdoor station and one for
 * the seven-day forecast. initUI reads the device ID, the field ID and an optional flag from the
 * intent. It passes the device ID and flag as arguments to WeatherOutStationFragment and the field
 * ID to WeatherWeekFragment, then attaches both fragments to the pager. The screen creates no
 * presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.adapter.FragmenAdapter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.outstation.WeatherOutStationFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.week.WeatherWeekFragment;

import java.util.ArrayList;
import java.util.List;

import skin.support.design.widget.SkinMaterialTabLayout;

public class WeatherInforActivity extends BaseActivity {

    @BindView(R.id.tablayout)
    SkinMaterialTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private String deviceIDS;
    private String filedid;

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Stays the empty string when the intent carries no "flag" extra.
     */
    private String flag = "";

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("天气详情");
        deviceIDS = getIntent().getStringExtra("deviceid");
        filedid = getIntent().getStringExtra("filedID");
        if (getIntent().hasExtra("flag")) {
            flag = getIntent().getExtras().getString("flag");
        }
        // Titles and fragments are added in the same order, so they pair up by position: station
        // first, forecast second.
        ArrayList<String> titles = new ArrayList<>();
        titles.add("室外气象站");
        titles.add("7天天气");
        List<Fragment> fragments = new ArrayList<>();
        WeatherOutStationFragment weatherOutStationFragment = new WeatherOutStationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("deviceid", deviceIDS);
        bundle.putString("flag", flag);
        weatherOutStationFragment.setArguments(bundle);
        fragments.add(weatherOutStationFragment);

        WeatherWeekFragment weatherStateFragment = new WeatherWeekFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("filedID", filedid);
        weatherStateFragment.setArguments(bundle2);
        fragments.add(weatherStateFragment);

        FragmenAdapter adapter = new FragmenAdapter(getSupportFragmentManager(), fragments, titles);
        // The tab layout is attached before the adapter is set. Passing false for autoRefresh
        // means the tabs do not listen for later changes to the adapter's data.
        tabLayout.setupWithViewPager(viewPager, false);
        viewPager.setAdapter(adapter);


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weathre_infor;
    }

    @Override
    protected BasePresenter getPresenter() {
        // initPresenter creates nothing, so there is no presenter and this returns null.
        return null;
    }
}
