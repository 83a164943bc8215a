/*
 * Shows a popup that walks down a tree of Place nodes one level per tab, from area to building,
 * segment and then block or unit. Each tab's tag holds the KeyData list shown at that level,
 * together with its selected flags. Picking an item marks it, renames the current tab and drops
 * deeper tabs. It then either adds a new "请选择" tab with the item's children, asks the presenter
 * for the level-3 list, or reports the path and closes at a leaf. Each step rebuilds the chosen
 * path from every tab's tag and passes it to SelectDataListener, and initRecordPlace replays a
 * saved path by simulating the same clicks.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.comfortlevelpro;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.utils.ItemDivider;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.comfort.request.KeyData;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.CommonItemSelectLeftAdapter;

import java.util.ArrayList;
import java.util.List;

//场区到房舍选择
public class Pop_SelectPlaceRecord extends BasePopWindow implements Pop_ContractPro.View {
    @BindView(R.id.selectTip)
    TextView selectTip;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.rec_item)
    RecyclerView rec_item;
    @BindView(R.id.lay_dialogTip)
    LinearLayout lay_dialogTip;
    @BindView(R.id.btn_save)
    AppCompatButton btn_save;
    @BindView(R.id.close)
    ImageView close;

    /**
     * A single adapter serves every level; its data is swapped on each drill-down and whenever a
     * tab is revisited.
     */
    private CommonItemSelectLeftAdapter<Place> mAdapter;
    private Pop_PresenterPro mPresenter;

    /**
     * Holds the list shown from tab 3 on. It is set by setABSegmentData or by the presenter
     * result, and its first node's class decides the prompt texts in the tab listener.
     */
    private List<Place> abSegmentList;

    private boolean showSaveBtn = false;


    private List<Place> mPlaceList;//系统数据


    /**
     * Saved path read by initRecordPlace by position: 0 area, 1 building, 2 segment, 3 a block or
     * unit node, 4 a unit when index 3 is a block.
     */
    private List<Place> mPlaceListRecord;//选择的数据

    public Pop_SelectPlaceRecord(Context context, List<Place> mPlaceList, List<Place> mPlaceListRecord) {
        super(context, true);
        this.mPlaceList = mPlaceList;
        this.mPlaceListRecord = mPlaceListRecord;
    }


    public void setABSegmentData(List<Place> abSegmentList) {
        this.abSegmentList = abSegmentList;
    }


    @Override
    protected void initView(View contentView, Context context) {
        //初始化视图

        ButterKnife.bind(this, contentView);
        // Hidden at start; dismiss hides it again.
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

        // Runs last because the replay clicks need the adapter, the first tab and the tab listener
        // set up above.
        initRecordPlace();
    }


    //初始化场区到房舍比如：-->A区-->1栋-->怀孕舍-->1单元-->1层
    private void initRecordPlace() {
        //如果有选择的记录  需要显示选择记录的信息
        try {
            // Replay needs the saved path, the preset abSegmentList and the system tree; if any is
            // empty the popup starts at the top level. abSegmentList is never fetched here, so
            // setABSegmentData must supply it first.
            if (mPlaceListRecord == null || mPlaceListRecord.size() == 0) {
                return;
            }
            if (abSegmentList == null || abSegmentList.size() == 0) {
                return;
            }
            if (mPlaceList == null || mPlaceList.size() == 0) {
                return;
            }


            // Each level is matched by key in the list of that level, and a match is clicked with
            // isRecord true. The click adds a new tab, so the next click acts on the next level.
            Integer mAreaIndex = getPlaceIndex(mPlaceListRecord.get(0), mPlaceList);
            Integer mBuildingIndex = null;
            if (mAreaIndex != null) {
                mAdapterItemClicked(mAreaIndex, true);
                List<Place> buildList = mPlaceList.get(mAreaIndex).getChildren();//大区-->区
                mBuildingIndex = getPlaceIndex(mPlaceListRecord.get(1), buildList);

            }
            Integer mSegmentIndex = null;
            if (mBuildingIndex != null) {
                mAdapterItemClicked(mBuildingIndex, true);
                // The segment is looked up among the children of the matched building, which is
                // the list tab 2 shows.
                List<Place> segmentList = mPlaceList.get(mAreaIndex).getChildren().get(mBuildingIndex).getChildren();//区 --》房舍
                mSegmentIndex = getPlaceIndex(mPlaceListRecord.get(2), segmentList);


            }
            // A saved path shorter than four entries, or a node with a null class, throws here and
            // stops the replay, leaving the levels clicked so far.
            Place mPlaceBlockorSeg = mPlaceListRecord.get(3);
            // A "block" at index 3 means the path has five entries: the block is found in
            // abSegmentList and the unit in its children. Otherwise index 3 is found directly in
            // abSegmentList.
            if (mPlaceBlockorSeg.getNodeClazz().equals("block")) {
                Integer mBlockIndex = null;
                if (mSegmentIndex != null) {
                    // At tab 2 with isRecord true, the click shows abSegmentList from memory
                    // instead of calling the presenter.
                    mAdapterItemClicked(mSegmentIndex, true);
                    mBlockIndex = getPlaceIndex(mPlaceBlockorSeg, abSegmentList);


                }
                Integer mUnitIndex = null;
                if (mBlockIndex != null) {
                    mAdapterItemClicked(mBlockIndex, true);
                    List<Place> unitList = abSegmentList.get(mBlockIndex).getChildren();//单元
                    mUnitIndex = getPlaceIndex(mPlaceListRecord.get(4), unitList);

                }
                if (mUnitIndex != null) {
                    mAdapterItemClicked(mUnitIndex, true);
                }

            } else {
                //房舍
                if (mSegmentIndex != null) {
                    mAdapterItemClicked(mSegmentIndex, true);
                    Integer mUnitIndex = getPlaceIndex(mPlaceBlockorSeg, abSegmentList);

                    if (mUnitIndex != null) {
                        mAdapterItemClicked(mUnitIndex, true);
                    }


                }


            }


        } catch (Exception e) {

        }
    }

    /**
     * Returns the position of the first entry whose key equals place's key, via indexOf. It
     * returns null when place or its key is null or nothing matches, and that null stops all
     * deeper replay steps.
     */
    private Integer getPlaceIndex(Place place, List<Place> list) {

        if (place != null && place.getKey() != null) {
            for (Place child1 : list) {
                if (place.getKey().equals(child1.getKey())) {
                    return list.indexOf(child1);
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
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mAdapterItemClicked(position, false);
            }
        });

        // The first level shows the whole system tree.
        mAdapter.setNewData(processData(mPlaceList));


        addTipTab();


        // The tag stores this level's list so that dataSelectPlace and the tab listener can read
        // it later.
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

    }


    /**
     * Applies a pick at the current tab. isRecord is true only for replay, which changes only the
     * tab-2 case.
     */
    private void mAdapterItemClicked(int position, boolean isRecord) {
        try {
            mPresenter.clearDisposable();
            for (KeyData<Place> placeKeyData : mAdapter.getData()) {
                // Only one item per level stays selected.
                placeKeyData.setSelect(false);
            }
            KeyData<Place> otherCustomItem = mAdapter.getData().get(position);
            otherCustomItem.setSelect(true);

            // The position is read before tabs are added or removed, so the branch below follows
            // the level that was clicked.
            int tabPosition = tabLayout.getSelectedTabPosition();
            mAdapter.notifyDataSetChanged();
            // The tab now shows the picked name, and its tag keeps the flags that dataSelectPlace
            // reads.
            selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), otherCustomItem.getName(), mAdapter.getData());

            // Changing an upper level discards deeper tabs and their stale picks.
            removeOldTabs();


            if (tabPosition == 0 || tabPosition == 1) {
                //数据转换处理
                if (otherCustomItem.getData().getChildren() == null) {
                    dataSelectPlace();
                    dismiss();
                    return;
                }


                addTipTab();
                mAdapter.setNewData(processData(otherCustomItem.getData().getChildren()));
                selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

                dataSelectPlace();
            } else if (tabPosition == 2 && isRecord) {

                // Replay path: the preset abSegmentList becomes the next level without a request.
                addTipTab();
                mAdapter.setNewData(processData(abSegmentList));
                selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
                dataSelectPlace();


            } else if (tabPosition == 2 && !isRecord) {

                //加载所选场区下的数据

                mPresenter.getRoomTypeUnitTreeByField(otherCustomItem.getData().getValue());


            } else {
                // From tab 3 on, block, segment and roomType nodes with children open one more
                // level.
                if ("block".equals(otherCustomItem.getData().getNodeClazz()) && otherCustomItem.getData().getChildren() != null) {//场区-->栋-->房舍

                    addTipTab();
                    mAdapter.setNewData(processData(otherCustomItem.getData().getChildren()));
                    selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

                    dataSelectPlace();


                } else if ("segment".equals(otherCustomItem.getData().getNodeClazz()) && otherCustomItem.getData().getChildren() != null) {//场区-->区-->房舍

                    addTipTab();
                    mAdapter.setNewData(processData(otherCustomItem.getData().getChildren()));
                    selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

                    dataSelectPlace();

                } else if ("roomType".equals(otherCustomItem.getData().getNodeClazz()) && otherCustomItem.getData().getChildren() != null) {//场区-->类型

                    addTipTab();
                    mAdapter.setNewData(processData(otherCustomItem.getData().getChildren()));
                    selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

                    dataSelectPlace();

                } else {
                    // Any other node class, or a node with no children, is a leaf. The path is reported and the popup closes.
                    dataSelectPlace();
                    dismiss();

                }

            }
        } catch (Exception e) {

        }
    }

    @Override
    public void getAbSegmentUnitSuccess(List<Place> placeList) {
        // Replaces the preset list, so the block prompts and later tab revisits use the fetched
        // data.
        abSegmentList = placeList;

        addTipTab();
        mAdapter.setNewData(processData(abSegmentList));
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());


        dataSelectPlace();
    }


    /**
     * The same list instance is cleared and refilled on each report, so a listener that keeps it
     * sees it change on the next call.
     */
    private List<Place> placeList = new ArrayList<>();


    private void dataSelectPlace() {
        if (selectDataListener != null) {

            //如果当前Pop不显示则不需要回调
            if (isShowing()) {
                placeList.clear();
                // Takes the selected item of each tab in order. Example: tabs "A区", "1栋" and a
                // fresh "请选择" tab with nothing picked report a two-entry path.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    List<KeyData<Place>> mList = (List<KeyData<Place>>) tabLayout.getTabAt(i).getTag();

                    for (KeyData<Place> itemPlace : mList) {


                        if (itemPlace.isSelect()) {
                            placeList.add(itemPlace.getData());

                            continue;
                        }
                    }

                }


                selectDataListener.notifySelectedPlace(placeList);

            }
        }
    }

    /**
     * Keeps the tabs up to and including the selected one. Example: 5 tabs with tab 1 selected
     * removes tabs 4, 3 and 2, leaving 2.
     */
    private void removeOldTabs() {
        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        while (tabLayout.getTabCount() > selectedTabPosition + 1) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);

        }
    }

    private void selectedTabBindDataPlace(int tabPosition, String title, List<KeyData<Place>> data) {
        // getSelectedTabPosition gives -1 when no tab is selected, and then nothing is bound.
        if (tabPosition >= 0) {
            setTabText(title, tabPosition);
            tabLayout.getTabAt(tabPosition).setTag(data);
        }

    }

    private void setTabText(String title, int tabPosition) {
        if (tabPosition >= 0 && tabPosition < tabLayout.getTabCount()) {
            tabLayout.getTabAt(tabPosition).setText(title);


        }

    }


    /**
     * Appends a placeholder tab and selects it, then selects the last tab again after 300 ms. The
     * new tab has no tag yet, so the listener leaves the adapter alone until the caller binds the
     * next list.
     */
    private void addTipTab() {
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText("请选择");
        tabLayout.addTab(tab);
        tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();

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
                // Revisiting a tab restores its stored list with its selected flags.
                List<KeyData<Place>> listTag = (List<KeyData<Place>>) tab.getTag();
                if (listTag != null && listTag.size() > 0) {
                    if (listTag != null && listTag.size() > 0 && listTag.get(0).getData() instanceof Place) {

                        rec_item.setVisibility(View.VISIBLE);
                        mAdapter.setNewData((List<KeyData<Place>>) tab.getTag());
                    }
                }

                // A first node of class "block" in abSegmentList adds a building level, shifting
                // the type and unit prompts from tabs 3–4 to tabs 4–5.
                boolean hasBlock = false;
                if (abSegmentList != null && abSegmentList.size() > 0) {
                    if (abSegmentList.get(0).getNodeClazz() != null && abSegmentList.get(0).getNodeClazz().equals("block")) {
                        hasBlock = true;
                    } else {
                        hasBlock = false;
                    }

                }
                if (tabLayout.getSelectedTabPosition() == 0) {
                    selectTip.setText("请选择大区");
                } else if (tabLayout.getSelectedTabPosition() == 1) {
                    selectTip.setText("请选择区域");
                } else if (tabLayout.getSelectedTabPosition() == 2) {
                    selectTip.setText("请选择场区");
                } else if (tabLayout.getSelectedTabPosition() == 3 && hasBlock == true) {
                    selectTip.setText("请选择楼房");
                } else if (tabLayout.getSelectedTabPosition() == 4 && hasBlock == true) {
                    selectTip.setText("请选择猪舍类型");

                } else if (tabLayout.getSelectedTabPosition() == 5 && hasBlock == true) {
                    selectTip.setText("请选择单元");

                } else if (tabLayout.getSelectedTabPosition() == 3 && hasBlock == false) {
                    selectTip.setText("请选择猪舍类型");
                } else if (tabLayout.getSelectedTabPosition() == 4 && hasBlock == false) {
                    selectTip.setText("请选择单元");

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


    //处理数据
    private List<KeyData<Place>> processData(List<Place> placeList) {

        // Each Place is wrapped with its title as the shown name; a null list throws.
        List<KeyData<Place>> placeKeyDataList = new ArrayList<>();


        for (Place placeChild : placeList) {
            placeKeyDataList.add(new KeyData<Place>(placeChild.getTitle(), placeChild));


        }


        return placeKeyDataList;
    }


    @Override
    public void dismiss() {
        // mPresenter is null until initPresenter runs, and then only the base dismiss is done.
        if (mPresenter != null) {
            mPresenter.clearDisposable();
            lay_dialogTip.setVisibility(View.GONE);
        }

        super.dismiss();

    }


    @Override
    protected void initPresenter() {
        //初始化Presenter
        mPresenter = new Pop_PresenterPro(this);

    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * When this is null, dataSelectPlace reports nothing.
     */
    public SelectDataListener selectDataListener;


    public interface SelectDataListener {

        void notifySelectedPlace(List<Place> placeList);

    }

    public void setSelectDataListener(SelectDataListener selectDataListener) {
        this.selectDataListener = selectDataListener;
    }


    //第一个级别  tab选中第一个

    public void setTabSelectFirst() {
        // Tab 0 is selected before trimming, so removeOldTabs keeps only tab 0.
        tabLayout.getTabAt(0).select();

        removeOldTabs();
    }

    @Override
    protected int initLayoutId() {
        //初始化布局
        return R.layout.pop_selectplace;
    }


}
