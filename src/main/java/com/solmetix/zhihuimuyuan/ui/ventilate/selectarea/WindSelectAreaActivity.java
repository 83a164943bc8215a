/*
 * Walks the user down an area hierarchy one level per tab and then opens a ventilation-rate screen
 * for the chosen path. Each tap on a list item either loads the next level through the presenter
 * or, at the last level, records the item as the pick. The presenter hands each loaded list to
 * `getLevelAreaListSuccess`, which refills the shared `mData` list and appends a tab that stores
 * that list. Tapping an earlier tab trims the deeper tabs and restores the saved list. The "flag"
 * extra switches between five and six levels and is passed on to the next screen.
 */
package com.solmetix.zhihuimuyuan.ui.ventilate.selectarea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.area.TabBindArea;
import com.solmetix.zhihuimuyuan.ui.ventilate.VentilationRateType1Activity;
import com.solmetix.zhihuimuyuan.ui.ventilate.VentilationRateType2Activity;
import com.solmetix.zhihuimuyuan.widget.sidebar.SideBar;
import com.solmetix.zhihuimuyuan.widget.sidebar.SideBarSortAdapter;

import java.util.ArrayList;
import java.util.List;

import skin.support.design.widget.SkinMaterialTabLayout;

public class WindSelectAreaActivity extends BaseActivity implements WindSelectAreaContract.View, View.OnClickListener, SideBar.OnTouchingLetterChangedListener {
    @BindView(R.id.toArea)
    TextView toArea;
    @BindView(R.id.sidebar)
    SideBar sidebar;
    @BindView(R.id.tipDialog)
    TextView tipDialog;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.tablayout)
    SkinMaterialTabLayout tablayout;

    private WindSelectAreaPresenter mPresenter;
    private SideBarSortAdapter sortadapter;
    private List<AreaLevel> mData;
    /**
     * Compared with the tab count to decide whether the path is complete, both in
     * tabSelectedAction and in the presenter's isSelectAreaComplate.
     */
    private int limtLevel = 5;// 环控为6级，否则为5级
    private Boolean isBuilding = null;// 区别环控&关联

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // A missing extra reads as false, which gives the five-level path.
        isBuilding = getIntent().getBooleanExtra("flag", false);

        if (isBuilding) {
            limtLevel = 6;
        } else {
            limtLevel = 5;
        }

        mToolbar.setmTitle("\u590F\u5B63\u6700\u5927\u5934\u5747\u901A\u98CE\u91CF");
        // While a letter is touched, the side bar shows it in tipDialog, and
        // onTouchingLetterChanged scrolls the list.
        sidebar.setTextView(tipDialog);
        sidebar.setOnTouchingLetterChangedListener(this);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Taps are ignored until the first level has loaded, because the adapter is only
                // created there.
                if (sortadapter == null || (sortadapter.getItem(position) == null))
                    return;

                AreaLevel area = sortadapter.getItem(position);

                // 展示二级列表
                // 修改适配器列表选中状态
                mPresenter.setItemSelectStatus(sortadapter.getmList(), area);

                // 支持回退功能和向下循环功能

                int tablayoutCount = tablayout.getTabCount();//1 2 3 4

                // The branch is chosen by the tab count, which is the depth of the list now shown.
                // For example, with 2 tabs the tapped item's children are requested from the
                // server as level 3. Only the fourth level (3 tabs) is loaded through
                // getSegmentAreaList.
                if (tablayoutCount < 3) {// 区域  总公司 站点

                    // 查询下一级,选中的level，查看的level 1 2 3
                    mPresenter.getAreaListTree(area, tablayoutCount + 1, isBuilding);
                } else if (tablayoutCount == 3) {// 猪舍类型

                    // 查询猪舍类型,选中的level，查看的level
                    mPresenter.getSegmentAreaList(tablayoutCount + 1, area, isBuilding);
                } else if (!isBuilding && (tablayoutCount == 4)) {// 单元/栋舍 或者  房间

                    // 解析单元数据,并显示
                    List<AreaLevel> resultList = mPresenter.setPinYin_Sort(area.getChildren());
                    // Past the fourth level no request is made: the tapped item's own children are
                    // sorted locally and shown under a new tab.
                    getLevelAreaListSuccess(resultList, tablayoutCount + 1, area);
                } else if (!isBuilding && (tablayoutCount == 5)) {// 单元/栋舍 或者  房间

                    // 刷新当前tab,并显示
                    mPresenter.notifyTabData(tablayout, area);
                    // At the last level no tab is added. The current tab takes the tapped item as
                    // its title and pick, and the list is redrawn to show the new selection flags.
                    sortadapter.notifyDataSetChanged();

                    // 设置去下一步
                    setToAreaClickableStatus(true);
                } else if (isBuilding && (tablayoutCount == 4)) {// 环控-房间

                    // 解析单元数据,并显示
                    List<AreaLevel> resultList = mPresenter.setPinYin_Sort(area.getChildren());
                    getLevelAreaListSuccess(resultList, tablayoutCount + 1, area);
                } else if (isBuilding && (tablayoutCount == 5)) {// 环控-单元/栋舍

                    // 解析单元数据,并显示
                    List<AreaLevel> resultList = mPresenter.setPinYin_Sort(area.getChildren());
                    getLevelAreaListSuccess(resultList, tablayoutCount + 1, area);
                } else if (isBuilding && (tablayoutCount == 6)) {// 环控关联-栋舍/房间

                    // 刷新当前tab,并显示
                    mPresenter.notifyTabData(tablayout, area);
                    sortadapter.notifyDataSetChanged();

                    // 设置去下一步
                    setToAreaClickableStatus(true);
                } else {

                    // 刷新当前tab,并显示
                    mPresenter.notifyTabData(tablayout, area);
                    sortadapter.notifyDataSetChanged();

                    // 设置去下一步
                    setToAreaClickableStatus(true);
                }
            }
        });

        // Reselect runs the same trim as select, so tapping the current tab also restores its
        // saved list.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabSelectedAction(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                tabSelectedAction(tab);
            }
        });

        // The next-step button starts unselected until a last-level item is picked.
        setToAreaClickableStatus(false);
    }

    /**
     * tablayout的回退功能
     *
     * @param tab
     */
    private void tabSelectedAction(TabLayout.Tab tab) {
        // 回退上级时，删除下级tab和数据
        int realCount = tablayout.getTabCount();
        // Tabs past the selected one are removed from the end downward, so the indexes still to be
        // removed stay valid. For example, with 4 tabs and index 1 selected, tabs 3 and then 2 are
        // removed, leaving 2 tabs.
        int position = tablayout.getSelectedTabPosition();

        for (int i = realCount - 1; i > position; i--) {
            tablayout.removeTabAt(i);
        }

        // The tag is the TabBindArea set by addSelectTabAreaList. It holds the list shown when the
        // tab was added and, once an item is tapped, the chosen item.
        TabBindArea bindArea = (TabBindArea) tablayout.getTabAt(position).getTag();
        if (bindArea != null) {
            // mData backs the adapter, so it is refilled in place rather than replaced.
            mData.clear();
            mData.addAll(bindArea.getTabListArea());
            sortadapter.notifyDataSetChanged();
        }

        // The button is re-enabled only when the remaining tab is the last level and already has a
        // chosen item.
        if ((tablayout.getTabCount() == limtLevel) && (bindArea != null) && (bindArea.getTabTagArea() != null)) {
            setToAreaClickableStatus(true);
        } else {
            setToAreaClickableStatus(false);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The root request is level 1, with a parent built from "-1".
        mPresenter.getAreaListTree(new AreaLevel("-1"), 1, isBuilding);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WindSelectAreaPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_area_wind;
    }

    @Override
    protected WindSelectAreaPresenter getPresenter() {
        return this.mPresenter;
    }

    @OnClick({R.id.toArea})
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.toArea:

                // The path is complete when the tab count equals limtLevel and the last tab has a
                // chosen item.
                if (mPresenter.isSelectAreaComplate(limtLevel, tablayout)) {
                    int tabCount = tablayout.getTabCount();

                    List<AreaLevel> areaList = new ArrayList<>();

                    for (int i = 0; i < tabCount; i++) {
                        // Copies the name, number and attributes of each tab's chosen item, in
                        // order from the top level down, so the list has one entry per tab.
                        AreaLevel itemArea = ((TabBindArea) (tablayout.getTabAt(i).getTag())).getTabTagArea();

                        AreaLevel as = new AreaLevel();
                        as.setRegionName(itemArea.getRegionName());
                        as.setRegionNum(itemArea.getRegionNum());
                        as.setAttributes(itemArea.getAttributes());

                        areaList.add(as);
                    }

                    selectAreaSuccess(areaList);
                } else {
                    ToastUtils.showShort("\u8BF7\u9009\u62E9\u533A\u57DF/\u5B50\u516C\u53F8/\u573A\u533A");
                }
                break;
        }
    }

    /**
     * Checks that the list length matches the mode (5, or 6 with the flag). It then reads the
     * presenter's hoggeryType for the entry at index 3 (five levels) or index 4 (six levels). A
     * result of "1" opens the type 1 screen and any other result opens type 2.
     */
    public void selectAreaSuccess(List<AreaLevel> areaList) {

        if (areaList == null || !(((!isBuilding) && (areaList.size() == 5)) || (isBuilding && areaList.size() == 6))) {
            ToastUtils.showShort("\u533A\u57DF\u9009\u62E9\u6570\u636E\u9519\u8BEF!");
            return;
        }
        Intent intent = null;
        String regionNum = areaList.get(isBuilding ? 4 : 3).getRegionNum();
        if (mPresenter.hoggeryType(regionNum).equals("1")) {
            intent = new Intent(WindSelectAreaActivity.this, VentilationRateType1Activity.class);
        } else {
            intent = new Intent(WindSelectAreaActivity.this, VentilationRateType2Activity.class);
        }

        intent.putExtra("flag", isBuilding);
        // Cast to ArrayList so that the list is sent through the Serializable overload of
        // putExtra.
        intent.putExtra("data", (ArrayList) areaList);
        startActivity(intent);
    }

    @Override
    public void onTouchingLetterChanged(String s) {
        // 该字母首次出现的位置
        if (sortadapter == null)
            return;
        // A result of -1 means no item starts with that letter, so the list is left where it is.
        int position = sortadapter.getPositionForSelection(s.charAt(0));
        if (position != -1) {
            listview.setSelection(position);
        }
    }

    /**
     * 列表显示数据
     *
     * @param areaList
     * @param tabLevel
     */
    @Override
    public void getLevelAreaListSuccess(List<AreaLevel> areaList, int tabLevel, AreaLevel area) {
        // A null or empty result adds no tab, so the user stays at the current level.
        if (areaList == null || areaList.size() == 0) {
            ToastUtils.showShort("\u6CA1\u6709\u533A\u57DF\u6570\u636E!");
            return;
        }

        // Level 1 creates the backing list and the adapter once, and later levels reuse them. In
        // the else branch notifyTabData must run before addSelectTabAreaList, because it writes to
        // the last tab: run afterwards, it would rename the new, empty tab instead of the parent's
        // tab.
        if (tabLevel == 1) {
            mData = new ArrayList<>();
            mData.addAll(areaList);
            sortadapter = new SideBarSortAdapter(this, mData);
            listview.setAdapter(sortadapter);
            mPresenter.addSelectTabAreaList(tablayout, areaList, this);
        } else {
            mData.clear();
            mData.addAll(areaList);
            mPresenter.notifyTabData(tablayout, area);
            mPresenter.addSelectTabAreaList(tablayout, areaList, this);
            sortadapter.notifyDataSetChanged();
        }
    }

    /**
     * Only the selected look is toggled. The button still receives clicks, and onClick checks
     * completeness itself.
     */
    public void setToAreaClickableStatus(boolean clickable) {
        toArea.setSelected(clickable);
    }
}
