/*
 * Lets the user pick a three-level area (big region, region, field) for voice inspection, then
 * opens the voice device list for that area. Each tab in mTablayout stands for one level and
 * carries a TabBindArea tag that holds that level's list and the item chosen there. mData is the
 * single list the ListView adapter reads, so it is refilled in place whenever the shown level
 * changes. A list click asks SelectAreaPresenter for the next level until limtLevel tabs exist,
 * and the presenter answers through getLevelAreaListSuccess. Picking an earlier tab cuts off the
 * tabs after it and restores that tab's list, while the followed-areas strip and the device
 * counters at the top are filled by other presenter callbacks.
 */
package com.solmetix.track_inspection.ui.selectarea.voice_area;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.adapter.AreaAttentionAdapter;
import com.solmetix.track_inspection.entity.AreaLevel;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.track_inspection.entity.DeviceTroubleFilterBean;
import com.solmetix.track_inspection.entity.MyAttention;
import com.solmetix.track_inspection.entity.TabBindArea;
import com.solmetix.track_inspection.entity.sidebar.SideBar;
import com.solmetix.track_inspection.ui.selectarea.SelectAreaContract;
import com.solmetix.track_inspection.ui.selectarea.SelectAreaPresenter;

import java.util.ArrayList;
import java.util.List;

import skin.support.constraint.SkinCompatConstraintLayout;
import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * 语音巡检页面选择场区
 */
public class VoiceSelectAreaActivity extends BaseActivity implements SelectAreaContract.View, View.OnClickListener, SideBar.OnTouchingLetterChangedListener {

    private SkinCompatTextView mMyAttention;
    private TextView mMoreAttention;
    private RecyclerView mRecAccention;
    private SkinMaterialTabLayout mTablayout;
    private ImageView mAttention;
    private ListView mListview;
    private TextView mToArea;
    private RelativeLayout mLaySelectArea;
    private SkinCompatConstraintLayout mLayArea;
    private AreaAttentionAdapter areaAttentionAdapter;
    private SelectAreaPresenter mPresenter;
    private int limtLevel = 3;//需要选到的层级数：大区/区域/场区
    private TextView mTvDeviceAllNum;
    private TextView mTvDeviceOnline;
    private TextView mTvDeviceUnline;

    /**
     * Shared with sortadapter by reference. It is created once in the level-1 callback and after
     * that only cleared and refilled, so the adapter keeps seeing it. It is null until that first
     * callback arrives.
     */
    private List<AreaLevel> mData;
    private VoiceSideBarSortAdapter sortadapter;
    /**
     * Default toolbar title; initBundleData may replace it before initUI shows it.
     */
    private String title = "选择场区";
    private TextView mTipDialog;

    /**
     * Device type passed to the area, attention, follow and unfollow requests; getDeviceNumRequest
     * sends the literal "4" instead.
     */
    String mDeviceType = "4";


