/*
 * Shows a popup where the user picks a place from a tree of Place objects one level at a time,
 * with one tab per level. Each pick in the list stores the place at the current tab's position,
 * removes any deeper tabs, and then does one of two things. If the place has children, it opens a
 * new "请选择" tab listing them. If it is a leaf, or the fourth level is reached under limitFour, it
 * reports placeList through SelectDataListener.selectComplate and closes. Each tab keeps its item
 * list as its tag, so choosing an earlier tab brings that level's list back into the shared
 * adapter. saveSelectedData later walks those tags to build a ReqComfortRecord and a
 * slash-separated path.
 */
package com.solmetix.abreport.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.abreport.R;
import com.solmetix.abreport.entity.AreaLevel;
import com.solmetix.abreport.entity.KeyData;
import com.solmetix.abreport.entity.Unit;
import com.solmetix.abreport.entity.request.KeyValue;
import com.solmetix.abreport.entity.request.Place;
import com.solmetix.abreport.entity.request.ReqComfortRecord;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.utils.ItemDivider;

import java.util.ArrayList;
import java.util.List;

public class Ab_pop_select extends BasePopWindow implements Ab_pop_Contract.View  {
    /**
     * The one adapter shared by every tab; its data is replaced whenever a level is opened or a
     * tab is selected.
     */
    private CommonItemSelectLeftAdapter<Place> mAdapter;
    private Ab_pop_Presenter mPresenter;

    TextView selectTip;
    TabLayout tabLayout;
    RecyclerView rec_item;
    LinearLayout lay_dialogTip;
    AppCompatButton btn_save;
    ImageView close;

    public SelectDataListener selectDataListener;

    /**
     * Filled only by saveSelectedData and read right after it in onClick for the save button.
     */
    private StringBuilder placeStr;
    private Unit mSelectUnit;//选中的当前单元信息 单元选中才有
    private boolean showSaveBtn = false;

    /**
     * When true, the pick on the fourth tab (index 3) ends the selection even if that place has
     * children, and placeList is cut to four entries.
     */
    public boolean limitFour = false;//是否限制只选到四级

    public void setLimitFour(boolean limitFour) {
        this.limitFour = limitFour;
    }

    private List<Place> mPlaceList;
    /**
     * The picked places in tab order; the whole list is handed to itemClicked after every pick.
     */
    private List<Place> theSelectData = new ArrayList<>();
    /**
     * Display names of the picks, indexed by tab position like placeList and held to at most five
     * entries by dataSelectPlace.
     */
    List<String> listPlaceStr = new ArrayList<>();
    /**
     * This list is what selectComplate receives.
     */
    private List<Place> placeList = new ArrayList<>();//直接传递选中的Place对象

    /**
     * Optional starting picks, one per level, matched against each level's list by value in
     * initRecordPlace.
     */
    private Place place1;
    private Place place2;
    private Place place3;
    private Place place4;
    private Place place5;

    public interface SelectDataListener {
        void selectComplate(List<Place> listPlace);

        void itemClicked(int index, Object selData);//索引，和数据

        void selectOnSave(ReqComfortRecord resultData, String placeStr);
    }

    public void setSelectDataListener(SelectDataListener selectDataListener) {
        this.selectDataListener = selectDataListener;
    }

    public Ab_pop_select(Context context, List<Place> mPlaceList) {
        super(context, true);
        this.mPlaceList = mPlaceList;
    }

    //传入初始选中值
    public Ab_pop_select(Context context, List<Place> mPlaceList, Place place1, Place place2, Place place3, Place place4, Place place5) {
        super(context, true);
        this.mPlaceList = mPlaceList;
        this.place1 = place1;
        this.place2 = place2;
        this.place3 = place3;
        this.place4 = place4;
        this.place5 = place5;
    }

    /**
     * Only this constructor sets showSaveBtn, so only popups built with it can show the save and
     * close buttons.
     */
    public Ab_pop_select(Context context, List<Place> mPlaceList, boolean showSaveBtn) {
        super(context);
        this.mPlaceList = mPlaceList;
        this.showSaveBtn = showSaveBtn;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.ab_pop_selectplace;
    }

