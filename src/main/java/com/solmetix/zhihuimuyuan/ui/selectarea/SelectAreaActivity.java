/*
 * Lets the user drill down through three area levels (region, subsidiary, field), shows the areas
 * they follow, and shows track and ground device counts for the current level. Launch extras are
 * read first, then initUI wires the list, side bar, tabs and follow list, and initData asks the
 * presenter for the followed areas and the level-1 areas. Presenter results come back through the
 * View callbacks. Each list click either asks for the next level, or, once limtLevel tabs exist,
 * marks the final choice. The tabs carry each level's list and chosen area, and the buttons read
 * them back to follow, unfollow or confirm an area.
 */
package com.solmetix.zhihuimuyuan.ui.selectarea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.track_inspection.entity.DeviceCountBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.AreaAttentionAdapter;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;
import com.solmetix.zhihuimuyuan.entity.area.TabBindArea;
import com.solmetix.zhihuimuyuan.ui.myattention.MyAttentionActivity;
import com.solmetix.zhihuimuyuan.widget.sidebar.SideBar;
import com.solmetix.zhihuimuyuan.widget.sidebar.SideBarSortAdapter;

import java.util.ArrayList;
import java.util.List;

import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * 选择区域
 */
public class SelectAreaActivity extends BaseActivity implements SelectAreaContract.View, View.OnClickListener, SideBar.OnTouchingLetterChangedListener {

    /**
     * Set in initPresenter; every data request and all tab bookkeeping go through it, and it
     * reports back through the View methods below.
     */
    public SelectAreaPresenter mPresenter;

    /**
     * Number of tab levels a selection needs: list clicks while fewer tabs exist fetch the next
     * level, and isSelectAreaComplate is checked against it.
     */
    private int limtLevel = 3;//最后的选择的区域等级 标记（区域-> 子公司 -> 场区）,默认选3级
    /**
     * Overwritten in initBundleData by the "flag" extra, which is null when that extra is absent;
     * it is passed to every presenter request.
     */
    protected String flag = "HK";

    private String title = "选择场区";
    /**
     * 2 makes isBuilding true; any other value makes it false. It is also sent with follow
     * requests and to MyAttentionActivity.
     */
    public int placeType = 1;


    /**
     * Null only until initBundleData runs, which always sets it to true or false before any area
     * request.
     */
    private Boolean isBuilding = null;
    /**
     * Only forwarded to MyAttentionActivity as "GD_flag".
     */
    protected String gdflg = "";

    @BindView(R.id.areasOverview)
    TextView areasOverview;

    @BindView(R.id.devicemaintain)
    TextView devicemaintain;

    @BindView(R.id.attention)
    ImageView iv_attention;

    @BindView(R.id.line1)
    ImageView line1;

    @BindView(R.id.listview)
    ListView listview;

    @BindView(R.id.sidebar)
    SideBar sidebar;

    @BindView(R.id.tablayout)
    SkinMaterialTabLayout tablayout;

    @BindView(R.id.myAttention)
    SkinCompatTextView myAttention;
    @BindView(R.id.toArea)
    TextView toArea;
    @BindView(R.id.tipDialog)
    TextView tipDialog;
    @BindView(R.id.rec_accention)
    RecyclerView rec_accention;
    @BindView(R.id.moreAttention)
    TextView moreAttention;

    /**
     * This view and the next two show the track total, online and offline counts written by
     * getDeviceCountResult.
     */
    @BindView(R.id.tv_gd_all)
    TextView mTvGDAll;

    @BindView(R.id.tv_gd_online)
    TextView mTvGDOnLine;

    @BindView(R.id.tv_gd_offline)
    TextView mTvGDOffLine;

    /**
     * This view and the next two show the ground device total, online and offline counts.
     */
    @BindView(R.id.tv_dm_all)
    TextView mTvDMAll;

    @BindView(R.id.tv_dm_online)
    TextView mTvDMOnLine;

    @BindView(R.id.tv_dm_offline)
    TextView mTvDMOffLine;

    @BindView(R.id.rb_group)
    LinearLayout mDeviceNumRadioGroup;

    private AreaAttentionAdapter areaAttentionAdapter;

