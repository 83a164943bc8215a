/*
 * Hosts the detail screen for one boar station unit as three tabs (info, control, settings), each
 * backed by a fragment in a pager. The presenter holds the shared state: the device, its index,
 * the unit list and the current page. initUI fills that state from the intent or from a saved
 * bundle, and onSaveInstanceState writes the same values back. The previous and next buttons ask
 * the presenter to move to another unit, and the presenter shows or enables those buttons through
 * the view interface methods at the end of the class.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation;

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
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.controll.BoarsControllFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.infor.BoarsInforFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.BoarsParamSetFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.UnitDetailsInforPop;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.details.UnitDetailsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.details.UnitDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

public class BoarUnitDetailActivity extends BaseActivity implements UnitDetailsContract.View, View.OnClickListener {

    @BindView(R.id.channel_view_pager)
    ViewPager viewPager;
    @BindView(R.id.tabs_channel)
    TabLayout mTabLayout;
    private FragmenAdapter fragmenAdapter;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private ArrayList<String> titleData = new ArrayList<>();
    private UnitDetailsPresenter mPresenter;

    @BindView(R.id.lay_lastNext)
    LinearLayout lay_lastNext;

    @BindView(R.id.tv_last)
    TextView tv_last;
    @BindView(R.id.tv_next)
    TextView tv_next;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores the presenter state under the keys "data", "index", "page" and "list" so a
        // recreated activity restores the same unit, position and tab; the list is cast because
        // Bundle needs an ArrayList.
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
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // A saved bundle takes precedence over the intent, so after recreation the saved page
        // replaces the starting values.
        if (savedInstanceState != null) {
            mPresenter.getSaveBundleData(savedInstanceState);
        } else {
            mPresenter.getBundleData(getIntent());
        }
        // Without a device the screen stays bare: no title, no tabs and no page listener.
        if (mPresenter.deviceBean == null) {
            return;
        }
        // The title joins field name, a dash, room type name and unit, e.g. field "F1", room type
        // "B" and unit "2" give "F1-B2".
        mToolbar.setmTitle(mPresenter.deviceBean.getFieldName() + "-" + mPresenter.deviceBean.getRoomTypeName() + mPresenter.deviceBean.getUnit());
        mToolbar.setRightImgRes(R.mipmap.ic_help);
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View v) {
                // The help icon opens a centered popup with the current unit's details.
                new UnitDetailsInforPop(BoarUnitDetailActivity.this, mPresenter.deviceBean).show_Center(BoarUnitDetailActivity.this);
            }
        });
        // Titles and fragments are added in the same order, so tab i shows titleData[i] above
        // mFragmentList[i].
        titleData.add("信息");
        titleData.add("控制");
        titleData.add("设置");
        mFragmentList.add(new BoarsInforFragment(mPresenter.deviceBean));
        mFragmentList.add(new BoarsControllFragment(mPresenter.deviceBean));
        // The settings fragment is obtained by ARouter path, with device id, name, firmware
        // version and online status as arguments; the cast expects the route to return a
        // BoarsParamSetFragment.
        BoarsParamSetFragment boarsParamSetFragment = (BoarsParamSetFragment)
                ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/boarstation/set")
                        .withString("deviceid", mPresenter.deviceBean.getDeviceId())
                        .withString("devicname", mPresenter.deviceBean.getDeviceName())
                        .withString("code", mPresenter.deviceBean.getFirmwareVersion())
                        .withInt("online", mPresenter.deviceBean.getStatusOnline())
                        .navigation();
        mFragmentList.add(boarsParamSetFragment);
        if (fragmenAdapter == null) {
            fragmenAdapter = new FragmenAdapter(getSupportFragmentManager(), mFragmentList, titleData);
        }
        // The tabs are linked to the pager and given the adapter's titles before the pager
        // receives the adapter.
        mTabLayout.setupWithViewPager(viewPager);
        mTabLayout.setTabsFromPagerAdapter(fragmenAdapter);
        viewPager.setAdapter(fragmenAdapter);
        // A limit of 3 keeps all three tabs alive, so switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(3);
        // Only a page within 0..2 is restored; e.g. a saved page 2 reopens on settings, while -1
        // or 3 leaves the first tab showing.
        if (mPresenter.currentPage>=0&&mPresenter.currentPage<titleData.size() ){
            viewPager.setCurrentItem(mPresenter.currentPage);
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Each tab change is recorded in the presenter so that onSaveInstanceState can
                // persist it.
                mPresenter.setCurrentPage(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }



    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initPresenter() {
        mPresenter = new UnitDetailsPresenter(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only when the selected tab holds the settings fragment; the size
        // check needs position 2, for example, to have at least 3 fragments.
        int position = mTabLayout.getSelectedTabPosition();
        if (mFragmentList.size() >= position + 1) {
            if (mFragmentList.get(position) instanceof BoarsParamSetFragment) {
                ((BoarsParamSetFragment) mFragmentList.get(position)).onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @OnClick({ R.id.tv_last, R.id.tv_next})
    @Override
    public void onClick(View view) {
        // Passes this activity to the presenter, which moves to the previous or next unit.
        if (view.getId() == R.id.tv_last) {
            mPresenter.goLastUnit(this);
        } else if (view.getId() == R.id.tv_next) {
            mPresenter.goNextUnit(this);
        }
    }

    @Override
    public void showLastNextBtn(boolean visible) {
        // GONE makes the button row take no space when it is hidden.
        lay_lastNext.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGoLastNextEnable(boolean isEnable) {
        // Both buttons are always enabled or disabled together.
        tv_last.setEnabled(isEnable);
        tv_next.setEnabled(isEnable);
    }
}
