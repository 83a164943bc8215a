/*
 * Lets the user drill down a three-level hierarchy (region, area, field) to pick a field, then
 * opens a device list for it. Each tap in the list either asks the presenter for the next level,
 * which comes back in getLevelAreaListSuccess and adds a tab, or, at the last level, marks the
 * item chosen. Each tab's TabBindArea tag holds that level's list and its chosen item, so
 * selecting an earlier tab trims the later tabs and restores that tab's list. setTopUI fills the
 * device-count header, either from network-wide totals or from the chosen item, and records
 * currentLevel and the single id that the fault and offline popups filter by. A horizontal strip
 * of followed fields opens a saved field directly, and the attention icon adds the current field
 * to that strip or removes it.
 */
package com.solmetix.track_inspection.ui.selectarea.device_operations_area;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.adapter.AreaAttentionAdapter;
import com.solmetix.track_inspection.adapter.SideBarSortAdapter;
import com.solmetix.track_inspection.entity.AreaLevel;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.track_inspection.entity.DeviceTroubleFilterBean;
import com.solmetix.track_inspection.entity.MainteancePersonBean;
import com.solmetix.track_inspection.entity.MyAttention;
import com.solmetix.track_inspection.entity.TabBindArea;
import com.solmetix.track_inspection.entity.sidebar.SideBar;
import com.solmetix.track_inspection.ui.deviceservice.devicelist.troublepop.TroublePop;
import com.solmetix.track_inspection.ui.selectarea.SelectAreaContract;
import com.solmetix.track_inspection.ui.selectarea.SelectAreaPresenter;

import java.util.ArrayList;
import java.util.List;

import skin.support.constraint.SkinCompatConstraintLayout;
import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Acts as the presenter's view, as the click handler for its own buttons, and as the SideBar
 * letter listener that jumps the list to a letter.
 */
public class DeviceOperationsSelectAreaActivity extends BaseActivity implements SelectAreaContract.View, View.OnClickListener, SideBar.OnTouchingLetterChangedListener {


    private SelectAreaPresenter mPresenter;
    private RecyclerView mRecAccention;
    private SkinMaterialTabLayout mTablayout;
    private ImageView mAttention;
    private ListView mListview;
    private RelativeLayout mLaySelectArea;
    private SkinCompatConstraintLayout mLayArea;
    private TextView mToArea;
    private AreaAttentionAdapter areaAttentionAdapter;
    /**
     * Compared with the tab count: list taps keep fetching deeper levels until this many tabs
     * exist. setLimtLevel can change it.
     */
    private int limtLevel = 3;//1:大区/2:区域/3:场区
    private String title = "选择场区";
    /**
     * Backing list handed to sortadapter. It is created when the level-1 result arrives; later
     * levels clear and refill it in place, so notifyDataSetChanged is enough to refresh the list.
     */
    private List<AreaLevel> mData;
    private TextView mTvDeviceAllNum;
    private TextView mTvUnDeployNum;
    private TextView mTvOnLineNum;
    private TextView mTvXunlanNum;
    private TextView mTvUnlineNum;
    private TextView mTvProductNum;
    private TextView mTvProductOnlineRate;
    private static final String TYPE = "0";
    /**
     * Passed as the device type to every list and attention request; mDeviceFlag goes only to the
     * list adapter.
     */
    String mDeviceType = TYPE;
    String mDeviceFlag = "1";
    private SideBarSortAdapter sortadapter;
    private SkinCompatTextView mMyAttention;
    private TextView mMoreAttention;
    private TextView mTipDialog;
    private ImageView ivRightOnline;
    private ImageView ivRightOffline;
    /**
     * Set by the two counter containers just before their request, and read in
     * getDeviceFiterResult to pick the summary row; -1 adds no row.
     */
    private int mPopType = -1;//1 在线故障 2 离线未知
    /**
     * Per-level snapshots built in setTopUI and passed to the add-responsible-person screen as
     * data, data2 and data3.
     */
    private CommonAreaLevel mComArea1;
    private CommonAreaLevel mComArea2;
    private CommonAreaLevel mComArea3;
    private TextView mTvUnDeployNumTrouble;
    private TextView mTvOnLineNumTrouble;
    private TextView mTvUnlineNumTrouble;
    private TextView mTvTopUserName;
    private TextView mTvTopAreaName;
    private TextView mTvAddUserName;
    private LinearLayout mLLOnlineContainer;
    private LinearLayout mLLOfflineContainer;
    /**
     * Filter ids for the fault and offline popups. setTopUI fills only the one matching the
     * current level and blanks the other two; they stay null until a level is chosen.
     */
    private String regionId;
    private String areaId;
    private String fieldId;
    /**
     * Item whose details the header shows. The AddSuccess observer writes the new responsible
     * person onto it.
     */
    private AreaLevel sortadapterItem;
    /**
     * Level the header is showing: 1 to 3 for a chosen item, -1 for network-wide totals.
     */
    private int currentLevel;