    @Override
    public void initBundleData() {
        super.initBundleData();
        // Only a "title" extra is read. With no extras, or no such key, the toolbar keeps the
        // default title.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            title = extras.getString("title", "选择场区");
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new SelectAreaPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.track_activity_voice_select_area;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mMyAttention = (SkinCompatTextView) findViewById(R.id.myAttention);
        mMoreAttention = (TextView) findViewById(R.id.moreAttention);
        mMoreAttention.setOnClickListener(this);
        mRecAccention = (RecyclerView) findViewById(R.id.rec_accention);
        mTablayout = (SkinMaterialTabLayout) findViewById(R.id.tablayout);
        mAttention = (ImageView) findViewById(R.id.attention);
        mAttention.setOnClickListener(this);
        mListview = (ListView) findViewById(R.id.listview);
        mLaySelectArea = (RelativeLayout) findViewById(R.id.lay_selectArea);
        mLayArea = (SkinCompatConstraintLayout) findViewById(R.id.lay_Area);
        mToArea = (TextView) findViewById(R.id.toArea);
        mToArea.setOnClickListener(this);
        mTvDeviceAllNum = (TextView) findViewById(R.id.tv_device_all_num);
        mTvDeviceOnline = (TextView) findViewById(R.id.tv_device_online);
        mTvDeviceUnline = (TextView) findViewById(R.id.tv_device_unline);

        mToolbar.setmTitle(title);
        // The right-hand icon on the toolbar opens the area search page through the presenter.
        mToolbar.setRightImgRes(R.mipmap.ic_search);
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View v) {
                intentSeachActivity();
            }
        });

        // Level -1 asks for counts with no region filter, so the top counters first show totals
        // over all areas.
        getDeviceNumRequest(-1, "");

        //listview点击事件
        mListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                             @Override
                                             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                 // Nothing happens before the first level has loaded
                                                 // or when the row has no item.
                                                 if (sortadapter == null || sortadapter.getItem(position) == null) {
                                                     return;
                                                 }
                                                 //当前点击的item
                                                 AreaLevel areaBean = sortadapter.getItem(position);
                                                 //传递当前item  与list集合中的item进行 比对   选中/未选 进行tag标记
                                                 mPresenter.setItemSelectStatus(sortadapter.getmList(), areaBean);
                                                 // The list position is stored on the item so that
                                                 // coming back to this tab later can scroll to it
                                                 // (see tabSelectedAction).
                                                 areaBean.setSelectPosition(position);
                                                 //点击此区域大区 区域 场区后选中状态
                                                 int tabCount = mTablayout.getTabCount();
                                                 // Fewer tabs than limtLevel means a deeper level
                                                 // still exists, so fetch level tabCount + 1 under
                                                 // the clicked item. For example, with one tab open,
                                                 // clicking a big region requests level 2. With all
                                                 // tabs open, the last tab is only retagged with the
                                                 // new choice and the follow icon is rechecked
                                                 // against the followed list.
                                                 if (tabCount < limtLevel) {
                                                     mPresenter.getAreaList(mDeviceType, tabCount + 1, areaBean);
                                                 } else {
                                                     //只能修改 但是不能再增加Tab
                                                     mPresenter.notifyTabData(mTablayout, areaBean);
                                                     sortadapter.notifyDataSetChanged();
                                                     mPresenter.UpdateAttentionStatus(areaBean, areaAttentionAdapter.getData());
                                                 }
                                                 // The top counters switch at once to the clicked
                                                 // item's own totals.
                                                 setTopUI(null, areaBean);
                                             }
                                         }
        );
        // Selecting and reselecting run the same action, so tapping the current tab also drops the
        // tabs after it and restores its list.
        mTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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

        setAttentionAdapter();
        // Going on to the device list stays disabled until a full selection exists.
        setToAreaClickableStatus(false);
    }

    /**
     * 跳转到搜索页面
     */
    protected void intentSeachActivity() {
        mPresenter.intentToSeachAreaActivity(mContext, "GD_Voice");
    }

    /**
     * 跳转到我的关注页面
     */
    protected void intentMyAttentionActivity() {
        mPresenter.intentMyAttentionActivity(mContext, "GD_Voice");
    }

    private void initView() {
    }

    //选择tab
    private void tabSelectedAction(TabLayout.Tab tab) {
        int tabCount = mTablayout.getTabCount();
        int selectedTabPosition = mTablayout.getSelectedTabPosition();
        // Tabs after the selected one are removed from the end backwards, so the indexes still to
        // be removed do not shift. For example, with 3 tabs and tab 0 chosen, tab 2 and then tab 1
        // are removed.
        for (int i = tabCount - 1; i > selectedTabPosition; i--) {
            mTablayout.removeTabAt(i);
        }
        TabLayout.Tab tabAt = mTablayout.getTabAt(selectedTabPosition);
        // The tag holds the list shown at this level and the item picked there, if any.
        TabBindArea currentTabArea = (TabBindArea) tabAt.getTag();
        if (currentTabArea != null) {
            // Refilled in place rather than replaced, because sortadapter holds this same list.
            mData.clear();
            mData.addAll(currentTabArea.getTabListArea());
            sortadapter.notifyDataSetChanged();
            final AreaLevel tabTagArea = currentTabArea.getTabTagArea();
            if (tabTagArea != null) {
                setTopUI(null, tabTagArea);
                // Posted so the scroll runs after the ListView has taken the new data.
                mListview.post(new Runnable() {
                    @Override
                    public void run() {
                        mListview.smoothScrollToPosition(tabTagArea.getSelectPosition());
                    }
                });//滚动到被选中
            }
        }
        //选中tab 重置关注状态
        updateAttentionStatusUI(false);
        // Going on is allowed only when three tabs are open and the selected tab has a picked
        // item.
        if (mTablayout.getTabCount() == 3&&currentTabArea!=null&&currentTabArea.getTabTagArea()!=null) {
            setToAreaClickableStatus(true);
        }else{
            setToAreaClickableStatus(false);
        }
    }


    //设备通讯状况数量请求
    private void getDeviceNumRequest(int level, String
            regionId) {
        // The level decides which of getDeviceNum's three region slots gets regionId: 1 fills the
        // first, 2 the second and 3 the third, while -1 fills none. Any other level sends no
        // request.
        if (level == -1) {
            mPresenter.getDeviceNum("", "", "", "4", "");
        } else if (level == 1) {
            mPresenter.getDeviceNum(regionId, "", "", "4", "");
        } else if (level == 2) {
            mPresenter.getDeviceNum("", regionId, "", "4", "");
        } else if (level == 3) {
            mPresenter.getDeviceNum("", "", regionId, "4", "");
        }
    }

    //设置关注适配器
    private void setAttentionAdapter() {
        areaAttentionAdapter = new AreaAttentionAdapter();
        mRecAccention.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecAccention.setAdapter(areaAttentionAdapter);
        areaAttentionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicking a followed area rebuilds the three levels from its stored ids and names
                // and opens the device list directly, skipping the tabs.
                MyAttention attention = areaAttentionAdapter.getItem(position);
                AreaLevel region = new AreaLevel();
                region.setRegionName(attention.getRegionName());
                region.setRegionNum(attention.getRegionId());
                AreaLevel area = new AreaLevel();
                area.setRegionNum(attention.getAreaId());
                area.setRegionName(attention.getAreaName());
                AreaLevel field = new AreaLevel();
                field.setRegionName(attention.getFieldName());
                field.setRegionNum(attention.getFieldId());
                selectAreaSuccess(region, area, field);
            }
        });
    }

    /**
     * Loads the followed areas and the first level. AreaLevel("-1") is passed as the parent of the
     * top level.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        //关注请求
        mPresenter.getAttentionList(mDeviceType, null, null, null,
                null, 1, 0);
        //获取大区 区域 场区列表
        mPresenter.getAreaList(mDeviceType, 1, new AreaLevel("-1"));
    }

    /**
     * Reloads the followed areas on returning to this screen, so the strip reflects changes made
     * while the screen was stopped.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        //关注请求
        mPresenter.getAttentionList(mDeviceType, null, null, null,
                null, 1, 0);
    }

    @Override
    protected SelectAreaPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getDeviceFiterResult(BaseBean<List<DeviceTroubleFilterBean>> listBaseBean) {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Reads the item picked on each of the first three tabs, by index, and opens the device
        // list. An incomplete selection only shows a toast.
        if (id == R.id.toArea) {

            //先判断是否可以跳转选定的场区
            if (mPresenter.isSelectAreaComplate(limtLevel,
                    mTablayout)) {
                AreaLevel areaBean = null;
                AreaLevel areaBean2 = null;
                AreaLevel areaBean3 = null;
                int tabCount = mTablayout.getTabCount();
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tabAt = mTablayout.getTabAt(i);
                    if (i == 0) {
                        TabBindArea tag = (TabBindArea) tabAt.getTag();
                        areaBean = tag.getTabTagArea();
                    } else if (i == 1) {
                        TabBindArea tag = (TabBindArea) tabAt.getTag();
                        areaBean2 = tag.getTabTagArea();
                    } else if (i == 2) {
                        TabBindArea tag = (TabBindArea) tabAt.getTag();
                        areaBean3 = tag.getTabTagArea();
                    }

                }

                selectAreaSuccess(areaBean, areaBean2, areaBean3);

            } else {
                ToastUtils.showShort("请选择大区/区域/场区");
            }

        } else if (id == R.id.attention) {
            if (mPresenter.isSelectAreaComplate(limtLevel,
                    mTablayout)) {

                // A selected icon means the chosen field is already followed, so a click unfollows
                // it; otherwise the click follows it.
                if (mAttention.isSelected()) {
                    //删除
                    if (areaAttentionAdapter == null || areaAttentionAdapter.getData() == null) {
                        return;
                    }

                    TabLayout.Tab tabAt = mTablayout.getTabAt(2);
                    TabBindArea tag = (TabBindArea) tabAt.getTag();
                    AreaLevel tabTagArea = tag.getTabTagArea();
                    String regionId = tabTagArea.getRegionNum();
                    if (regionId == null) {
                        return;
                    }
                    // Finds the followed entry whose field id equals the field picked on the third
                    // tab. Only the first match is deleted, and nothing is sent if no entry
                    // matches.
                    for (MyAttention d : areaAttentionAdapter.getData()) {
                        if (regionId.equals(d.getFieldId())) {
                            mPresenter.deleteItem(mDeviceType, d);
                            break;
                        }
                    }

                } else {
                    //添加
                    int level = 0;

                    // Level 0 is the first tab, so tabs 0, 1 and 2 supply the big region, the
                    // region and the field for the follow request.
                    TabLayout.Tab tabAt = mTablayout.getTabAt(level);
                    TabBindArea areaBean = (TabBindArea) tabAt.getTag();

                    TabLayout.Tab tabAt1 = mTablayout.getTabAt(level + 1);
                    TabBindArea areaBean2 = (TabBindArea) tabAt1.getTag();

                    TabLayout.Tab tabAt3 = mTablayout.getTabAt(level + 2);
                    TabBindArea areaBean3 = (TabBindArea) tabAt3.getTag();
                    mPresenter.AddAttention(mDeviceType, areaBean.getTabTagArea(), areaBean2.getTabTagArea(), areaBean3.getTabTagArea(), 0);

                }

            } else {
                ToastUtils.showShort("请选择大区/区域/场区");
            }
        } else if (id == R.id.moreAttention) {
            intentMyAttentionActivity();
        }
    }


    @Override
    public void deleteAttentionSuccess(MyAttention attention) {
        // Removes the entry from the strip and clears the follow icon, since the field is no
        // longer followed.
        if (areaAttentionAdapter != null) {
            areaAttentionAdapter.remove(attention);
            mAttention.setSelected(false);
        }
    }

    @Override
    public void getDeviceNumResult(DeviceNumBean bean) {
        setTopUI(bean, null);
    }

    /**
     * Counts from a server reply win over an area's own counts. When both are null, the counters
     * keep their current text.
     */
    private void setTopUI(DeviceNumBean bean, AreaLevel areaLevel) {
        if (bean != null) {
            mTvDeviceAllNum.setText(String.format("%d", bean.getTotalNum()));
            mTvDeviceOnline.setText(String.format("%d", bean.getOnlineNum()));
            mTvDeviceUnline.setText(String.format("%d", bean.getOfflineNum()));
        } else if (areaLevel != null) {
            mTvDeviceAllNum.setText(String.format("%d", areaLevel.getTotalNum()));
            mTvDeviceOnline.setText(String.format("%d", areaLevel.getOnlineNum()));
            mTvDeviceUnline.setText(String.format("%d", areaLevel.getOfflineNum()));
        }

    }

    /**
     * 跳转到语音设备列表页面
     */
   public void selectAreaSuccess(AreaLevel level1, AreaLevel level2, AreaLevel level3) {
        // All three levels must be non-null, because each one's name and number are read. They
        // travel as the parcelable extras "data", "data2" and "data3".
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/VOICE_EQUIPLIST")
                .withParcelable("data", new CommonAreaLevel(level1.getRegionName(), level1.getRegionNum()))
                .withParcelable("data2", new CommonAreaLevel(level2.getRegionName(), level2.getRegionNum()))
                .withParcelable("data3", new CommonAreaLevel(level3.getRegionName(), level3.getRegionNum()))
                .navigation();

    }


    @Override
    public void onTouchingLetterChanged(String s) {
        // Only the first character of the touched letter is used. When no item starts with it, the
        // list stays where it is.
        if (sortadapter == null) {
            return;
        }
        //该字母首次出现的位置
        int position = sortadapter.getPositionForSelection(s.charAt(0));
        if (position != -1) {
            mListview.setSelection(position);
        }
    }

    @Override
    public void getAttentionListSuccess(List<MyAttention> attentionList) {
        // Replaces the strip's data. The empty view is attached only while none with content is
        // set, so repeated reloads do not set it again.
        areaAttentionAdapter.setNewData(attentionList);
        if (areaAttentionAdapter.getEmptyLayout() == null || areaAttentionAdapter.getEmptyLayout().getChildCount() == 0) {
            areaAttentionAdapter.setEmptyView(R.layout.track_empty_nodata_tv);
        }
    }

    /**
     * 添加关注回调
     *
     * @param attention
     */
    @Override
    public void addAttentionSuccess(MyAttention attention) {
        // Appends the new entry to the end of the strip without reloading the list.
        areaAttentionAdapter.addData(attention);
    }

    @Override
    public void updateAttentionStatusUI(boolean attentionStatus) {
        // Besides setting the icon state, this shows the icon only when the selection is complete,
        // and it always enables toArea whatever the selection.
        mAttention.setSelected(attentionStatus);
        if (mPresenter.isSelectAreaComplate(limtLevel, mTablayout)) {
            mAttention.setVisibility(View.VISIBLE);
        } else {
            mAttention.setVisibility(View.GONE);
        }
        setToAreaClickableStatus(true);
    }

    //选择大区/区域/场区后回调
    @Override
    public void getLevelAreaListSuccess(List<AreaLevel> areaList, int level, AreaLevel tabTagArea) {
        // Level 1 creates mData and the adapter around it. Deeper levels refill that same list,
        // retag the current tabs with the parent item, and then hand the new list to the
        // presenter's tab setup.
        if (level == 1) {
            mData = new ArrayList<>();
            mData.addAll(areaList);
            sortadapter = new VoiceSideBarSortAdapter(this, mData);
            mListview.setAdapter(sortadapter);
            mPresenter.addSelectTabAreaList(mTablayout, areaList, this);
        } else {
            mData.clear();
            mData.addAll(areaList);
            mPresenter.notifyTabData(mTablayout, tabTagArea);
            mPresenter.addSelectTabAreaList(mTablayout, areaList, this);
            sortadapter.notifyDataSetChanged();

        }
        // Selects the tab for the level just loaded; for example, level 2 selects index 1. The tab
        // listener then runs tabSelectedAction.
        mTablayout.getTabAt(level - 1).select();
        mListview.post(new Runnable() {
            @Override
            public void run() {
                mListview.smoothScrollToPosition(0);
            }
        });//滚动到顶部

    }

    /**
     * Changes how many levels a click drills into before only the last tab is updated. The toArea
     * check in tabSelectedAction still tests for three tabs.
     */
    public void setLimtLevel(int limtLevel) {
        this.limtLevel = limtLevel;
    }

    /**
     * Clickable and selected are set together, so the button's look follows whether it can be
     * tapped.
     */
    public void setToAreaClickableStatus(boolean save) {
        mToArea.setClickable(save);
        mToArea.setSelected(save);
    }
}