    @Override
    protected void initView(View mView, Context mContext) {
        selectTip = mView.findViewById(R.id.selectTip);
        tabLayout = mView.findViewById(R.id.tablayout);
        rec_item = mView.findViewById(R.id.rec_item);
        lay_dialogTip = mView.findViewById(R.id.lay_dialogTip);

        btn_save = mView.findViewById(R.id.btn_save);
        close = mView.findViewById(R.id.close);

        btn_save.setOnClickListener(this);
        close.setOnClickListener(this);

        lay_dialogTip.setVisibility(View.GONE);
        initItemAdapter();
        initTabLayoutListener();

        if (showSaveBtn) {
            btn_save.setVisibility(View.VISIBLE);
            close.setVisibility(View.VISIBLE);
        } else {
            btn_save.setVisibility(View.GONE);
            close.setVisibility(View.GONE);
        }

        //注入初始数据
        initRecordPlace(place1, place2, place3, place4, place5);
    }

    //如果有初始数据 则获取index并选中装入相关地点数据
    private void initRecordPlace(Place place1, Place place2, Place place3, Place place4, Place place5) {
        // Each click opens the next level and selects its new tab, so the next index is looked up
        // in that child list. For example, place1 at root index 2 and place2 at index 0 of its
        // children give clicks 2 then 0. A level is only tried when every level above it matched.
        Integer index1 = getPlaceIndex(place1, mPlaceList);
        Integer index2 = null;
        if (index1 != null) {
            mAdapterItemClicked(index1);
            index2 = getPlaceIndex(place2, mPlaceList.get(index1).getChildren());
        }

        Integer index3 = null;
        if (index2 != null) {
            mAdapterItemClicked(index2);
            index3 = getPlaceIndex(place3, mPlaceList.get(index1).getChildren().get(index2).getChildren());
        }

        Integer index4 = null;
        if (index3 != null) {
            mAdapterItemClicked(index3);
            index4 = getPlaceIndex(place4, mPlaceList.get(index1).getChildren().get(index2).getChildren().get(index3).getChildren());
        }

        // Under limitFour, a click on the fourth tab would finish the selection, so that last
        // starting pick is left for the user to make.
        if (index4 != null && !limitFour) {
            mAdapterItemClicked(index4);
        }
    }


