/*
 * Hosts a unit's status, control and settings pages in tabs. The unit record comes from the intent
 * and is used here only for the toolbar title. The intent extras are passed on to each page, and
 * results from started activities are forwarded to the settings page.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.adapter.FragmenAdapter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.ABFloorUnitListAdapter;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;

import java.util.ArrayList;
import java.util.List;

public class BlockUnitDetailActivity extends BaseActivity {

  @BindView(R.id.tab_layout)
  TabLayout tab_layout;
  @BindView(R.id.viewpager)
  ViewPager viewpager;
  /**
   * Filled from the "FloorOverViewAB" intent extra; stays null if that extra is missing.
   */
  @Autowired(name = "FloorOverViewAB")
  FloorOverViewAB floorOverViewAB;


  @Override
  protected int getLayoutId() {
    return R.layout.activity_floor_child_unit_details;
  }

  @Override
  protected BasePresenter getPresenter() {
    // The activity has no presenter of its own; each page brings its own.
    return null;
  }

  @Override
  protected void initPresenter() {

  }

  @Override
  protected void initUI(Bundle savedInstanceState) {
    StringBuffer title = new StringBuffer();
    // Without a unit record, the title falls back to a fixed label.
    if (floorOverViewAB == null) {
      title.append("单元详情");
    } else {
      title.append(floorOverViewAB.getFieldName()).append("-");
      // Only the two block codes add a letter, and any other value adds nothing. For example,
      // field "F1", block "BLOCK_B" and unit "3" give a title that starts with "F1-B" and ends
      // with "3", with the floor and room type text between them.
      if (TextUtils.equals(floorOverViewAB.getBlock(), "BLOCK_A")) {
        title.append("A");
      } else if (TextUtils.equals(floorOverViewAB.getBlock(), "BLOCK_B")) {
        title.append("B");
      }
      title.append(ABFloorUnitListAdapter.getFloor(floorOverViewAB.getFloor()));
      title.append(TextUtils.isEmpty(floorOverViewAB.getRoomTypeName()) ? "" : floorOverViewAB.getRoomTypeName());
      title.append(floorOverViewAB.getUnit());
    }

    mToolbar.setmTitle(title.toString());
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    ArrayList<String> titles = new ArrayList<>();
    titles.add("状态");
    titles.add("控制");
    titles.add("设置");
    List<Fragment> fragments = new ArrayList<>();
    // Each page is built by its route and receives the activity's extras, so the status page's
    // presenter finds the unit record under the same key.
    fragments.add((BlockStatusFragment) ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_status").with(getIntent().getExtras()).navigation());
    fragments.add((BlockControlFragment) ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_control").with(getIntent().getExtras()).navigation());
    fragments.add((BlockSettingFragment) ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_setting").with(getIntent().getExtras()).navigation());
    FragmenAdapter fragmenAdapter = new FragmenAdapter(getSupportFragmentManager(), fragments, titles);
    tab_layout.setupWithViewPager(viewpager, false);
    viewpager.setAdapter(fragmenAdapter);
    // A limit of two keeps all three pages alive while any one of them is shown, so no page is
    // rebuilt when switching tabs.
    viewpager.setOffscreenPageLimit(2);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (viewpager != null && viewpager.getAdapter() != null) {
      List<Fragment> fragments = ((FragmenAdapter) viewpager.getAdapter()).getFragmentList();
      if (fragments != null && fragments.size() > 0) {
        for (Fragment fragment : fragments) {
          // Only the settings page receives forwarded results.
          if (fragment instanceof BlockSettingFragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
          }
        }
      }
    }
  }
}