    @Override
    public void initBundleData() {
        super.initBundleData();
        // With no extras the default title is kept.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            title = extras.getString("title", "选择场区");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.track_activity_deviceoperation_select_area;
    }

    protected void initUI(Bundle savedInstanceState) {

        mTvTopAreaName = findViewById(R.id.tv_top_areaName);
        mTvTopUserName = findViewById(R.id.tv_top_userName);
        mTvAddUserName = findViewById(R.id.tv_add_user_name);
        mTvAddUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At level 2 no field is chosen, so a field snapshot left over from an earlier
                // selection is cleared rather than sent along with the area.
                if (currentLevel == 2) {
                    mComArea3 = null;
                }
                ARouter.getInstance().build("/Track/activity/com/solmetix/Track_inspection/AddResponsePeopleActivity")
                        .withString("level", String.valueOf(currentLevel))
                        .withParcelable("data", mComArea1)
                        .withParcelable("data2", mComArea2)
                        .withParcelable("data3", mComArea3).navigation();
            }
        });
        // Tied to this activity's lifecycle. When the add screen posts AddSuccess, the cached item
        // and the header are updated in place, so the row and the header show the new person
        // without a reload.
        LiveEventBus.get("AddSuccess", MainteancePersonBean.class).observe(this, new Observer<MainteancePersonBean>() {
            @Override
            public void onChanged(MainteancePersonBean mainteancePersonBean) {
                sortadapterItem.setUserName(mainteancePersonBean.getUserName());
                sortadapterItem.setJobNo(mainteancePersonBean.getJobNo());
                if (sortadapter != null) {
                    sortadapter.notifyDataSetChanged();
                }
                mTvAddUserName.setVisibility(View.GONE);
                mTvTopUserName.setVisibility(View.VISIBLE);
                mTvTopUserName.setText("运维负责人:" + mainteancePersonBean.getUserName() + "(" + mainteancePersonBean.getJobNo() + ")");
            }
        });
        mMyAttention = findViewById(R.id.myAttention);
        mMoreAttention = findViewById(R.id.moreAttention);
        mMoreAttention.setOnClickListener(this);

        mRecAccention = findViewById(R.id.rec_accention);
        mTablayout = findViewById(R.id.tablayout);
        mAttention = findViewById(R.id.attention);
        mAttention.setOnClickListener(this);
        mListview = findViewById(R.id.listview);
        mLaySelectArea = findViewById(R.id.lay_selectArea);
        mLayArea = findViewById(R.id.lay_Area);
        mToArea = findViewById(R.id.toArea);
        mToArea.setOnClickListener(this);
        mTvDeviceAllNum = findViewById(R.id.tv_device_all_num);
        mTvUnDeployNum = findViewById(R.id.tv_un_deploy_num);
        mTvOnLineNum = findViewById(R.id.tv_on_line_num);
        mTvXunlanNum = findViewById(R.id.tv_xunlan_num);
        mTvUnlineNum = findViewById(R.id.tv_unline_num);
        mTvProductNum = findViewById(R.id.tv_product_num);
        mTvProductOnlineRate = findViewById(R.id.tv_product_online_rate);
        ivRightOnline = findViewById(R.id.iv_right_online);
        ivRightOffline = findViewById(R.id.iv_right_offline);
        mTvUnDeployNumTrouble = findViewById(R.id.tv_un_deploy_num_trouble);
        mTvOnLineNumTrouble = findViewById(R.id.tv_on_line_num_trouble);
        mTvUnlineNumTrouble = findViewById(R.id.tv_unline_num_trouble);
        mLLOnlineContainer = findViewById(R.id.ll_online_container);
        mLLOnlineContainer.setOnClickListener(this);
        mLLOfflineContainer = findViewById(R.id.ll_offline_container);
        mLLOfflineContainer.setOnClickListener(this);

        mToolbar.setmTitle(title);
        mToolbar.setRightImgRes(R.mipmap.ic_search);
        mToolbar.setChildClickListener(view -> intentSeachActivity());
        // -1 sends empty ids, so the header first shows network-wide totals through
        // getDeviceNumResult.
        getDeviceNumRequest(-1, "");
        mListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The tab count equals the number of levels loaded so far. With region and area
                // tabs (2) and a limit of 3, tapping an area row requests level 3 for it. With 3
                // tabs, the tap only marks the field in the current tab, refreshes the list and
                // checks whether that field is already followed.
                if (sortadapter != null && sortadapter.getItem(position) != null) {
                    sortadapterItem = sortadapter.getItem(position);
                    sortadapterItem.setSelectPosition(position);
                    mPresenter.setItemSelectStatus(sortadapter.getmList(), sortadapterItem);
                    int tabCount = mTablayout.getTabCount();
                    if (tabCount < limtLevel) {
                        mPresenter.getAreaList(mDeviceType, tabCount + 1, sortadapterItem);
                    } else {
                        mPresenter.notifyTabData(mTablayout, sortadapterItem);
                        sortadapter.notifyDataSetChanged();
                        mPresenter.UpdateAttentionStatus(sortadapterItem, areaAttentionAdapter.getData());
                    }
                    // The tab count doubles as the level: a tap in the area list with 2 tabs gives
                    // currentLevel 2 and sets areaId to that row's number.
                    setTopUI(null, sortadapterItem, tabCount);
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

    /**
     * Makes the chosen tab the deepest one and restores its state. With 3 tabs and index 0 chosen,
     * tabs 2 and then 1 are removed, the region list is put back, and the header shows the region
     * chosen earlier at level 1.
     */
    private void tabSelectedAction(TabLayout.Tab tab) {
        int tabCount = mTablayout.getTabCount();
        int selectedTabPosition = mTablayout.getSelectedTabPosition();
        // Removes from the end so that the indexes of the tabs still to be removed do not shift.
        for (int i = tabCount - 1; i > selectedTabPosition; i--) {
            mTablayout.removeTabAt(i);
        }
        TabLayout.Tab tabAt = mTablayout.getTabAt(selectedTabPosition);
        TabBindArea tag = (TabBindArea) tabAt.getTag();
        if (tag != null) {
            mData.clear();
            mData.addAll(tag.getTabListArea());
            AreaLevel tabTagArea = tag.getTabTagArea();
            sortadapter.notifyDataSetChanged();
            if (tabTagArea != null) {
                sortadapterItem = tabTagArea;
                setTopUI(null, tabTagArea, selectedTabPosition + 1);
                // Posted so the scroll runs after the list has laid out the restored data.
                mListview.post(new Runnable() {
                    @Override
                    public void run() {
                        mListview.smoothScrollToPosition(tabTagArea.getSelectPosition());
                    }
                });
            }
        }
        // This call also enables the go button, so the clickable decision below has to come after
        // it.
        updateAttentionStatusUI(false);
        // Only the field tab, with a field chosen, lets the user go on; any earlier tab disables
        // the button.
        if (mTablayout.getTabCount() == 3 && tag != null && tag.getTabTagArea() != null) {
            setToAreaClickableStatus(true);
        } else {
            setToAreaClickableStatus(false);
        }
    }

    /**
     * Shows followed fields in a horizontal row. A tap rebuilds the three levels from the saved
     * entry and opens the device list directly, without using the tabs.
     */
    private void setAttentionAdapter() {
        areaAttentionAdapter = new AreaAttentionAdapter();
        mRecAccention.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecAccention.setAdapter(areaAttentionAdapter);
        areaAttentionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyAttention myAttention = (MyAttention) areaAttentionAdapter.getItem(position);
                AreaLevel regionLevel = new AreaLevel();
                regionLevel.setRegionName(myAttention.getRegionName());
                regionLevel.setRegionNum(myAttention.getRegionId());

                AreaLevel areaLevel = new AreaLevel();
                areaLevel.setRegionNum(myAttention.getAreaId());
                areaLevel.setRegionName(myAttention.getAreaName());

                AreaLevel fieldLevel = new AreaLevel();
                fieldLevel.setRegionName(myAttention.getFieldName());
                fieldLevel.setRegionNum(myAttention.getFieldId());
                selectAreaSuccess(regionLevel, areaLevel, fieldLevel);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Loads the followed strip and the top-level list; AreaLevel("-1") is passed as the parent
        // for level 1.
        mPresenter.getAttentionList(mDeviceType, null, null, null, null, 1, 0);
        mPresenter.getAreaList(mDeviceType, 1, new AreaLevel("-1"));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads followed fields when the user returns, so changes made on other screens appear
        // here.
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
    public void onClick(View v) {
        int id = v.getId();
        // Needs a complete selection. It then reads the chosen item from each tab's tag by index:
        // 0 gives the region, 1 the area, 2 the field.
        if (id == R.id.toArea) {
            if (mPresenter.isSelectAreaComplate(limtLevel, mTablayout)) {
                AreaLevel regionLevel = null;
                AreaLevel areaLevel = null;
                AreaLevel fieldLevel = null;
                int tabCount = mTablayout.getTabCount();
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tabAt = mTablayout.getTabAt(i);
                    if (i == 0) {
                        TabBindArea tag = (TabBindArea) tabAt.getTag();
                        regionLevel = tag.getTabTagArea();
                    } else if (i == 1) {
                        TabBindArea tag = (TabBindArea) tabAt.getTag();
                        areaLevel = tag.getTabTagArea();
                    } else if (i == 2) {
                        TabBindArea tag = (TabBindArea) tabAt.getTag();
                        fieldLevel = tag.getTabTagArea();
                    }
                }
                selectAreaSuccess(regionLevel, areaLevel, fieldLevel);
            } else {
                ToastUtils.showShort("请选择大区/区域/场区");
            }
        } else if (id == R.id.attention) {
            if (mPresenter.isSelectAreaComplate(limtLevel, mTablayout)) {
                // A selected icon means the current field is already followed. The followed entry
                // whose field id matches the third tab's chosen item is deleted, and only the
                // first match is used; if nothing matches, nothing happens.
                if (mAttention.isSelected()) {
                    if (areaAttentionAdapter != null && areaAttentionAdapter.getData() != null) {
                        TabLayout.Tab tabAt = mTablayout.getTabAt(2);
                        TabBindArea tag = (TabBindArea) tabAt.getTag();
                        String regionNum = tag.getTabTagArea().getRegionNum();
                        if (regionNum != null) {
                            for (MyAttention datum : areaAttentionAdapter.getData()) {
                                if (regionNum.equals(datum.getFieldId())) {
                                    mPresenter.deleteItem(mDeviceType, datum);
                                    return;
                                }
                            }
                        }
                    }
                } else {
                    // Not followed yet: asks the presenter to follow the chosen region, area and
                    // field together.
                    TabLayout.Tab tabAt = mTablayout.getTabAt(0);
                    TabBindArea tag = (TabBindArea) tabAt.getTag();
                    tabAt = mTablayout.getTabAt(1);
                    TabBindArea tag2 = (TabBindArea) tabAt.getTag();
                    tabAt = mTablayout.getTabAt(2);
                    TabBindArea tag3 = (TabBindArea) tabAt.getTag();
                    mPresenter.AddAttention(mDeviceType, tag.getTabTagArea(), tag2.getTabTagArea(), tag3.getTabTagArea(), 0);
                }
            } else {
                ToastUtils.showShort("请选择大区/区域/场区");
            }
        } else if (id == R.id.moreAttention) {

            intentMyAttentionActivity();
        } else if (id == R.id.ll_online_container) {
            // Requests fault counts for the current filter id and sets mPopType first, so the
            // result callback can label its summary row. The arrows flip to show which popup is
            // opening.
            mPresenter.getFaultDeviceNum(regionId, areaId, fieldId);
            mLLOnlineContainer.setSelected(true);
            mLLOfflineContainer.setSelected(false);
            mPopType = 1;
            ivRightOnline.setBackgroundResource(R.drawable.track_icon_up);
            ivRightOffline.setBackgroundResource(R.drawable.track_icon_down);

        } else if (id == R.id.ll_offline_container) {
            mPresenter.getOfflineDeviceNum(regionId, areaId, fieldId);
            mLLOnlineContainer.setSelected(false);
            mLLOfflineContainer.setSelected(true);
            mPopType = 2;
            ivRightOnline.setBackgroundResource(R.drawable.track_icon_down);
            ivRightOffline.setBackgroundResource(R.drawable.track_icon_up);
        }
    }

    @Override
    public void deleteAttentionSuccess(MyAttention item) {
        if (areaAttentionAdapter != null) {
            areaAttentionAdapter.remove(item);
            mAttention.setSelected(false);
        }
    }

    @Override
    public void getDeviceNumResult(DeviceNumBean bean) {
        // Level -1 skips every level branch in setTopUI, so only the counts change.
        setTopUI(bean, null, -1);
    }

    @Override
    public void getDeviceFiterResult(BaseBean<List<DeviceTroubleFilterBean>> bean) {

        // Adds a summary row at the top for the chosen popup type. Its count is parsed back from
        // the trouble text view that setTopUI filled. A null or empty list gets no summary row,
        // but the popup still opens.
        List<DeviceTroubleFilterBean> data = bean.getData();
        if (data != null && data.size() > 0) {

            DeviceTroubleFilterBean summaryRow = new DeviceTroubleFilterBean();
            if (mPopType == 1) {
                summaryRow.setName("在线故障");
                summaryRow.setNum(Integer.parseInt(mTvOnLineNumTrouble.getText().toString()));
                data.add(0, summaryRow);
            } else if (mPopType == 2) {
                summaryRow.setName("离线未知");
                summaryRow.setNum(Integer.parseInt(mTvUnlineNumTrouble.getText().toString()));
                data.add(0, summaryRow);
            }
        }
        // Both popup types are anchored below the offline container; on dismiss both arrows go
        // back to down.
        TroublePop troublePop = new TroublePop(mContext, data);
        troublePop.setBGtranslucent(false);
        troublePop.showPopupBelowView(mLLOfflineContainer);
        troublePop.setOnDismissListener(() ->
        {
            ivRightOnline.setBackgroundResource(R.drawable.track_icon_down);
            ivRightOffline.setBackgroundResource(R.drawable.track_icon_down);
        });
    }

    /**
     * Fills the header from bean when it is given, otherwise from areaLevel, then stores the
     * level-specific id. For example, level 3 with a field numbered "103" sets mComArea3 and
     * fieldId to "103" and blanks regionId and areaId, so the popups filter by field only.
     */
    private void setTopUI(DeviceNumBean bean, AreaLevel areaLevel, int currentLevel) {
        this.currentLevel = currentLevel;
        // Used as the font size of the undeployed count so that the bold number reads larger than
        // the label on the line below it.
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.sp_15);
        if (bean != null) {
            mTvDeviceAllNum.setText(bean.getTotalNum() + "");
            SpanUtils.with(mTvUnDeployNum)
                    .append(bean.getNotBindedNum() + "").setBold().setFontSize(dimensionPixelSize)
                    .append("\n未部署").create();
            mTvOnLineNum.setText(bean.getOnlineNum() + "");

            mTvUnlineNum.setText(bean.getOfflineNum() + "");

            mTvProductNum.setText(bean.getProductionNum() + "");

            mTvProductOnlineRate.setText(bean.getOnlineRate() + "%");

            // Written as bare integers because getDeviceFiterResult parses these texts back with
            // Integer.parseInt.
            mTvUnDeployNumTrouble.setText(String.format("%d", bean.getNotDeployKnowNum()));
            mTvOnLineNumTrouble.setText(String.format("%d", bean.getOnlineTroubleNum()));
            mTvUnlineNumTrouble.setText(String.format("%d", bean.getOfflineKnowNum()));
        } else if (areaLevel != null) {
            mTvDeviceAllNum.setText(areaLevel.getTotalNum() + "");
            SpanUtils.with(mTvUnDeployNum)
                    .append(areaLevel.getNotBindedNum() + "").setBold().setFontSize(dimensionPixelSize)
                    .append("\n未部署").create();
            mTvOnLineNum.setText(areaLevel.getOnlineNum() + "");

            mTvUnlineNum.setText(areaLevel.getOfflineNum() + "");

            mTvProductNum.setText(areaLevel.getProductionNum() + "");

            mTvProductOnlineRate.setText(areaLevel.getOnlineRate() + "%");
            mTvUnDeployNumTrouble.setText(String.format("%d", areaLevel.getNotDeployKnowNum()));
            mTvOnLineNumTrouble.setText(String.format("%d", areaLevel.getOnlineTroubleNum()));
            mTvUnlineNumTrouble.setText(String.format("%d", areaLevel.getOfflineKnowNum()));

            mTvTopAreaName.setText(areaLevel.getRegionName());
            // Shows the responsible person when one is set; otherwise shows the link to add one.
            if (!TextUtils.isEmpty(areaLevel.getUserName())) {
                mTvAddUserName.setVisibility(View.GONE);
                mTvTopUserName.setVisibility(View.VISIBLE);
                mTvTopUserName.setText("运维负责人:" + areaLevel.getUserName() + "(" + areaLevel.getJobNo() + ")");
            } else {
                mTvAddUserName.setVisibility(View.VISIBLE);
                mTvTopUserName.setVisibility(View.INVISIBLE);
            }
        }

        // Level 1 hides both person views, overriding the visibility set above.
        if (currentLevel == 1) {
            mTvAddUserName.setVisibility(View.GONE);
            mTvTopUserName.setVisibility(View.INVISIBLE);
            mComArea1 = new CommonAreaLevel(areaLevel.getRegionName(), areaLevel.getRegionNum());
            regionId = areaLevel.getRegionNum();
            areaId = "";
            fieldId = "";
        } else if (currentLevel == 2) {
            mComArea2 = new CommonAreaLevel(areaLevel.getRegionName(), areaLevel.getRegionNum());
            regionId = "";
            areaId = areaLevel.getRegionNum();
            fieldId = "";
        } else if (currentLevel == 3) {
            mComArea3 = new CommonAreaLevel(areaLevel.getRegionName(), areaLevel.getRegionNum());
            regionId = "";
            areaId = "";
            fieldId = areaLevel.getRegionNum();
        }
        // Keeps the adapter's idea of the level in step with the header.
        if (sortadapter != null) {
            sortadapter.setCuccentLevel(currentLevel);
        }
    }

    /**
     * Wraps each level's name and number in a CommonAreaLevel under data, data2 and data3 and
     * opens the device list, so all three arguments are dereferenced.
     */
    public void selectAreaSuccess(AreaLevel region, AreaLevel area, AreaLevel field) {
        ARouter.getInstance().build("/Track/activity/com/solmetix/Track_inspection/DeviceListActivity")
                .withParcelable("data", new CommonAreaLevel(region.getRegionName(), region.getRegionNum()))
                .withParcelable("data2", new CommonAreaLevel(area.getRegionName(), area.getRegionNum()))
                .withParcelable("data3", new CommonAreaLevel(field.getRegionName(), field.getRegionNum()))
                .navigation();
    }

    @Override
    public void onTouchingLetterChanged(String s) {
        //该字母首次出现的位置
        if (null != sortadapter) {
            // Uses only the first character of the letter. -1 means no row starts with it, and
            // then the list stays where it is.
            int position = sortadapter.getPositionForSelection(s.charAt(0));
            if (position != -1) {
                mListview.setSelection(position);
            }
        }
    }

    @Override
    public void getAttentionListSuccess(List<MyAttention> result) {
        // Replaces the strip's data. The empty-state layout is attached only when none is present,
        // so repeated loads do not add it again.
        areaAttentionAdapter.setNewData(result);
        if (areaAttentionAdapter.getEmptyLayout() == null || areaAttentionAdapter.getEmptyLayout().getChildCount() == 0) {
            areaAttentionAdapter.setEmptyView(R.layout.track_empty_nodata_tv);
        }
    }

    @Override
    public void addAttentionSuccess(MyAttention item) {
        // Appends the new follow without reloading the strip.
        areaAttentionAdapter.addData(item);
    }

    @Override
    public void updateAttentionStatusUI(boolean selected) {
        // The icon is shown only when every level is chosen; the go button is enabled
        // unconditionally, and callers that need otherwise must reset it afterwards.
        mAttention.setSelected(selected);
        if (mPresenter.isSelectAreaComplate(limtLevel, mTablayout)) {
            mAttention.setVisibility(View.VISIBLE);
        } else {
            mAttention.setVisibility(View.GONE);
        }
        setToAreaClickableStatus(true);
    }

    @Override
    public void getLevelAreaListSuccess(List<AreaLevel> result, int i, AreaLevel areaLevel) {

        // Stamps the level onto the parent item. Level 1 builds mData and the adapter. Deeper
        // levels refill mData in place and pass the parent to notifyTabData before the new level's
        // list goes to addSelectTabAreaList.
        areaLevel.setLevel(i + "");
        if (i == 1) {
            mData = new ArrayList<>();
            mData.addAll(result);
            sortadapter = new SideBarSortAdapter(this, mData, mDeviceType, mDeviceFlag);
            mListview.setAdapter(sortadapter);
            mPresenter.addSelectTabAreaList(mTablayout, result, this);
        } else {
            mData.clear();
            mData.addAll(result);
            mPresenter.notifyTabData(mTablayout, areaLevel);
            mPresenter.addSelectTabAreaList(mTablayout, result, this);
            sortadapter.notifyDataSetChanged();
        }
        sortadapter.setCuccentLevel(i);
        // Selecting the newly added tab at index i-1 fires onTabSelected or onTabReselected, which
        // runs tabSelectedAction for it.
        mTablayout.getTabAt(i - 1).select();
        // Posted so the list scrolls to the top after the new level has been laid out.
        mListview.post(new Runnable() {
            @Override
            public void run() {
                mListview.smoothScrollToPosition(0);
            }
        });
    }

    /**
     * Changes how many levels a selection needs before the go button, the attention icon and list
     * taps treat it as complete.
     */
    public void setLimtLevel(int limtLevel) {
        this.limtLevel = limtLevel;
    }

    public void setToAreaClickableStatus(boolean clickableStatus) {
        // Clickable and selected are kept in step, so the button's look matches whether it
        // responds.
        mToArea.setClickable(clickableStatus);
        mToArea.setSelected(clickableStatus);
    }


    protected void intentSeachActivity() {
        // Passes a fixed tag string to the presenter along with the context.
        mPresenter.intentToSeachAreaActivity(mContext, "GD_Service");
    }

    protected void intentMyAttentionActivity() {
        mPresenter.intentMyAttentionActivity(mContext, "GD_Service");
    }

    /**
     * Puts the id in the slot for its level. For example, level 2 with id "A7" sends ("", "A7",
     * "", TYPE, ""); -1 sends all ids empty.
     */
    private void getDeviceNumRequest(int level, String mCurrentLevelId) {
        if (level == -1) {
            mPresenter.getDeviceNum("", "", "", TYPE, "");
        } else if (level == 1) {
            mPresenter.getDeviceNum(mCurrentLevelId, "", "", TYPE, "");
        } else if (level == 2) {
            mPresenter.getDeviceNum("", mCurrentLevelId, "", TYPE, "");
        } else if (level == 3) {
            mPresenter.getDeviceNum("", "", mCurrentLevelId, TYPE, "");
        }
    }
}
