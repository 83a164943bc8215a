/*
 * Drives a three-level area picker. A tab strip holds one tab per chosen level, a letter-indexed
 * list shows the areas of the current level, and a horizontal strip shows saved favourite areas.
 * Area lists, favourites and device counts are requested through SelectAreaPresenter, whose
 * results come back through the view methods here. Each tab carries a TabBindArea tag with that
 * level's list and chosen area, so selecting a tab restores its list and removes the deeper tabs.
 * A complete path, or a tapped favourite, is passed on through ARouter as three parcelables, and
 * device totals are refetched for the level just chosen.
 */
package com.solmetix.track_inspection.ui.selectarea.nobodywatch_area;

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
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.adapter.AreaAttentionAdapter;
import com.solmetix.track_inspection.adapter.SideBarSortAdapter;
import com.solmetix.track_inspection.entity.AreaLevel;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.track_inspection.entity.DeviceTroubleFilterBean;
import com.solmetix.track_inspection.entity.MyAttention;
import com.solmetix.track_inspection.entity.TabBindArea;
import com.solmetix.track_inspection.entity.sidebar.SideBar;
import com.solmetix.track_inspection.ui.selectarea.SelectAreaContract;
import com.solmetix.track_inspection.ui.selectarea.SelectAreaPresenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import skin.support.constraint.SkinCompatConstraintLayout;
import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * @des 选择区域界面
 */
@Deprecated
public class NobodyWatchSelectAreaActivity extends BaseActivity implements SelectAreaContract.View, View.OnClickListener, SideBar.OnTouchingLetterChangedListener {

    /**
     * Number of levels that must be chosen. A list click loads another level only while fewer tabs
     * than this exist. Defaults to 3 and can be changed through setLimtLevel.
     */
    private int limtLevel = 3;
    private String title = "选择场区";
    @Override
    public void initBundleData() {
        super.initBundleData();
        Bundle extras = getIntent().getExtras();
        // Without extras, or without a "title" key, the default title stays.
        if (extras != null) {
            title = extras.getString("title","选择场区");
        }
    }
    private SelectAreaPresenter mPresenter;
    private SkinCompatTextView mMyAttention;
    private RecyclerView mRecAccention;
    private SkinMaterialTabLayout mTablayout;
    private ImageView mAttention;
    private ListView mListview;
    private TextView mTipDialog;
    private RelativeLayout mLaySelectArea;
    private SkinCompatConstraintLayout mLayArea;
    private TextView mMoreAttention,mToArea;

