/*
 * Shows the detail screen for one spray device as three tabs in a ViewPager: info, control and
 * settings. initUI takes the device bean from the saved state when there is one, otherwise from
 * the launching intent, and stops early if neither has it. onSaveInstanceState writes the same
 * bean back so it survives recreation. The control tab reports channel changes to the settings
 * tab. The settings tab reports health values, which are mapped to PigHealthType labels and shown
 * on the info tab. Resources are scaled to a 360-unit design width.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.details;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.adapter.FragmenAdapter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.enumentity.PigHealthType;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.SprayDeviceInforPop;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.SprayParamSettingFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.spraycontroll.SprayDeviceControllFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus.SprayStatuesFragment;

import java.util.ArrayList;
import java.util.List;

public class SprayDetailActivity extends BaseActivity {

    @BindView(R.id.tabs_channel)
    TabLayout mTabLayout;
    @BindView(R.id.channel_view_pager)
    ViewPager viewPager;


    /**
     * The device shown on every tab, and the only state kept across recreation, under the "data"
     * key.
     */
    SprayReviewList.DeviceListBean deviceBean;

    private ArrayList<String> titleData = new ArrayList<>();
    /**
     * Tab titles and fragments are parallel lists: titleData at index i labels mFragmentList at
     * index i, so both must be filled in the same order.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();

    private SprayParamSettingFragment paramSettingFragment;
    private SprayStatuesFragment statuesFragment;
    private SprayDeviceControllFragment sprayDeviceControllFragment;

    private FragmenAdapter fragmenAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sprayreview_detail;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Uses the same "data" key as the intent extra, so initUI can read either source with one
        // key.
        outState.putParcelable("data", deviceBean);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            deviceBean = savedInstanceState.getParcelable("data");
        }else {
            deviceBean = getIntent().getParcelableExtra("data");
        }
        // Without a bean, no title, tabs or adapter are set up and the screen stays empty.
        if (deviceBean == null) {
            return;
        }
        // The title is the field name, a dash, then the segment and unit names with nothing
        // between them; field "A", segment "B" and unit "1" give "A-B1".
        mToolbar.setmTitle(deviceBean.getFieldName() + "-" + deviceBean.getSegmentName() + deviceBean.getUnitName());
        mToolbar.setRightImgRes(R.drawable.icon_title_right_device);

        // The right toolbar icon opens a centered pop-up built from the same device bean.
        mToolbar.setChildClickListener((View target) -> new SprayDeviceInforPop(SprayDetailActivity.this, deviceBean).
                show_Center(SprayDetailActivity.this));

        titleData.add("信息");
        titleData.add("控制");
        titleData.add("设置");

        statuesFragment = new SprayStatuesFragment(deviceBean);
        mFragmentList.add(statuesFragment);
        sprayDeviceControllFragment = new SprayDeviceControllFragment(deviceBean);
        mFragmentList.add(sprayDeviceControllFragment);
        // The settings tab comes from the router rather than a constructor. The bean is passed as
        // the "data" parcelable and the result is cast, so the path must resolve to a
        // SprayParamSettingFragment.
        paramSettingFragment = (SprayParamSettingFragment) ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/spray/paramssetting").withParcelable("data", deviceBean).navigation();;
        mFragmentList.add(paramSettingFragment);

        // Passes the control tab's selected channel to the settings tab, and skips it if
        // paramSettingFragment is null.
        sprayDeviceControllFragment.setChannelIDChangedListener(channel -> {
            if (paramSettingFragment != null) {
                paramSettingFragment.setChannel(channel);
            }
        });

        // This listener is set on paramSettingFragment directly, so the navigation call above must
        // have returned a fragment.
        paramSettingFragment.setHealthInforChangedListener(new SprayParamSettingFragment.HealthInforChangedListener() {
            @Override
            public void healthInforChanged(Integer healthInfor) {
                if (healthInfor!=null&&statuesFragment!=null){
                    String s="";
                    // Searches PigHealthType linearly for the matching value; if none matches, s
                    // stays empty and that is what the info tab receives.
                    for (PigHealthType t : PigHealthType.values()){
                        if (t.getValue()==healthInfor){
                            s=t.getType();
                            break;
                        }
                    }
                    statuesFragment.upDateHealthInfor(s);
                }
            }
        });

        // The adapter is built only when none exists yet, so a repeated initUI reuses the first
        // one.
        if (fragmenAdapter == null) {
            fragmenAdapter = new FragmenAdapter(getSupportFragmentManager(), mFragmentList, titleData);
        }
        mTabLayout.setupWithViewPager(viewPager);
        viewPager.setAdapter(fragmenAdapter);
        // With three pages, a limit of 3 keeps all of them attached once created, so the cross-tab
        // listeners wired above keep reaching live fragments.
        viewPager.setOffscreenPageLimit(3);
    }


    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Resources getResources() {
        // Rescales density so that 360 units span the screen width; on a screen 1080 pixels wide,
        // one unit becomes 3 pixels.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
    }
}
