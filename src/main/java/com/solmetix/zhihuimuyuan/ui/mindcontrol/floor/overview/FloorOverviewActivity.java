/*
 * Activity that shows a building as tabs over a ViewPager: a plan tab always, plus A and B block
 * tabs when a third-level area is passed. initBundleData reads three AreaLevel extras before
 * initUI builds the titles and fragments, in matching order, from area3. The toolbar's right image
 * opens the presenter's popup, whose item calls back toMultiUnitSetActivity. That method forwards
 * the unit list of the selected block fragment.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.adapter.FragmenAdapter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.abfloor.ABFloorOverviewFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset.MultiUnitSetActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.pmfloor.PMFloorOverviewFragment;

import java.util.ArrayList;
import java.util.List;

import skin.support.design.widget.SkinMaterialTabLayout;

public class FloorOverviewActivity extends BaseActivity implements FloorOverViewContract.View {
    @BindView(R.id.tab_layout)
    SkinMaterialTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    private FloorOverViewPresenter mPresenter;
    private FragmenAdapter fragmenAdapter;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private ArrayList<String> titleData = new ArrayList<>();
    private AreaLevel area1, area2, area3;


    @Override
    public void initBundleData() {
        super.initBundleData();
        // The extras are read from the keys "data", "data2" and "data3".
        area1 = getIntent().getParcelableExtra("data");
        area2 = getIntent().getParcelableExtra("data2");
        area3 = getIntent().getParcelableExtra("data3");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initUI(Bundle mSavedInstance) {
        // The region name of area3 becomes the title, with a fixed title as the fallback.
        if (area3 != null) {
            setCustomTitle(area3.getRegionName());
        } else {
            setCustomTitle("楼房猪舍");
        }

        mToolbar.setRightImgRes(R.drawable.ic_factory_header_right);
        mToolbar.getRightImg().setVisibility(View.GONE);
        // A tap on any toolbar child is routed to the presenter's popup, anchored on the right
        // image.
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View viewId) {
                mPresenter.showPopWindow(FloorOverviewActivity.this, mToolbar.getRightImg(), area3);
            }
        });
        //初始化titledata
        titleData.add("楼房平面");
        // Titles must stay parallel with mFragmentList (0 plan, 1 A, 2 B), so both are gated on
        // the same area3 check.
        if (area3 != null) {
            titleData.add("A座");
            titleData.add("B座");
        }
        //初始化fragment数据
        mFragmentList.add(PMFloorOverviewFragment.newInstance(area3));
        // These tabs read area3's region number, so they are only added when area3 is present.
        if (area3 != null) {
            mFragmentList.add(ABFloorOverviewFragment.newInstance("BLOCK_A", area3.getRegionNum()));
            mFragmentList.add(ABFloorOverviewFragment.newInstance("BLOCK_B", area3.getRegionNum()));
        }
        //初始化adapter
        if (fragmenAdapter == null) {
            fragmenAdapter = new FragmenAdapter(getSupportFragmentManager(), mFragmentList, titleData);
        }
        mTabLayout.setupWithViewPager(viewPager);
        mTabLayout.setTabsFromPagerAdapter(fragmenAdapter);
        //viewpager
        viewPager.setAdapter(fragmenAdapter);
        // With at most three pages, a limit of 3 keeps every fragment alive, so the block
        // fragments still hold their unit lists when the user switches tabs.
        viewPager.setOffscreenPageLimit(3);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new FloorOverViewPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_floor_overview;
    }

    @Override
    public void toMultiUnitSetActivity() {
        //判断界面是否为ABfragment
        int selectedTabPosition = mTabLayout.getSelectedTabPosition();
        // Only the A and B tabs forward anything, and the plan tab at position 0 does nothing.
        if (mFragmentList.get(selectedTabPosition) instanceof ABFloorOverviewFragment) {
            ABFloorOverviewFragment fragment = (ABFloorOverviewFragment) mFragmentList.get(selectedTabPosition);
            // The selected block's units are passed as a parcelable list under "data".
            startActivity(new Intent(this, MultiUnitSetActivity.class).putParcelableArrayListExtra("data", fragment.getUnitList()));
        }


    }
}