    /**
     * Returns the position of the first element whose value equals place's value. Returns null
     * when place or its value is null, or when nothing matches, and that null stops
     * initRecordPlace from going deeper.
     */
    private Integer getPlaceIndex(Place place, List<Place> list) {
        if (place == null || place.getValue() == null) return null;
        for (Place o : list) {
            if (place.getValue().equals(o.getValue())) {
                return list.indexOf(o);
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
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mAdapterItemClicked(position);
            }
        });
        // The root list goes on the first tab, which addTipTab creates and selects. Its tag lets a
        // later return to tab 0 bring the root list back.
        mAdapter.setNewData(processData(mPlaceList));
        addTipTab();
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
    }

    private void mAdapterItemClicked(int position) {
        mPresenter.clearDisposable();
        // Clears every flag so only one row per level is marked selected.
        for (KeyData<Place> o : mAdapter.getData()) {
            o.setSelect(false);
        }
        KeyData<Place> selData = mAdapter.getData().get(position);
        selData.setSelect(true);

        // Runs before any tab is added, because it stores the pick at the tab position that is
        // selected now.
        dataSelectPlace(selData);

        int index = tabLayout.getSelectedTabPosition();
        // Entries at or after index belong to the earlier path, so they are dropped before this
        // pick is stored at index.
        if (index <= theSelectData.size() - 1) {
            theSelectData.subList(index, theSelectData.size()).clear();
            theSelectData.add(index, selData.getData());
        } else {
            theSelectData.add(selData.getData());
        }
        if (selectDataListener != null) {
            selectDataListener.itemClicked(index, theSelectData);
        }

        // Redraws the selection flags and renames the current tab to the picked name. The tab's
        // tag is rebound to this level's items so saveSelectedData can find the selected one.
        mAdapter.notifyDataSetChanged();
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), selData.getName(), mAdapter.getData());
        //--------------------更新选中切换-----------------------------//
        if (selData.getData() != null && selData.getData().getChildren() != null && selData.getData().getChildren().size() > 0) {
            // Tabs from an earlier, deeper path are dropped before the new level's tab is added.
            removeOldTabs();

            if (limitFour) {
                // Index 3 is the fourth tab, so picks on tabs 0 to 2 still open the next level.
                if (index < 3) {//如果未选到第四级，则更新选项卡查看数据
                    addTipTab();
                    mAdapter.setNewData(processData(selData.getData().getChildren()));
                    selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
                } else {//拼装数据对象，直接交给外部监听回调，并关闭dialog
                    if (selectDataListener != null && isShowing()) {
                        selectDataListener.selectComplate(placeList);
                        dismiss();
                    }
                }
            } else {
                addTipTab();
                mAdapter.setNewData(processData(selData.getData().getChildren()));
                selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
            }

        } else {//如果已经没有下级可供选择，说明已经选择到最后一级了，汇总数据，回调
            // Leaf pick: mSelectUnit takes the leaf's value as id and its title as unit. The popup
            // is dismissed before placeList is reported.
            if (selectDataListener != null) {
                dismiss();
                mSelectUnit = new Unit();
                Place mPlace = selData.getData();
                mSelectUnit.setId(mPlace.getValue());
                mSelectUnit.setUnit(mPlace.getTitle());
                selectDataListener.selectComplate(placeList);
            }
        }
    }


    /**
     * Example: with placeList [A, B, C] and a pick D on tab 1, both lists end up with D at index 1
     * and nothing after it, so placeList becomes [A, D].
     */
    private void dataSelectPlace(KeyData<Place> selData) {
        int index = tabLayout.getSelectedTabPosition();
        // Drops entries from the tab index onward, then stores the pick at that index, and the
        // trims below cap the length.
        if (index < listPlaceStr.size()) listPlaceStr.subList(index, listPlaceStr.size()).clear();
        listPlaceStr.add(index, selData.getName());
        if (index < placeList.size()) placeList.subList(index, placeList.size()).clear();
        placeList.add(index, selData.getData());
        //拼接成list
        if (limitFour) {
            // Under limitFour, entries are removed from the end until four remain. Otherwise the
            // else branch removes a single trailing entry once the length exceeds five.
            while (placeList.size() > 4) {
                placeList.remove(placeList.size() - 1);
            }
        } else if (placeList.size() > 5) {
            placeList.remove(placeList.size() - 1);
        }
        // At most one name is removed per call, the one at index 4.
        if (listPlaceStr.size() > 4) {
            listPlaceStr.remove(4);
        }
    }

    /**
     * 移除旧的选项卡
     */
    private void removeOldTabs() {
        // Keeps tabs 0 through the selected one. With 4 tabs and tab 1 selected, tabs 3 and 2 are
        // removed, in that order.
        int selectIndex = tabLayout.getSelectedTabPosition();
        while (tabLayout.getTabCount() > selectIndex + 1) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }
    }

    /**
     * 当前选项卡绑定条目数据
     */
    private void selectedTabBindDataPlace(int position, String selectedItemName, List<KeyData<Place>> items) {
        // No tab is selected when the position is -1, and then nothing is renamed or tagged.
        if (position >= 0) {
            setTabText(selectedItemName, position);
            tabLayout.getTabAt(position).setTag(items);
        }
    }

    /**
     * 当前选项卡改名
     */
    private void setTabText(String text, int index) {
        if (index >= 0 && index < tabLayout.getTabCount()) {
            tabLayout.getTabAt(index).setText(text);
        }
    }

    /**
     * 默认添加一个开始选项卡
     */
    private void addTipTab() {
        // Each new level gets a tab with the "请选择" placeholder text until an item on it is picked.
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText("请选择");
        tabLayout.addTab(tab);
        //设置新的选项卡为当前选中的，并延迟后再选中一次
        tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();
        // The delayed task looks up the last tab again when it runs 300 ms later, so it selects
        // whatever tab is last at that moment.
        tabLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();
            }
        }, 300);

    }

    private void initTabLayoutListener() {
        tabLayout.setTabIndicatorFullWidth(false);

        // Selecting a tab restores its tagged list only when that list is non-empty and its first
        // item holds a Place; otherwise the adapter keeps its current rows. The hint text follows
        // the tab position from 0 to 5, and any other position falls back to the 场区 hint.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //切换选项卡，切换对应数据
                List<KeyData<Place>> dataObj = (List<KeyData<Place>>)tab.getTag();
                if (dataObj != null && dataObj.size() > 0){
                    if (dataObj.get(0).getData() instanceof Place){
                        rec_item.setVisibility(View.VISIBLE);
                        mAdapter.setNewData((List<KeyData<Place>>) tab.getTag());
                    }
                }
                if( tabLayout.getSelectedTabPosition()==0)
                    selectTip.setText("请选择大区");
                else if (tabLayout.getSelectedTabPosition()==1)
                    selectTip.setText("请选择区域");
                else if(tabLayout.getSelectedTabPosition()==2)
                    selectTip.setText("请选择场区");
                else if(tabLayout.getSelectedTabPosition()==3)
                    selectTip.setText("请选择工段");
                else if(tabLayout.getSelectedTabPosition()==4)
                    selectTip.setText("请选择单元");
                else if(tabLayout.getSelectedTabPosition()==5)
                    selectTip.setText("请选择栏位");
                else selectTip.setText("请选择场区");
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
     * Wraps each Place with its title as the display name and keeps the input order; the select
     * flags are not set here.
     */
    private List<KeyData<Place>> processData(List<Place> mPlaceList) {
        List<KeyData<Place>> listData = new ArrayList<>();
        for (Place place : mPlaceList) {
            KeyData<Place> keyData = new KeyData<>(place.getTitle(), place);
            listData.add(keyData);
        }
        return listData;
    }

    @Override
    public void dismiss() {
        // Clearing the presenter's disposables and hiding the tip layout only happen when a
        // presenter exists; the base dismiss always runs.
        if (mPresenter != null) {
            mPresenter.clearDisposable();
            lay_dialogTip.setVisibility(View.GONE);
        }
        super.dismiss();
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // Java evaluates arguments left to right, so saveSelectedData assigns placeStr before
        // placeStr.toString() reads it.
        if (id == R.id.btn_save) {
            if (selectDataListener != null) {
                selectDataListener.selectOnSave(saveSelectedData(), placeStr.toString());
            }
            dismiss();
        } else if (id == R.id.close) {
            // Close reports an empty ReqComfortRecord and a null path, letting the listener tell a
            // cancel apart from a save.
            if (selectDataListener != null) {
                ReqComfortRecord comfort = new ReqComfortRecord();
                selectDataListener.selectOnSave(comfort, null);
            }
            dismiss();
        }
    }

    /**
     * Selecting tab 0 fires the tab listener, which restores the root list; removeOldTabs then
     * removes every other tab.
     */
    public void setTabSelectFirst() {
        tabLayout.getTabAt(0).select();
        removeOldTabs();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new Ab_pop_Presenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getAreaListSuccess(List<AreaLevel> content) {

    }

    @Override
    public void getAreaListError() {

    }

    /**
     * For each tab, finds the first selected item in its tagged list. Place items on tabs 0 to 3
     * set the region, area, field and segment ids, a Unit list sets the unit id, and a KeyValue
     * list sets sty. Place picks on tabs above 3 are found but record nothing. Example: picks A,
     * B, C on tabs 0 to 2 give the path "A/B/C".
     */
    private ReqComfortRecord saveSelectedData() {
        ReqComfortRecord rec = new ReqComfortRecord();
        placeStr = new StringBuilder();
        // A null or empty root list yields an empty record and an empty path.
        if (mPlaceList != null && mPlaceList.size() > 0) {
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tabAt = tabLayout.getTabAt(i);
                List<KeyData<?>> dataObj = (List<KeyData<?>>) tabAt.getTag();
                if (dataObj != null && dataObj.size() > 0) {
                    if (dataObj.get(0).getData() instanceof Place) {
                        for (KeyData<Place> item : (List<KeyData<Place>>) tabAt.getTag()) {
                            if (item.isSelect()) {
                                if (i == 0) {
                                    rec.setRegionId(item.getData().getValue());
                                    placeStr.append(item.getData().getTitle());
                                } else if (i == 1) {
                                    rec.setAreaId(item.getData().getValue());
                                    placeStr.append("/").append(item.getData().getTitle());
                                } else if (i == 2){
                                    rec.setFieldId(item.getData().getValue());
                                    placeStr.append("/").append(item.getData().getTitle());
                                } else if (i == 3){
                                    rec.setSegmentId(item.getData().getValue());
                                    placeStr.append("/").append(item.getData().getTitle());
                                }
                                break;
                            }
                        }
                    } else if (dataObj.get(0).getData() instanceof Unit) {
                        for (KeyData<Unit> item : (List<KeyData<Unit>>) tabAt.getTag()) {
                            if (item.isSelect()) {
                                rec.setUnitId(item.getData().getId());
                                placeStr.append("/").append("单元").append(item.getData().getUnit());
                                break;
                            }
                        }
                    } else if (dataObj.get(0).getData() instanceof KeyValue) {
                        for (KeyData<KeyValue> item : (List<KeyData<KeyValue>>) tabAt.getTag()) {
                            if (item.isSelect()) {
                                rec.setSty(item.getData().getValue());
                                placeStr.append("/").append("栏号").append(item.getData().getText());
                                break;
                            }
                        }
                    }
                }
            }
        }
        return rec;
    }

}