    /**
     * Backing list shared with sortadapter. It is created on the first level-1 result and later
     * cleared and refilled in place, so the adapter keeps the same list reference. It is null
     * until that first result arrives.
     */
    private List<AreaLevel> mData;
    /**
     * Null until the first area list arrives, which is why the click and letter handlers check it.
     */
    private SideBarSortAdapter sortadapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_area;
    }

    @Override
    public void initBundleData() {
        super.initBundleData();
        // getStringExtra returns null for a missing key, so the "HK" default does not survive a
        // launch without "flag".
        flag = getIntent().getStringExtra("flag");
        gdflg = getIntent().getStringExtra("GD_flag");

        if (getIntent().hasExtra("place_type")) {
            placeType = getIntent().getIntExtra("place_type", 1);
        }
        if (getIntent().getExtras() != null) {
            // A bundle without "title" falls back to the same default text.
            title = getIntent().getExtras().getString("title", "选择场区");
        }
        // Example: place_type 2 gives isBuilding true, while 1, 0 or 3 all give false.
        if (1 == placeType) {
            isBuilding = false;
        } else if (2 == placeType) {
            isBuilding = true;
        } else {
            isBuilding = false;
        }


    }

    //开启卫视消杀模式时去掉设备维护模块
    String flagClean;


    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle(title);
        mToolbar.setRightImgRes(R.mipmap.ic_search);
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View view) {
                // intentSeachActivity has an empty body here, so the search icon does nothing
                // unless a subclass overrides it.
                intentSeachActivity();
            }
        });

        // Gives the side bar the tipDialog view to use while the user drags over letters.
        sidebar.setTextView(tipDialog);
        //设置右侧触摸监听
        sidebar.setOnTouchingLetterChangedListener(this);

        //listview selection
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //这里要利用adapter.getItem(position)来获取当前position所对应的对象
                if (null != sortadapter && null != sortadapter.getItem(position)) {
                    AreaLevel entry = sortadapter.getItem(position);

                    // The clicked entry's selection state is set in the adapter's list before the
                    // tab count decides whether to go deeper.
                    mPresenter.setItemSelectStatus(sortadapter.getmList(), entry);
                    int tabCount = tablayout.getTabCount();
                    if (tabCount < limtLevel) {//再次获取数据
                        // tabCount + 1 is the level being fetched; for example, a click under one
                        // tab asks for level 2, and the result reaches getLevelAreaListSuccess
                        // with entry as its tabTag.
                        mPresenter.getAreaList(flag, isBuilding, flagClean, tabCount + 1, entry);
                    } else {
                        // At the last level no request is made: the choice is stored in the tab
                        // data, the list is redrawn and the follow icon is matched against the
                        // followed list.
                        mPresenter.notifyTabData(tablayout, entry);
                        sortadapter.notifyDataSetChanged();
                        //更新关注状态
                        mPresenter.UpdateAttentionStatus(entry, areaAttentionAdapter.getData());
                    }
                    // The current tab count picks the id slot: with one tab the id goes out as
                    // regionNum, with two as areaId, with three as fieldId.
                    getDeviceNumRequest(tabCount, entry.getRegionNum());
                }
            }
        });

        // Selecting and reselecting both run tabSelectedAction, so tapping the current tab also
        // restores its list and drops deeper tabs.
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


        // The follow adapter must exist before getAttentionListSuccess or addAttentionSuccess can
        // run, because both use it without a null check.
        setAttentionAdapter();
        // The confirm button stays disabled until three levels are chosen.
        setToAreaClickableStatus(false);
        // -1 sends empty region, area and field ids, which asks for device counts with no area
        // filter.
        getDeviceNumRequest(-1, "");
    }

    /**
     * 点击更换相应tab 去除子级tab
     *
     * @param tab
     */
    private void tabSelectedAction(TabLayout.Tab tab) {
        // Example: with three tabs and tab 0 selected, the loop removes tab 2, then tab 1, and
        // stops at 0, leaving one tab.
        int tabCount = tablayout.getTabCount();
        int selectedTabPosition = tablayout.getSelectedTabPosition();


        while (--tabCount > selectedTabPosition) {
            tablayout.removeTabAt(tabCount);
        }
        // The tag holds the list shown under that tab and the area chosen in it, if any.
        TabBindArea areaLevel = (TabBindArea) tablayout.getTabAt(selectedTabPosition).getTag();
        if (null != areaLevel) {
            mData.clear();
            mData.addAll(areaLevel.getTabListArea());
            sortadapter.notifyDataSetChanged();
            if (null != areaLevel.getTabTagArea() && null != areaLevel.getTabTagArea().getRegionNum()) {
                // selectedTabPosition + 1 equals the tab count after trimming, so the id lands in
                // the same slot the list click would use.
                getDeviceNumRequest(selectedTabPosition + 1, areaLevel.getTabTagArea().getRegionNum());
            }
        }
        // This clears the follow mark and also enables the confirm button, so the check below must
        // run after it to set the real state.
        updateAttentionStatusUI(false);
        // The confirm button is enabled only when three tabs remain and the last selected tab
        // already holds a chosen area.
        if (tablayout.getTabCount() == 3 && areaLevel != null && areaLevel.getTabTagArea() != null) {
            setToAreaClickableStatus(true);
        } else {
            setToAreaClickableStatus(false);
        }
    }


    private void setAttentionAdapter() {
        areaAttentionAdapter = new AreaAttentionAdapter();
        rec_accention.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rec_accention.setAdapter(areaAttentionAdapter);
        areaAttentionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The followed item is turned into the three-level chain of region, area and
                // field, with the field's isTrack and isRoad flags, and confirmed straight away
                // without touching the tabs.
                MyAttention temp = areaAttentionAdapter.getItem(position);
                AreaLevel first = new AreaLevel();
                first.setRegionName(temp.getRegionName());
                first.setRegionNum(temp.getRegionId());

                AreaLevel second = new AreaLevel();
                second.setRegionNum(temp.getAreaId());
                second.setRegionName(temp.getAreaName());

                AreaLevel thisd = new AreaLevel();
                thisd.setRegionName(temp.getFieldName());
                thisd.setRegionNum(temp.getFieldId());
                thisd.setIsTrack(temp.getIsTrack());
                thisd.setIsRoad(temp.getIsRoad());
                selectAreaSuccess(first, second, thisd);
            }
        });


    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter.getAttentionList(flag, null, null, null, null, 1, placeType);
        // The top-level request uses an AreaLevel built from "-1" as its parent tag.
        mPresenter.getAreaList(flag, isBuilding, flagClean, 1, new AreaLevel("-1"));
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the followed list each time the screen returns to the foreground, so changes
        // made on other screens show up.
        mPresenter.getAttentionList(flag, null, null, null, null, 1, placeType);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new SelectAreaPresenter(this);
    }

    @Override
    protected SelectAreaPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick({R.id.areasOverview, R.id.devicemaintain, R.id.attention, R.id.toArea, R.id.moreAttention})
    @Override
    public void onClick(View v) {
        // areasOverview and devicemaintain only switch which mode is marked; that selected state
        // is sent as "action_type" when opening the full follow list.
        switch (v.getId()) {

            case R.id.areasOverview:
                areasOverview.setSelected(true);
                devicemaintain.setSelected(false);
                line1.setBackgroundResource(R.mipmap.ic_line_indicator_left);
                break;
            case R.id.devicemaintain:
                areasOverview.setSelected(false);
                devicemaintain.setSelected(true);
                line1.setBackgroundResource(R.mipmap.ic_line_indicator_right);
                break;
            case R.id.attention:
                // Follow and unfollow work only once all levels are chosen, since both read tabs 0
                // to 2 by index.
                if (mPresenter.isSelectAreaComplate(limtLevel, tablayout)) {
                    // A selected icon means the current field is already followed. Unfollow looks
                    // for the first followed item whose fieldId equals the third tab's chosen
                    // regionNum, and does nothing if none match.
                    if (iv_attention.isSelected()) {//删除收藏
                        if (areaAttentionAdapter == null ||
                                areaAttentionAdapter.getData() == null) {
                            return;
                        }
                        TabBindArea lastAreaLevel = (TabBindArea) tablayout.getTabAt(2).getTag();
                        String id = lastAreaLevel.getTabTagArea().getRegionNum();
                        if (id == null) {
                            return;
                        }
                        List<MyAttention> list = areaAttentionAdapter.getData();
                        for (MyAttention temp : list) {
                            if (id.equals(temp.getFieldId())) {
                                mPresenter.deleteItem(flag, temp);
                                break;
                            }
                        }
                    } else {//添加收藏
                        // Adding sends the chosen area from each of the three tabs; the new entry
                        // comes back through addAttentionSuccess.
                        TabBindArea p = (TabBindArea) tablayout.getTabAt(0).getTag();
                        TabBindArea z = (TabBindArea) tablayout.getTabAt(1).getTag();
                        TabBindArea c = (TabBindArea) tablayout.getTabAt(2).getTag();
                        mPresenter.AddAttention(flag, p.getTabTagArea(), z.getTabTagArea(), c.getTabTagArea(), placeType);
                    }
                } else {
                    ToastUtils.showShort("请选择区域/子公司/场区");
                }
                break;
            case R.id.toArea://选择好地区
                if (mPresenter.isSelectAreaComplate(limtLevel, tablayout)) {
                    // Tags are read by index, so tabs past the third are ignored, and a lower
                    // limtLevel leaves the later values null.
                    AreaLevel one = null, two = null, three = null;
                    int tabCount = tablayout.getTabCount();
                    for (int i = 0; i < tabCount; i++) {
                        TabLayout.Tab tab = tablayout.getTabAt(i);
                        if (i == 0) {
                            one = ((TabBindArea) tab.getTag()).getTabTagArea();
                        } else if (i == 1) {
                            two = ((TabBindArea) tab.getTag()).getTabTagArea();
                        } else if (i == 2) {
                            three = ((TabBindArea) tab.getTag()).getTabTagArea();
                        }
                    }
                    selectAreaSuccess(one, two, three);
                } else {
                    ToastUtils.showShort("请选择区域/子公司/场区");
                }
                break;
            case R.id.moreAttention:
                // flagClean is forwarded under the key "ROSE_FLAG".
                Intent intent = new Intent(SelectAreaActivity.this, MyAttentionActivity.class);
                intent.putExtra("flag", flag);
                intent.putExtra("GD_flag", gdflg);
                intent.putExtra("ROSE_FLAG", flagClean);
                intent.putExtra("place_type", placeType);
                intent.putExtra("action_type", areasOverview.isSelected());
                startActivity(intent);
                break;
        }

    }

    @Override
    public void deleteAttentionSuccess(MyAttention temp) {
        if (areaAttentionAdapter != null) {
            // The list and the icon change only after the presenter reports success.
            areaAttentionAdapter.remove(temp);
            iv_attention.setSelected(false);
        }
    }


    @Override
    public void onTouchingLetterChanged(String s) {
        if (sortadapter == null) {
            return;
        }
        //该字母首次出现的位置
        int position = sortadapter.getPositionForSelection(s.charAt(0));
        if (position != -1) {
            listview.setSelection(position);
        }
    }

    /**
     * Both the confirm button and a followed-item click end here. The body is empty, so the chosen
     * areas are acted on only by a subclass that overrides this method.
     */
    public void selectAreaSuccess(AreaLevel one, AreaLevel two, AreaLevel three) {

    }

    @Override
    public void getAuthFieldListSucess(List<String> list) {

    }

    @Override
    public void getAttentionListSuccess(List<MyAttention> myAttentions) {
        // The empty view is set only once: when the adapter has no empty layout yet, or that
        // layout has no children.
        areaAttentionAdapter.setNewData(myAttentions);
        if (areaAttentionAdapter.getEmptyLayout() == null ||
                areaAttentionAdapter.getEmptyLayout().getChildCount() == 0) {
            areaAttentionAdapter.setEmptyView(R.layout.empty_nodata_tv);
        }

    }

    @Override
    public void addAttentionSuccess(MyAttention attention) {
        // New follows go to the front of the list, and the list scrolls there so the new item is
        // visible.
        areaAttentionAdapter.addData(0, attention);
        rec_accention.scrollToPosition(0);
    }

    @Override
    public void updateAttentionStatusUI(boolean isShow) {
        // isShow marks the area as followed, but the icon appears only while the selection is
        // complete. The confirm button is always enabled here, so callers that need it disabled
        // must reset it afterwards.
        iv_attention.setSelected(isShow);
        if (mPresenter.isSelectAreaComplate(limtLevel, tablayout)) {
            iv_attention.setVisibility(View.VISIBLE);
        } else {
            iv_attention.setVisibility(View.GONE);

        }
        setToAreaClickableStatus(true);
    }

    /**
     * 根据不同等级获取对应的list
     *
     * @param data
     * @param requestLeve
     * @param tabTag
     */
    @Override
    public void getLevelAreaListSuccess(List<AreaLevel> data, int requestLeve, AreaLevel tabTag) {
        // A null or empty result shows a toast and leaves the list and tabs as they are.
        if (null == data || data.size() == 0) {
            ToastUtils.showShort("没有区域数据！");
            return;
        }

        if (requestLeve == 1) {
            // A level-1 result builds a new list and adapter. Deeper results refill mData in
            // place, so they need a level-1 result to have arrived first.
            mData = new ArrayList<>();
            mData.addAll(data);
            sortadapter = new SideBarSortAdapter(this, mData);
            listview.setAdapter(sortadapter);
            mPresenter.addSelectTabAreaList(tablayout, data, this);
        } else {
            mData.clear();
            mData.addAll(data);

            // The parent's choice is stored in the current tab before the next tab is added with
            // the new list.
            mPresenter.notifyTabData(tablayout, tabTag);
            mPresenter.addSelectTabAreaList(tablayout, data, this);
            sortadapter.notifyDataSetChanged();
        }


    }


    /**
     * Changes how many levels a selection needs; it affects list clicks and every completeness
     * check made after the call.
     */
    public void setLimtLevel(int limtLevel) {
        this.limtLevel = limtLevel;
    }

    public void setToAreaClickableStatus(boolean isClickable) {
        // Clickable and selected are set together so the button's look always matches whether it
        // responds.
        toArea.setClickable(isClickable);
        toArea.setSelected(isClickable);
    }


    @Override
    public void getDeviceCountResult(DeviceCountBean bean) {
        // Each view gets a plain label line and then the count in bold at sp_15; for example, a
        // track total of 12 reads "轨道" over a bold "12".
        int textSize = getResources().getDimensionPixelSize(R.dimen.sp_15);
        SpanUtils.with(mTvGDAll).append("轨道\n")
                .append(bean.getDeviceTotalTrack() + "")
                .setBold()
                .setFontSize(textSize)
                .create();

        SpanUtils.with(mTvGDOnLine).append("轨道\n")
                .append(bean.getOnLineCountTrack() + "")
                .setBold()
                .setFontSize(textSize)
                .create();

        SpanUtils.with(mTvGDOffLine).append("轨道\n")
                .append(bean.getOffLineCountTrack() + "")
                .setBold()
                .setFontSize(textSize)
                .create();

        SpanUtils.with(mTvDMAll).append("地面\n")
                .append(bean.getDeviceTotal() + "")
                .setBold()
                .setFontSize(textSize)
                .create();

        SpanUtils.with(mTvDMOnLine).append("地面\n")
                .append(bean.getOnLineCount() + "")
                .setBold()
                .setFontSize(textSize)
                .create();

        SpanUtils.with(mTvDMOffLine).append("地面\n")
                .append(bean.getOffLineCount() + "")
                .setBold()
                .setFontSize(textSize)
                .create();
    }

    /**
     * Maps the tab level to the one id field sent: -1 sends all ids empty, 1 fills regionNum, 2
     * areaId and 3 fieldId, and pigFarmId is always empty. Any other level sends no request, and a
     * non-empty flagClean skips the request entirely.
     */
    private void getDeviceNumRequest(int tabCount, String id) {
        //开启卫视消杀时，取消上面统计布局
        if (!StringUtils.isEmpty(flagClean)) {
            return;
        }
        if (tabCount == -1) {
            String regionNum = "";
            String areaId = "";
            String fieldId = "";
            String pigFarmId = "";
            mPresenter.getDeviceCount(regionNum, areaId, fieldId, pigFarmId, flag);
        } else if (tabCount == 1) {
            String regionNum = id;
            String areaId = "";
            String fieldId = "";
            String pigFarmId = "";
            mPresenter.getDeviceCount(regionNum, areaId, fieldId, pigFarmId, flag);
        } else if (tabCount == 2) {
            String regionNum = "";
            String areaId = id;
            String fieldId = "";
            String pigFarmId = "";
            mPresenter.getDeviceCount(regionNum, areaId, fieldId, pigFarmId, flag);
        } else if (tabCount == 3) {
            String regionNum = "";
            String areaId = "";
            String fieldId = id;
            String pigFarmId = "";
            mPresenter.getDeviceCount(regionNum, areaId, fieldId, pigFarmId, flag);
        }
    }

    /**
     * Empty here; the toolbar search icon calls it.
     */
    protected void intentSeachActivity() {

    }
}