    /**
     * Filled by getDeviceNumResult, each as a bold number above a label.
     */
    private TextView mTvDeviceAllNum,mTvUnDeployNum,mTvOnLineNum,mTvXunlanNum,mTvUnlineNum;
    private AreaAttentionAdapter areaAttentionAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.track_activity_select_area;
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
        mTvDeviceAllNum=(TextView)findViewById(R.id.tv_device_all_num);
        mTvUnDeployNum=(TextView)findViewById(R.id.tv_un_deploy_num);
        mTvOnLineNum=(TextView)findViewById(R.id.tv_on_line_num);
        mTvXunlanNum=(TextView)findViewById(R.id.tv_xunlan_num);
        mTvUnlineNum=(TextView)findViewById(R.id.tv_unline_num);
        mToolbar.setmTitle(title);
        mToolbar.setRightImgRes(R.mipmap.ic_search);
        mToolbar.setChildClickListener((v)->intentSeachActivity());
        // Initial totals across all areas: -1 sends empty filters for every level.
        getDeviceNumRequest(-1,"");
        mListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter exists only after the first level-1 list has arrived, so clicks
                // before that do nothing.
                if (sortadapter != null) {
                    if(sortadapter.getItem(position)!=null){
                        AreaLevel item = sortadapter.getItem(position);
                        mPresenter.setItemSelectStatus(sortadapter.getmList(), item);
                        // The open tab count equals the level of the list being shown, because
                        // selecting a tab removes every tab after it. For example, with limtLevel
                        // 3 and two tabs open, a click loads level 3 under the item. With three
                        // tabs open, the click instead stores the item on the last tab and
                        // refreshes the favourite icon.
                        int tabCount = mTablayout.getTabCount();
                        if (tabCount < limtLevel) {
                            mPresenter.getAreaList(mDeviceType, tabCount + 1, item);
                        } else {
                            mPresenter.notifyTabData(mTablayout, item);
                            sortadapter.notifyDataSetChanged();
                            mPresenter.UpdateAttentionStatus(item, areaAttentionAdapter.getData());
                        }
                        // Totals are refetched for the clicked item at its own level. For example,
                        // a tabCount of 2 puts the region number in the second filter.
                        getDeviceNumRequest(tabCount,item.getRegionNum());
                    }
                }
            }
        });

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
        setToAreaClickableStatus(false);
    }

    private void tabSelectedAction(TabLayout.Tab tab) {
        int tabCount = mTablayout.getTabCount();
        int tabPosition = mTablayout.getSelectedTabPosition();
        // Removes tabs from the end so the indices still to be removed stay valid. With 3 tabs and
        // position 0, tab 2 goes first, then tab 1.
        for (int i=tabCount-1;i>tabPosition;i--){
            mTablayout.removeTabAt(i);
        }
        Object tag = mTablayout.getTabAt(tabPosition).getTag();
        if (tag != null) {
            TabBindArea bindArea = (TabBindArea) tag;
            // mData is the same list object the adapter holds, so it is refilled in place rather
            // than replaced.
            mData.clear();
            mData.addAll(bindArea.getTabListArea());
            sortadapter.notifyDataSetChanged();
            AreaLevel tabTagArea = bindArea.getTabTagArea();
            // Counts are refreshed only when this tab already has a chosen area.
            if(tabTagArea!=null){
                getDeviceNumRequest(tabPosition+1,tabTagArea.getRegionNum());
            }
        }
        // Clears the favourite state. This call also enables toArea, so the check below must run
        // after it to set the final state.
        updateAttentionStatusUI(false);
        // toArea is enabled only when three tabs exist and the last one has a chosen area.
        if (mTablayout.getTabCount() == 3&&tag!=null&&((TabBindArea) tag).getTabTagArea()!=null) {
            setToAreaClickableStatus(true);
        } else {
            setToAreaClickableStatus(false);
        }
    }

    private void setAttentionAdapter() {
        areaAttentionAdapter = new AreaAttentionAdapter();
        mRecAccention.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecAccention.setAdapter(areaAttentionAdapter);

        areaAttentionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A favourite stores all three levels, so it becomes three AreaLevel objects and
                // opens at once, without going through the tabs.
                MyAttention myAttention = (MyAttention) areaAttentionAdapter.getItem(position);
                AreaLevel areaLevel0 = new AreaLevel();
                areaLevel0.setRegionName(myAttention.getRegionName());
                areaLevel0.setRegionNum(myAttention.getRegionId());

                AreaLevel areaLevel1 = new AreaLevel();
                areaLevel1.setRegionNum(myAttention.getAreaId());
                areaLevel1.setRegionName(myAttention.getAreaName());

                AreaLevel areaLevel2 = new AreaLevel();
                areaLevel2.setRegionName(myAttention.getFieldName());
                areaLevel2.setRegionNum(myAttention.getFieldId());
                selectAreaSuccess(areaLevel0, areaLevel1, areaLevel2);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Loads favourites and the level-1 list. The list arrives in getLevelAreaListSuccess with
        // tabIndex 1, which builds the list adapter.
        mPresenter.getAttentionList(mDeviceType, null, null, null, null, 1, 0);
        mPresenter.getAreaList(mDeviceType, 1, new AreaLevel("-1"));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads favourites each time the activity comes back from being stopped, so changes made
        // on other screens show up.
        mPresenter.getAttentionList(mDeviceType, null, null, null, null, 1, 0);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new SelectAreaPresenter();
    }

    @Override
    protected SelectAreaPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.toArea) {
            // Reads the chosen area from each tab tag in order, using only the first three tabs.
            // selectAreaSuccess needs all three to be non-null.
            if (mPresenter.isSelectAreaComplate(limtLevel, mTablayout)) {
                int tabCount = mTablayout.getTabCount();
                AreaLevel area0 = null;
                AreaLevel area1 = null;
                AreaLevel area2 = null;
                for (int j = 0; j < tabCount; j++) {
                    TabLayout.Tab tabAt = mTablayout.getTabAt(j);
                    if (j == 0) {
                        area0 = ((TabBindArea) tabAt.getTag()).getTabTagArea();
                    } else if (j == 1) {
                        area1 = ((TabBindArea) tabAt.getTag()).getTabTagArea();
                    } else if (j == 2) {
                        area2 = ((TabBindArea) tabAt.getTag()).getTabTagArea();
                    }
                }
                selectAreaSuccess(area0, area1, area2);
            } else {
                ToastUtils.showShort("请选择大区/区域/场区");
            }
        } else if (i == R.id.attention) {
            if (mPresenter.isSelectAreaComplate(limtLevel, mTablayout)) {

                // A selected icon means the current field is already a favourite, so a tap removes
                // it. Otherwise the three chosen levels are saved as a new favourite.
                if (mAttention.isSelected()) {
                    if (areaAttentionAdapter != null&&areaAttentionAdapter.getData()!=null) {
                        Object tag3 = mTablayout.getTabAt(2).getTag();
                        // Matches the third tab's region number against each favourite's field id
                        // and deletes only the first match. With no match, nothing is sent.
                        String regionNum = ((TabBindArea) tag3).getTabTagArea().getRegionNum();
                        if (regionNum != null) {
                            for (MyAttention areaAttention : areaAttentionAdapter.getData()) {
                                if (regionNum.equals(areaAttention.getFieldId())) {
                                    mPresenter.deleteItem(mDeviceType, areaAttention);
                                    break;
                                }
                            }

                        }
                    }
                } else {
                    Object tag1 = mTablayout.getTabAt(0).getTag();
                    Object tag2 = mTablayout.getTabAt(1).getTag();
                    Object tag3 = mTablayout.getTabAt(2).getTag();
                    mPresenter.AddAttention(mDeviceType, ((TabBindArea) tag1).getTabTagArea(),
                            ((TabBindArea) tag2).getTabTagArea(),
                            ((TabBindArea) tag3).getTabTagArea(), 0);
                }
            } else {
                ToastUtils.showShort("请选择大区/区域/场区");
            }
        } else if (i == R.id.moreAttention) {
            intentMyAttentionActivity();
        }
    }

    @Override
    public void deleteAttentionSuccess(MyAttention MyAttention) {
        if (areaAttentionAdapter != null) {
            // The icon is unselected only after the presenter reports the delete as successful.
            areaAttentionAdapter.remove(MyAttention);
            mAttention.setSelected(false);
        }
    }

    @Override
    public void getDeviceFiterResult(BaseBean<List<DeviceTroubleFilterBean>> baseBean) {

    }

    @Override
    public void getDeviceNumResult(DeviceNumBean deviceNumBean) {
        // Each view gets its count in bold at the sp_15 size, then a newline and its label, so the
        // number sits above the text.
        int textSize=getResources().getDimensionPixelSize(R.dimen.sp_15);
        SpanUtils.with(mTvDeviceAllNum).append(deviceNumBean.getTotalNum()+"").setBold().setFontSize(textSize).append("\n设备总数").create();
        SpanUtils.with(mTvUnDeployNum).append(deviceNumBean.getNotBindedNum()+"").setBold().setFontSize(textSize).append("\n未部署").create();
        SpanUtils.with(mTvOnLineNum).append(deviceNumBean.getOnlineNum()+"").setBold().setFontSize(textSize).append("\n在线设备").create();
        SpanUtils.with(mTvUnlineNum).append(deviceNumBean.getOfflineNum()+"").setBold().setFontSize(textSize).append("\n离线设备").create();
    }

    /**
     * Passes the three levels as data, data2 and data3. Every argument must be non-null, because
     * its name and number are read.
     */
    public void selectAreaSuccess(AreaLevel area0, AreaLevel area1, AreaLevel area2) {
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/UnitListActivity")
                .withParcelable("data", new CommonAreaLevel(area0.getRegionName(), area0.getRegionNum()))
                .withParcelable("data2", new CommonAreaLevel(area1.getRegionName(), area1.getRegionNum()))
                .withParcelable("data3", new CommonAreaLevel(area2.getRegionName(), area2.getRegionNum())).
                navigation();
    }

    /**
     * Shared by reference with sortadapter. Editing it and then calling notifyDataSetChanged
     * refreshes the list.
     */
    private List<AreaLevel> mData;
    private SideBarSortAdapter sortadapter;
    /**
     * Device type sent with presenter requests. mDeviceFlag is passed only to the list adapter.
     */
    String mDeviceType = "0";
    String mDeviceFlag = "0";

    /**
     * @param s 列表右侧导航触摸事件
     */
    @Override
    public void onTouchingLetterChanged(String s) {
        if (sortadapter != null) {
            // Uses the first character of the touched index letter, so s must be non-empty. A
            // result of -1 means no entry matches, and the list stays where it is.
            int position = sortadapter.getPositionForSelection(s.charAt(0));
            if (position != -1) {
                mListview.setSelection(position);
            }
        }
    }

    @Override
    public void getAttentionListSuccess(List<MyAttention> mData) {
        areaAttentionAdapter.setNewData(mData);
        // The empty view is set only when none exists yet, so repeated refreshes do not inflate it
        // again.
        if (areaAttentionAdapter.getEmptyLayout() == null || areaAttentionAdapter.getEmptyLayout().getChildCount() == 0) {
            areaAttentionAdapter.setEmptyView(R.layout.track_empty_nodata_tv);
        }
    }

    @Override
    public void addAttentionSuccess(MyAttention add) {
        areaAttentionAdapter.addData(add);
    }

    @Override
    public void updateAttentionStatusUI(boolean attentionStatus) {
        mAttention.setSelected(attentionStatus);
        // The favourite icon shows only when the selection is complete.
        if (mPresenter.isSelectAreaComplate(limtLevel, mTablayout)) {
            mAttention.setVisibility(View.VISIBLE);
        } else {
            mAttention.setVisibility(View.GONE);
        }
        // Always enables toArea. tabSelectedAction resets it afterwards based on the tabs.
        setToAreaClickableStatus(true);
    }

    @Override
    public void getLevelAreaListSuccess(List<AreaLevel> mList, int tabIndex, AreaLevel currentSelectArea) {
        // Level 1 creates the list and its adapter, and deeper levels reuse them. A call with
        // tabIndex above 1 therefore needs an earlier level-1 reply.
        if (tabIndex == 1) {
            mData = new ArrayList<>();
            mData.addAll(mList);
            sortadapter = new SideBarSortAdapter(NobodyWatchSelectAreaActivity.this, mData, mDeviceType, mDeviceFlag);
            mListview.setAdapter(sortadapter);
            mPresenter.addSelectTabAreaList(mTablayout, mList, this);
        } else {
            mData.clear();
            mData.addAll(mList);
            // The chosen area is stored on the current tab before the tab for the new level is
            // added.
            mPresenter.notifyTabData(mTablayout, currentSelectArea);
            mPresenter.addSelectTabAreaList(mTablayout, mList, this);
            sortadapter.notifyDataSetChanged();
        }
        // Selecting the tab for this level fires tabSelectedAction, which trims later tabs and
        // restores the list from the tab's tag.
        TabLayout.Tab tabAt = mTablayout.getTabAt(tabIndex - 1);
        tabAt.select();
    }

    public void setLimtLevel(int limtLevel) {
        this.limtLevel = limtLevel;
    }

    public void setToAreaClickableStatus(boolean clickabled) {
        // The selected state mirrors clickability, so the view can style itself as enabled.
        mToArea.setClickable(clickabled);
        mToArea.setSelected(clickabled);
    }

    protected void intentSeachActivity() {
        // Sends the fixed "GD_Car" string along with the context.
        mPresenter.intentToSeachAreaActivity(mContext, "GD_Car");
    }

    protected void intentMyAttentionActivity() {
        mPresenter.intentMyAttentionActivity(mContext, "GD_Car");
    }

    private void getDeviceNumRequest(int tabIndex,String regionNum){

        // tabIndex picks which of the three region parameters carries regionNum. For example, (2,
        // "R") sends ("", "R", "", "0", ""). A value of -1 sends all filters empty, and any other
        // value sends no request.
        if(tabIndex==-1){
            mPresenter.getDeviceNum("","","","0","");
        }else if(tabIndex==1){
            mPresenter.getDeviceNum(regionNum,"","","0","");
        }else if(tabIndex==2){
            mPresenter.getDeviceNum("",regionNum,"","0","");
        }else if(tabIndex==3){
            mPresenter.getDeviceNum("","",regionNum,"0","");
        }
    }
}
