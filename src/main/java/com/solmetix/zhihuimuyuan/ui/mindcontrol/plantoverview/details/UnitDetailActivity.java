/*
 * Screen showing one device in tabs. initUI gets the device bean through the presenter, from saved
 * state or the launch intent, and titles the toolbar. It then builds parallel lists of tab titles
 * and fragments whose layout depends on whether the device is on the V3 platform. V3 devices get
 * info, control, alarm and settings at indexes 0 to 3; others get info, control and settings at 0
 * to 2. The help popup and result forwarding look fragments up by these positions. The presenter
 * holds the device, its index, a list and the current page; the activity saves them and restores
 * them before building tabs.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.adapter.FragmenAdapter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.HKSBKZDetailFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.HKZTJKDetailFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.UnitDetailsInforPop;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.ParamSettingFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.HKBJKZDetailFragmentV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.HKSBKZDetailFragmentV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.ParamSettingFragmentV3;

import java.util.ArrayList;
import java.util.List;

public class UnitDetailActivity extends BaseActivity implements UnitDetailsContract.View, View.OnClickListener {
    @BindView(R.id.tabs_channel)
    TabLayout mTabLayout;
    @BindView(R.id.channel_view_pager)
    ViewPager viewPager;

    @BindView(R.id.lay_lastNext)
    LinearLayout lay_lastNext;
    @BindView(R.id.tv_last)
    TextView tv_last;
    @BindView(R.id.tv_next)
    TextView tv_next;

    private List<Fragment> mFragmentList = new ArrayList<>();
    private ArrayList<String> titleData = new ArrayList<>();

    private FragmenAdapter fragmenAdapter;

    private UnitDetailsPresenter mPresenter;


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saving the presenter's fields lets initUI rebuild the same device and page. mList is
        // cast to ArrayList because putParcelableArrayList takes that type.
        outState.putParcelable("data", mPresenter.deviceBean);
        outState.putInt("index", mPresenter.index);
        outState.putInt("page", mPresenter.currentPage);
        outState.putParcelableArrayList("list", (ArrayList) mPresenter.mList);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unit_detail;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Restored state takes priority over the intent, so recreation shows the saved device and
        // page rather than rereading the launch extras.
        if (savedInstanceState != null) {
            mPresenter.getSaveBundleData(savedInstanceState);
        } else {
            mPresenter.getBundleData(getIntent());
        }
        // Without a device bean nothing else is set up: no title, tabs or pager adapter.
        if (mPresenter.deviceBean == null) {
            return;
        }
        mToolbar.setmTitle(mPresenter.deviceBean.getFieldName() + "-" + mPresenter.deviceBean.getRoomTypeName() + mPresenter.deviceBean.getUnit());

        mToolbar.setRightImgRes(R.mipmap.ic_help);
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View view) {
                // The four-fragment check plus isV3 makes sure index 0 is HKZTJKDetailFragment and
                // index 3 is ParamSettingFragmentV3 before casting. A non-V3 device has three
                // fragments and gets the popup without network details.
                if (mFragmentList != null && mFragmentList.size() == 4 && mPresenter.deviceBean.isV3()) {
                    //v3平台
                    String intelnetType = ((HKZTJKDetailFragment) (mFragmentList.get(0))).getintelnetType();
                    String ipAddress = ((ParamSettingFragmentV3) (mFragmentList.get(3))).getIpAddress();
                    UnitDetailsInforPop unitDetailsInforPop = new UnitDetailsInforPop(UnitDetailActivity.this, mPresenter.deviceBean, ipAddress, intelnetType);
                    unitDetailsInforPop.show_Center(UnitDetailActivity.this);
                } else {
                    //普通版
                    new UnitDetailsInforPop(UnitDetailActivity.this, mPresenter.deviceBean).show_Center(UnitDetailActivity.this);
                }
            }
        });

        // Titles are added in the same order as the fragments below so the adapter pairs them by
        // index; for V3 the alarm title sits at index 2.
        titleData.add("信息");
        titleData.add("控制");
        if (mPresenter.deviceBean.isV3()) {
            //如果是v3平台 增加报警tab
            titleData.add("报警");
        }
        titleData.add("设置");

        if (mPresenter.deviceBean.isV3()) {
            //V3平台
            mFragmentList.add(new HKZTJKDetailFragment(mPresenter.deviceBean));
            mFragmentList.add(new HKSBKZDetailFragmentV3(mPresenter.deviceBean));
            mFragmentList.add(new HKBJKZDetailFragmentV3(mPresenter.deviceBean));
            // The settings fragment is obtained from an ARouter path with the device's id, name,
            // firmware version and online status as arguments. It is then cast to the type that
            // later lookups expect.
            mFragmentList.add((ParamSettingFragmentV3) (ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/paramsetting/v3")
                    .withString("deviceid", mPresenter.deviceBean.getDeviceId())
                    .withString("devicname", mPresenter.deviceBean.getDeviceName())
                    .withString("code", mPresenter.deviceBean.getFirmwareVersion())
                    .withInt("online", mPresenter.deviceBean.getStatusOnline()).navigation()));

        } else {
            mFragmentList.add(new HKZTJKDetailFragment(mPresenter.deviceBean));
            mFragmentList.add(new HKSBKZDetailFragment(mPresenter.deviceBean));
            mFragmentList.add((ParamSettingFragment) (ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/paramsetting")
                    .withString("deviceid", mPresenter.deviceBean.getDeviceId())
                    .withString("devicname", mPresenter.deviceBean.getDeviceName())
                    .withString("code", mPresenter.deviceBean.getFirmwareVersion())
                    .withInt("online", mPresenter.deviceBean.getStatusOnline()).navigation()));
        }

        // The adapter is created only when absent and reused otherwise.
        if (fragmenAdapter == null)
            fragmenAdapter = new FragmenAdapter(getSupportFragmentManager(), mFragmentList, titleData);
        mTabLayout.setupWithViewPager(viewPager);
        mTabLayout.setTabsFromPagerAdapter(fragmenAdapter);
        viewPager.setAdapter(fragmenAdapter);
        // With a limit of 3, every page of a 3- or 4-tab pager stays alive once created, since no
        // page is more than three positions from any other.
        viewPager.setOffscreenPageLimit(3);


        // The saved page is applied only if it is a valid tab index; for example, page 3 is
        // ignored for a three-tab device.
        if (mPresenter.currentPage >= 0 && mPresenter.currentPage < titleData.size())
            viewPager.setCurrentItem(mPresenter.currentPage);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Tracking the selected page in the presenter is what lets onSaveInstanceState
                // restore it.
                mPresenter.setCurrentPage(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    protected void initPresenter() {
        mPresenter = new UnitDetailsPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showLastNextBtn(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden bar takes no space.
        lay_lastNext.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGoLastNextEnable(boolean isEnable) {
        // Both buttons always share one enabled state.
        tv_last.setEnabled(isEnable);
        tv_next.setEnabled(isEnable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the selected tab, and only when it is a ParamSettingFragment. The
        // size check stops positions past the end of the list from being read.
        int position = mTabLayout.getSelectedTabPosition();
        if (mFragmentList.size() >= position + 1 && mFragmentList.get(position) instanceof ParamSettingFragment) {
            ((ParamSettingFragment) (mFragmentList.get(position))).onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick({R.id.tv_last, R.id.tv_next})
    @Override
    public void onClick(View v) {
        // Moving to another unit is left to the presenter, which receives this activity.
        if (v.getId() == R.id.tv_last) {
            mPresenter.goLastUnit(this);
        } else if (v.getId() == R.id.tv_next) {
            mPresenter.goNextUnit(this);
        }
    }
}
