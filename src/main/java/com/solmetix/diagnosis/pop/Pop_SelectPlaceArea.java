/*
 * Shows a popup where the user drills down a tree of Place records, one level per tab, and each
 * tab keeps as its tag the list of items shown at that level along with their select flags.
 * Clicking an item marks it, records it in placeList and renames the current tab. If the item has
 * children, a new prompt tab holding them is added; selecting an earlier tab restores that tab's
 * tagged list. saveSelectedData later walks the tags to build a ReqSelectAreaRecord and a
 * slash-separated path string, which reach the caller through SelectDataListener on save, close or
 * a finishing leaf click. A prior selection of up to five places can be replayed when the popup
 * opens.
 */
package com.solmetix.diagnosis.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.util.ItemDivider;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.adapter.CommonItemSelectLeftAdapter;
import com.solmetix.diagnosis.entity.AreaUnit;
import com.solmetix.diagnosis.entity.KeyData;
import com.solmetix.diagnosis.entity.KeyValue;
import com.solmetix.diagnosis.entity.Place;
import com.solmetix.diagnosis.entity.ReqSelectAreaRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Pop_SelectPlaceArea extends BasePopWindow implements Pop_SelectAreaContract.View {

    @BindView(R2.id.selectTip)
    TextView selectTip;
    @BindView(R2.id.tablayout)
    TabLayout tabLayout;
    @BindView(R2.id.rec_item)
    RecyclerView rec_item;

    @BindView(R2.id.rec_griditem)
    RecyclerView rec_griditem;


    @BindView(R2.id.btn_save)
    AppCompatButton btn_save;

    @BindView(R2.id.close)
    ImageView close;

    /**
     * Single list adapter reused for every level; its data is swapped to the list bound to
     * whichever tab is current.
     */
    private CommonItemSelectLeftAdapter<Place> mAdapter;

    private Pop_SelectAreaPresenter mPresenter;

    /**
     * Shows the save button and close icon when true; only the three-argument constructor sets it.
     */
    private boolean showSaveBtn = false;

    private AreaUnit mSelectUnit;

    /**
     * When true, clicking an item without children closes the popup and reports the finished path
     * through selectComplate.
     */
    private boolean isSelectUnit = false;

    private List<Place> theSelectData = new ArrayList<>();

    /**
     * Path text that each saveSelectedData call rebuilds from scratch; it stays null until the
     * first such call.
     */
    private StringBuilder placeStr;

    /**
     * Display names of chosen items, indexed by tab position and capped in dataSelectPlace.
     */
    List<String> listPlaceStr = new ArrayList<>();

    // 选择完成后回调
    public SelectDataListener selectDataListener;

    /**
     * Chosen Place for each level, from the first tab up to the latest click, passed to the
     * listener callbacks.
     */
    private List<Place> placeList = new ArrayList<>();
    /**
     * Root level of the place tree; each Place's children form the next level.
     */
    private List<Place> mPlaceList = new ArrayList<>();
    /**
     * Leaves mPlaceList empty, so the first level shows no items.
     */
    public Pop_SelectPlaceArea(Context context) {
        super(context, true);
    }

    public Pop_SelectPlaceArea(Context context, List<Place> placeList, boolean showSaveBtn){
        super(context);
        this.mPlaceList = placeList;
        this.showSaveBtn = showSaveBtn;
    }

    /**
     * Takes up to five previously chosen places, one per level, which initView replays through
     * initRecordPlace; the save and close controls stay hidden.
     */
    public Pop_SelectPlaceArea(Context context, List<Place> placeList, Place place1, Place place2, Place place3, Place place4, Place place5){
        super(context,true);
        this.mPlaceList = placeList;
        this.place1 = place1;
        this.place2 = place2;
        this.place3 = place3;
        this.place4 = place4;
        this.place5 = place5;
    }
    @Override
    protected int initLayoutId() {
        return R.layout.pop_select_area;
    }

    @Override
    protected void initView(android.view.View contentView, Context mContext) {
        // Fields must be bound before the adapter and tab helpers below touch them.
        ButterKnife.bind(this, contentView);
        initItemAdapter();
        initTabLayoutListener();

        if (showSaveBtn) {
            btn_save.setVisibility(android.view.View.VISIBLE);
            close.setVisibility(android.view.View.VISIBLE);
        } else {
            btn_save.setVisibility(android.view.View.GONE);
            close.setVisibility(android.view.View.GONE);
        }
        // Runs last because replaying clicks needs the adapter, its first tab and the tab listener
        // already in place.
        initRecordPlace(place1,place2,place3,place4,place5);
    }

    /**
     * Null unless the seven-argument constructor set them; a null place stops the replay at its
     * level.
     */
    private Place place1,place2,place3,place4,place5;

    /**
     * Replays clicks level by level. Each click on an item with children swaps the adapter to
     * those children and selects a new tab, so the next index, found in the same subtree of
     * mPlaceList, points into what the adapter now shows. For example, indexes 2 then 0 click the
     * third root and then the first of its children. The first level with no match leaves every
     * later index null and ends the replay.
     */
    private void initRecordPlace(Place place1,Place place2,Place place3,Place place4,Place place5) {
        Integer index1 = null;
        Integer index2 = null;
        Integer index3 = null;
        Integer index4 = null;
        Integer index5 = null;

        //判断一级是否相等
        index1 = getPlaceIndex(place1,mPlaceList);
        if (index1 != null){
            mAdapterItemClicked(index1);
            //判断二级是否相等
            index2 = getPlaceIndex(place2,mPlaceList.get(index1).getChildren());
        }
        if (index2 != null){
            mAdapterItemClicked(index2);
            //判断三级是否相等
            index3 = getPlaceIndex(place3,mPlaceList.get(index1).getChildren().get(index2).getChildren());
        }
        if (index3 != null){
            mAdapterItemClicked(index3);
            //判断四级是否相等
            index4 = getPlaceIndex(place4,mPlaceList.get(index1).getChildren().get(index2).getChildren().get(index3).getChildren());
        }
        if (index4 != null){
            mAdapterItemClicked(index4);
            //判断五级是否相等
            index5 = getPlaceIndex(place5,mPlaceList.get(index1).getChildren().get(index2).getChildren().get(index3).getChildren().get(index4).getChildren());
        }
        if (index5 != null){
            mAdapterItemClicked(index5);
        }

    }

    /**
     * Returns the position of the first element whose parentId equals the given place's parentId,
     * or null when the place or its parentId is null or nothing matches.
     */
    private Integer getPlaceIndex(Place place,List<Place> list){
        if (place != null && place.getParentId() != null){
            for (Place place1 : list){
                if (place.getParentId().equals(place1.getParentId())){
                    return list.indexOf(place1);
                }
            }
        }
        return null;
    }

    private void initItemAdapter() {
        rec_item.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CommonItemSelectLeftAdapter<>();
        rec_item.setAdapter(mAdapter);
        rec_item.addItemDecoration(new ItemDivider(mContext, 0, 1, R.color.line_2C3));

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                mAdapterItemClicked(position);
            }
        });

        // Wraps each root place with its region name as the row label.
        List<KeyData<Place>> list_data = processData(mPlaceList);
        mAdapter.setNewData(list_data);

        //添加默认"请选择"tab
        addTipTab();

        //更新当前选中 tab 绑定的数据
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
    }

    /**
     * Handles a row click, both for taps and for the replay in initRecordPlace. Selection is
     * exclusive within the shown list. The flags live on the KeyData objects, which the current
     * tab keeps as its tag, so saveSelectedData can still read them after the adapter moves on to
     * another list.
     */
    private void mAdapterItemClicked(int position) {
        // Cancels any pending presenter requests before the selection changes.
        mPresenter.disposeRequests();

        //切换选中的item
        for (KeyData keyData : mAdapter.getData()) {
            keyData.setSelect(false);
        }
        KeyData<Place> selectItem = mAdapter.getData().get(position);
        selectItem.setSelect(true);

        // Must run before the listener call so that placeList already includes this click.
        dataSelectPlace(selectItem);

        //当前tab位置
        int currentTabPosition = tabLayout.getSelectedTabPosition();

        //通知数据变更
        if (selectDataListener != null) {
            selectDataListener.itemClicked(currentTabPosition, placeList);
        }

        //更新数据
        mAdapter.notifyDataSetChanged();

        //更新当前选中 tab 绑定的数据
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), selectItem.getName(), mAdapter.getData());


        // Branches on whether the chosen place has children: if so a new level opens, otherwise
        // the choice is a leaf.
        if (selectItem.getData() != null && selectItem.getData().getChildren() != null && selectItem.getData().getChildren().size() > 0) {
            //移除旧的 tab
            removeOldTabs();

            //添加默认"请选择"tab
            addTipTab();

            //展示对应的item 数据
            List<KeyData<Place>> list_sub_data = processData(selectItem.getData().getChildren());
            // The new prompt tab is already selected and has no tag yet, so its onTabSelected left
            // the adapter alone; the children set here are then bound to that tab in the next
            // step.
            mAdapter.setNewData(list_sub_data);
            //更新当前选中 tab 绑定的数据
            selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
        } else {
            // A leaf only finishes the selection when unit selection is on and a listener is set;
            // otherwise the click just stays marked.
            if (isSelectUnit) {
                if (null != selectDataListener) {
                    dismiss();
                    // The leaf is reported as an AreaUnit built from its parentId and region name.
                    mSelectUnit = new AreaUnit();
                    Place place = selectItem.getData();
                    mSelectUnit.setId(place.getParentId());
                    mSelectUnit.setUnit(place.getRegionName());
                    // Called for its side effect of rebuilding placeStr from the tabs, before the
                    // unit suffix is appended.
                    saveSelectedData();
                    if (selectDataListener != null) {
                        placeStr.append("/").append(mSelectUnit.getUnit()).append("单元");
                        selectDataListener.selectComplate(placeList, placeStr.toString());
                    }
                }
            }
        }
    }

    /**
     * Records the clicked item at the current tab's level. Example: with placeList [A, B, C], a
     * click on X in tab 1 inserts X at index 1, giving [A, X, B, C]; the entries after index 1 are
     * then removed, leaving [A, X]. A click on a tab past the list's end appends instead.
     */
    private void dataSelectPlace(KeyData<Place> selectItem) {
        //当前tab位置
        int currentTabPosition = tabLayout.getSelectedTabPosition();

        listPlaceStr.add(currentTabPosition, selectItem.getName());//存储选中展示Text

        if (currentTabPosition < placeList.size()) {
            placeList.add(currentTabPosition, selectItem.getData());
        } else {
            placeList.add(placeList.size(), selectItem.getData());
        }

        if (currentTabPosition < placeList.size() - 1) {
            List sub = placeList.subList(currentTabPosition + 1, placeList.size());
            placeList.removeAll(sub);
        }
        // Removes the fifth entry once this insert grows the list past four.
        if (listPlaceStr.size() > 4) {
            listPlaceStr.remove(4);
        }

        // Tab 3 is the fourth level, and its chosen place is kept in workSection.
        if (currentTabPosition == 3) {
            workSection = selectItem.getData();
        }

    }

    /**
     * 移除当前选中tab 位置后面的 tab
     */
    private void removeOldTabs() {
        // Removes tabs from the end until the selected tab is the last one; with tab 1 selected
        // among four tabs, tabs 3 and 2 are removed.
        int current_select_tab_index = tabLayout.getSelectedTabPosition();
        while (tabLayout.getTabCount() > current_select_tab_index + 1) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }
    }

    private void selectedTabBindDataPlace(int select_tab_index, String title, List<KeyData<Place>> data) {
        // A negative position means no tab is selected, so nothing is bound.
        if (select_tab_index < 0) {
            return;
        }

        setTabText(title, select_tab_index);
        // The tag keeps this exact list, which onTabSelected restores and saveSelectedData reads.
        tabLayout.getTabAt(select_tab_index).setTag(data);
    }

    /**
     * Same binding, for unit-level lists of AreaUnit items.
     */
    private void selectedTabBindDataUnit(int select_tab_index, String title, List<KeyData<AreaUnit>> data) {
        if (select_tab_index < 0) {
            return;
        }

        setTabText(title, select_tab_index);
        tabLayout.getTabAt(select_tab_index).setTag(data);
    }

    /**
     * Same binding, for KeyValue lists, which saveSelectedData reads into sty.
     */
    private void selectedTabBindDataFence(int select_tab_index, String title, List<KeyData<KeyValue>> data) {
        if (select_tab_index < 0) {
            return;
        }

        setTabText(title, select_tab_index);
        tabLayout.getTabAt(select_tab_index).setTag(data);
    }

    public boolean isSelectUnit() {
        return isSelectUnit;
    }

    public void setSelectUnit(boolean selectUnit) {
        isSelectUnit = selectUnit;
    }

    private void setTabText(String title, int select_tab_index) {
        // Ignores positions outside the current tab range.
        if (select_tab_index >= 0 && select_tab_index < tabLayout.getTabCount()) {
            tabLayout.getTabAt(select_tab_index).setText(title);
        }

    }

    /**
     * 添加默认"请选择"tab
     */
    private void addTipTab() {
        //添加默认 固定的"请选择" tab
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText("请选择");
        tabLayout.addTab(tab);
        //选中这个 tab
        tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();

        // Selects the last tab again 300 ms later, so whichever tab is last at that moment becomes
        // selected, even if tabs were added or removed in the meantime.
        tabLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();
            }
        }, 300);
    }

    private void initTabLayoutListener() {
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restores a tab's tagged list only when its first item wraps a Place; a new
                // prompt tab has no tag yet, so the adapter keeps whatever was set before.
                if (tab.getTag() != null && ((List) tab.getTag()).size() > 0 && ((List<KeyData<Place>>) tab.getTag()).get(0).getData() instanceof Place) {
                    rec_item.setVisibility(android.view.View.VISIBLE);
                    rec_griditem.setVisibility(android.view.View.GONE);
                    mAdapter.setNewData((List<KeyData<Place>>) tab.getTag());
                }
                // The prompt names the level for tab positions 0 to 5; any other position reuses
                // the tab-2 prompt.
                if (tabLayout.getSelectedTabPosition() == 0) {
                    selectTip.setText("请选择大区");
                } else if (tabLayout.getSelectedTabPosition() == 1) {
                    selectTip.setText("请选择区域");
                } else if (tabLayout.getSelectedTabPosition() == 2) {
                    selectTip.setText("请选择场区");
                } else if (tabLayout.getSelectedTabPosition() == 3) {
                    selectTip.setText("请选择工段");
                } else if (tabLayout.getSelectedTabPosition() == 4) {
                    selectTip.setText("请选择单元");
                } else if (tabLayout.getSelectedTabPosition() == 5) {
                    selectTip.setText("请选择栏位");
                } else {
                    selectTip.setText("请选择场区");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    /**
     * Wraps each place with its region name as the row label; an empty input gives an empty list.
     */
    private List<KeyData<Place>> processData(List<Place> datas) {
        List<KeyData<Place>> list_data = new ArrayList<>();
        for (Place data : datas) {
            KeyData<Place> keyData = new KeyData<>(data.getRegionName(), data);
            list_data.add(keyData);
        }

        return list_data;
    }

    /**
     * Same wrapping for AreaUnit items, labelled by their unit text.
     */
    private List<KeyData<AreaUnit>> processUnitData(List<AreaUnit> datas) {
        List<KeyData<AreaUnit>> list_data = new ArrayList<>();
        for (AreaUnit data : datas) {
            KeyData<AreaUnit> keyData = new KeyData<>(data.getUnit(), data);
            list_data.add(keyData);
        }
        return list_data;
    }

    /**
     * 处理栏位数据
     */
    private List<KeyData<KeyValue>> processFenceData(List<KeyValue> datas) {
        List<KeyData<KeyValue>> list_data = new ArrayList<>();
        for (KeyValue data : datas) {
            KeyData<KeyValue> keyData = new KeyData<>(data.getText(), data);
            list_data.add(keyData);
        }

        return list_data;
    }


    @Override
    public void dismiss() {
        // Cancels pending requests only when a presenter has been created.
        if (null != mPresenter) {
            mPresenter.disposeRequests();
        }
        super.dismiss();
    }

    /**
     * Place chosen at the fourth level, set in dataSelectPlace.
     */
    private Place workSection;

    @OnClick({R2.id.btn_save, R2.id.close})
    @Override
    public void onClick(android.view.View view) {
        super.onClick(view);
        // Argument order matters here: saveSelectedData runs first and rebuilds placeStr, so the
        // text passed along matches the returned record.
        if (view.equals(btn_save)) {
            if (null != selectDataListener) {
                selectDataListener.selectOnSave(saveSelectedData(), placeStr.toString());
            }
            dismiss();
        } else if (view.equals(close)) {
            if (null != selectDataListener) {
                // Closing reports an empty record and null text; both buttons dismiss the popup
                // whether or not a listener is set.
                selectDataListener.selectOnSave(new ReqSelectAreaRecord(), null);
            }
            dismiss();
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new Pop_SelectAreaPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Builds the request from the select flags kept on each tab's tagged list, not from placeList.
     * The type of a tab's first item decides the level. Place tabs 0 to 3 fill region, area, field
     * and segment from regionNum and regionName, and later Place tabs are skipped. AreaUnit tabs
     * fill the unit, and KeyValue tabs fill sty. With region R and area A chosen, placeStr becomes
     * "R/A". An empty mPlaceList gives an empty record and empty text.
     */
    private ReqSelectAreaRecord saveSelectedData() {
        ReqSelectAreaRecord reqSelectAreaRecord = new ReqSelectAreaRecord();
        placeStr = new StringBuilder();
        if (mPlaceList != null && mPlaceList.size() > 0) {
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                List<KeyData> obj = (List<KeyData>) tab.getTag();
                if (obj != null && obj.size() > 0) {
                    KeyData o = ((List<KeyData>) tab.getTag()).get(0);
                    if (o.getData() instanceof Place) {
                        for (KeyData<Place> keyData : (List<KeyData<Place>>) tab.getTag()) {
                            if (keyData.isSelect()) {
                                if (i == 0) {
                                    reqSelectAreaRecord.setRegionId(keyData.getData().getRegionNum());
                                    reqSelectAreaRecord.setRegionName(keyData.getData().getRegionName());
                                    placeStr.append(keyData.getData().getRegionName());
                                } else if (i == 1) {
                                    reqSelectAreaRecord.setAreaId(keyData.getData().getRegionNum());
                                    reqSelectAreaRecord.setAreaName(keyData.getData().getRegionName());
                                    placeStr.append("/").append(keyData.getData().getRegionName());
                                } else if (i == 2) {
                                    reqSelectAreaRecord.setFieldId(keyData.getData().getRegionNum());
                                    reqSelectAreaRecord.setFieldName(keyData.getData().getRegionName());
                                    placeStr.append("/").append(keyData.getData().getRegionName());
                                } else if (i == 3) {
                                    reqSelectAreaRecord.setSegmentId(keyData.getData().getRegionNum());
                                    reqSelectAreaRecord.setSegmentName(keyData.getData().getRegionName());
                                    placeStr.append("/").append(keyData.getData().getRegionName());
                                }
                                // Only the first selected item in each tab counts.
                                break;
                            }
                        }
                    } else if (o.getData() instanceof AreaUnit) {
                        for (KeyData<AreaUnit> keyData : (List<KeyData<AreaUnit>>) tab.getTag()) {
                            if (keyData.isSelect()) {
                                reqSelectAreaRecord.setUnitId(keyData.getData().getId());
                                placeStr.append("/").append("单元").append(keyData.getData().getUnit());
                                reqSelectAreaRecord.setUnitName(keyData.getData().getUnit());
                                break;
                            }
                        }
                    } else if (o.getData() instanceof KeyValue) {
                        for (KeyData<KeyValue> keyData : (List<KeyData<KeyValue>>) tab.getTag()) {
                            if (keyData.isSelect()) {
                                reqSelectAreaRecord.setSty(keyData.getData().getValue());
                                placeStr.append("/").append("栏号").append(keyData.getData().getText());
                                break;
                            }
                        }
                    }
                }
            }
        }
        return reqSelectAreaRecord;
    }

    /**
     * Callbacks to the popup's owner; each list passed is the live placeList field, which later
     * clicks keep changing.
     */
    public interface SelectDataListener {
        /**
         * 选择完成
         */
        void selectComplate(List<Place> placeArr, String string);

        /**
         * 每选择一个数据回调
         */
        void itemClicked(int position, List<Place> placeArr);

        /**
         * 保存或关闭时回调
         */
        void selectOnSave(ReqSelectAreaRecord path, String mTvLocation);
    }

    /**
     * 选择回调
     *
     * @param selectDataListener
     */
    public void setSelectDataListener(SelectDataListener selectDataListener) {
        this.selectDataListener = selectDataListener;
    }

    /**
     * Selecting tab 0 first lets onTabSelected restore the root list; removeOldTabs then drops
     * every later tab, while placeList is left as it was.
     */
    public void setTabSelectFirst() {
        tabLayout.getTabAt(0).select();
        removeOldTabs();
    }
}
