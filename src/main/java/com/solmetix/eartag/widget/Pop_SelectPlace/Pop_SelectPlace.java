/*
 * Shows a popup where the user walks down an area hierarchy one tab per level, or searches the
 * top-level list and picks a hit. Each tab's tag keeps the list shown at that level, so going back
 * to a tab restores its choices. Each item click records the picked area in the slot for the
 * current tab's level and reports the path so far through SelectDataListener. The next level's
 * list is then opened via getAreaListSuccess, which replaces any deeper tabs. Picking a leaf
 * closes the popup, and so does the save or close button. Every close also clears the presenter's
 * pending work.
 */
package com.solmetix.eartag.widget.Pop_SelectPlace;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.utils.ItemDivider;
import com.solmetix.eartag.R;
import com.solmetix.entity.KeyData;

import java.util.ArrayList;
import java.util.List;

public class Pop_SelectPlace extends BasePopWindow implements Pop_Contract.View {
    /**
     * Shared by every level: its contents are swapped whenever the user moves down a level or
     * switches tabs.
     */
    private CommonItemSelectLeftAdapter<AreaLevel> mAdapter;
    ImageView close;
    AppCompatButton btn_save;
    private Pop_Presenter mPresenter;
    public SelectDataListener selectDataListener;
    FirmSearchView searchView;
    RecyclerView rec_search;
    RecyclerView rec_item;
    TabLayout tabLayout;
    LinearLayout lay_areas;
    private List<AreaLevel> mPlaceList;
    /**
     * Picked area per level, filled by the item click handler and passed in order to
     * selectComplate. Slots deeper than the current pick are passed as null.
     */
    private AreaLevel area1;
    private AreaLevel area2;
    private AreaLevel area3;
    private AreaLevel area4;
    private AreaLevel area5;
    private AreaLevel area6;
    /**
     * Most recent pick at any level; getAreaListSuccess uses its name as the label of the tab
     * being left, so it must be set before that call.
     */
    private AreaLevel areaRecord;
    TextView selectTip;
    SearchAreaAdapter searchAreaAdapter;

    /**
     * Hidden by default; only the four-argument constructor can turn the save and close buttons
     * on.
     */
    private boolean showSaveBtn = false;
    /**
     * Only the value 3 changes behaviour: a pick on the third tab then ends the selection instead
     * of loading children.
     */
    private int limitLevel = 5;
    LinearLayout lay_dialogTip;

    public Pop_SelectPlace(Context context, List<AreaLevel> places) {
        super(context, true);
        mPlaceList = places;
    }

    /**
     * The places list becomes the first level and must not be null, because processData iterates
     * it.
     */
    public Pop_SelectPlace(Context context, List<AreaLevel> places, boolean isShowSaveBtn, int limitLevel) {
        super(context);
        mPlaceList = places;
        this.showSaveBtn = isShowSaveBtn;
        this.limitLevel = limitLevel;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.firm_pop_selectplace;
    }

    @Override
    protected void initView(View view, Context mContext) {
        // Pans the window for the soft keyboard, so the search field stays visible while typing.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setInputMethodMode(INPUT_METHOD_NEEDED);
        ButterKnife.bind(this, view);
        selectTip = view.findViewById(R.id.selectTip);
        searchView = view.findViewById(R.id.searchView);
        rec_search = view.findViewById(R.id.rec_search);
        lay_areas = view.findViewById(R.id.lay_areas);

        tabLayout = view.findViewById(R.id.tablayout);
        rec_item = view.findViewById(R.id.rec_item);
        btn_save = view.findViewById(R.id.btn_save);
        btn_save.setOnClickListener(this);
        close = view.findViewById(R.id.close);
        close.setOnClickListener(this);
        initItemAdapter();
        initTabLayoutListener();
        if (showSaveBtn) {
            btn_save.setVisibility(View.VISIBLE);
            close.setVisibility(View.VISIBLE);
        } else {
            btn_save.setVisibility(View.GONE);
            close.setVisibility(View.GONE);
        }
        searchView.setSearchActionListener(new FirmSearchView.SearchActionListener() {
            @Override
            public void searchActionListener(String value) {
                KeyboardUtils.hideSoftInput(searchView);
                // The presenter matches the query against the top-level list only. Each hit
                // carries up to three levels.
                List<SearchAreas> list = mPresenter.searchArea(value, mPlaceList);
                // A non-empty result swaps the area panel for the hit list, while null or empty
                // restores the panel.
                if (list != null && list.size() > 0) {
                    rec_search.setVisibility(View.VISIBLE);
                    lay_areas.setVisibility(View.GONE);
                    // Created once and reused, so the divider and click listener are not added
                    // again on later searches.
                    if (searchAreaAdapter == null) {
                        searchAreaAdapter = new SearchAreaAdapter();
                        searchAreaAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                SearchAreas item = searchAreaAdapter.getItem(position);
                               rec_search.setVisibility(View.GONE);
                               lay_areas.setVisibility(View.VISIBLE);
                                searchView.getSearch().clearFocus();
                                // A search hit fills only the first three levels. The rest are
                                // reported as null and the popup closes without walking the tabs.
                                selectDataListener.selectComplate(item.getLevel1(), item.getLevel2(), item.getLevel3(), null, null, null);
                                dismiss();
                            }
                        });
                        rec_search.addItemDecoration(new ItemDivider(mContext, 0));
                        rec_search.setAdapter(searchAreaAdapter);
                    }
                    searchAreaAdapter.setNewInstance(list);
                } else {
                    rec_search.setVisibility(View.GONE);
                    lay_areas.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void deleteSearchContent() {
                // Clearing the query hands the view back to the level tabs.
                rec_search.setVisibility(View.GONE);
                lay_areas.setVisibility(View.VISIBLE);
            }
        });
    }

    int i = 1;

    private void initItemAdapter() {
        rec_item.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CommonItemSelectLeftAdapter<>(false);
        rec_item.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (KeyData item : mAdapter.getData()) {
                    item.setSelect(false);
                }
                i++;
                final KeyData<AreaLevel> item = mAdapter.getData().get(position);
                item.setSelect(true);
                // The level comes from the selected tab, not from the item's own data. For
                // example, a click while tab index 2 is selected becomes level "3" and takes that
                // branch.
                item.getData().setLevel("" + (tabLayout.getSelectedTabPosition() + 1));
                mAdapter.notifyDataSetChanged();
                if (item.getData() != null) {
                    switch (item.getData().getLevel()) {
                        case "1":
                            area1 = item.getData();
                            areaRecord = item.getData();
                            // Levels 1, 2 and 4 descend using the children already held in the
                            // picked area.
                            getAreaListSuccess(item.getData().getChildren());
                            selectDataListener.selectComplate(area1, null, null, null, null, null);
                            break;
                        case "2":
                            area2 = item.getData();
                            areaRecord = item.getData();
                            getAreaListSuccess(item.getData().getChildren());
                            selectDataListener.selectComplate(area1, area2, null, null, null, null);
                            break;
                        case "3":
                            area3 = item.getData();
                            areaRecord = item.getData();
                            // With limitLevel 3 the third tab is labelled with the pick and the
                            // popup closes. Otherwise the children are requested from the
                            // presenter by region number.
                            if (limitLevel == 3) {
                                setTabText(areaRecord.getRegionName(), 2);
                                selectDataListener.selectComplate(area1, area2, area3, null, null, null);
                                // Drops any earlier pending request before closing or issuing the
                                // new one.
                                mPresenter.clearDisposable();
                                dismiss();
                            } else {
                                selectDataListener.selectComplate(area1, area2, area3, null, null, null);
                                mPresenter.clearDisposable();
                                mPresenter.getNoticeAreaTree_Arealevel_Child(item.getData().getRegionNum());
                            }

                            break;
                        case "4":
                            area4 = item.getData();
                            areaRecord = item.getData();
                            getAreaListSuccess(item.getData().getChildren());
                            selectDataListener.selectComplate(area1, area2, area3, area4, null, null);
                            break;
                        case "5":
                            area5 = item.getData();
                            areaRecord = item.getData();
                            // A level-5 area without children is treated as a leaf and ends the
                            // selection. Otherwise it opens a sixth tab like the earlier levels.
                            if (item.getData().getChildren() == null || item.getData().getChildren().size() == 0) {
                                setTabText(areaRecord.getRegionName(), 4);
                                selectDataListener.selectComplate(area1, area2, area3, area4, area5, null);
                                mPresenter.clearDisposable();
                                dismiss();
                            } else {
                                getAreaListSuccess(item.getData().getChildren());
                                selectDataListener.selectComplate(area1, area2, area3, area4, area5, null);
                            }
                            break;
                        case "6":
                            area6 = item.getData();
                            areaRecord = item.getData();
                            // Level 6 is always the last level: label it, report the full path and
                            // close.
                            setTabText(areaRecord.getRegionName(), 5);
                            selectDataListener.selectComplate(area1, area2, area3, area4, area5, area6);
                            mPresenter.clearDisposable();
                            dismiss();
                            break;
                    }
                }

            }
        });
        // Seeds the first tab with the top-level list. The tag binding after addTipTab is what
        // lets this tab restore that list later.
        mAdapter.setNewData(processData(mPlaceList));
        addTipTab();
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
    }

    /**
     * Keeps tabs up to and including the selected one. For example, with four tabs and index 1
     * selected, tabs 3 then 2 are removed.
     */
    private void removeOldTabs() {
        int index = tabLayout.getSelectedTabPosition();
        while (tabLayout.getTabCount() > index + 1) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }
    }

    /**
     * 该函数干两件事情
     * 第一件事：设置textView参在Tablayout中显示的文字
     * 第二件事：给选中的tab的tag设置对应的数据
     */
    private void selectedTabBindDataPlace(int index, String text, List<KeyData<AreaLevel>> datas) {
        // A negative index means no tab is selected, so nothing is labelled or bound.
        if (index >= 0) {
            setTabText(text, index);
            tabLayout.getTabAt(index).setTag(datas);
        }
    }

    private void setTabText(String text, int index) {
        if (index >= 0 && index < tabLayout.getTabCount()) {
            tabLayout.getTabAt(index).setText(text);
        }
    }

    private void addTipTab() {
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText("请选择");
        tabLayout.addTab(tab);
        tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();
        // Selects whatever tab is last 300 ms later as well, so a tab added in that time ends up
        // selected.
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
                // Restores the list stored for this tab. A null or empty tag leaves the adapter as
                // it is, as happens when addTipTab selects a fresh tab before its list is bound.
                List<KeyData<AreaLevel>> list = (List<KeyData<AreaLevel>>) tab.getTag();
                if (list != null && list.size() > 0 && list.get(0).getData() instanceof AreaLevel) {
                    rec_item.setVisibility(View.VISIBLE);
                    mAdapter.setNewData((List<KeyData<AreaLevel>>) tab.getTag());
                }
                // The prompt follows tab index 0 to 5. Any other index reuses the index-2 prompt.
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

    private List<KeyData<AreaLevel>> processData(List<AreaLevel> list) {
        List<KeyData<AreaLevel>> datas = new ArrayList<>();
        // Each area is keyed by its region name for display, with the area itself kept as the
        // item's data.
        for (AreaLevel info : list) {
            datas.add(new KeyData<AreaLevel>(info.getRegionName(), info));
        }
        return datas;
    }

    @Override
    public void dismiss() {
        // Guards the case where the presenter has not been created.
        if (mPresenter != null) {
            mPresenter.clearDisposable();
        }
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Both buttons only close the popup, because picks were already reported on each click.
        if (view.getId() == R.id.btn_save) {
            dismiss();
        } else if (view.getId() == R.id.close) {
            dismiss();
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new Pop_Presenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void hideDialog(boolean success) {

    }

    /**
     * Order matters. First the current tab is labelled with the pick and keeps its list, then
     * deeper tabs are dropped and a placeholder tab is appended and selected. The new list is
     * loaded last and bound to that new tab. For example, picking "A" on tab 0 labels tab 0 "A"
     * and leaves tab 1 selected, showing A's children.
     */
    @Override
    public void getAreaListSuccess(List<AreaLevel> list) {
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), areaRecord.getRegionName(), mAdapter.getData());
        removeOldTabs();
        addTipTab();
        mAdapter.setNewData(processData(list));
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
    }


    public void setSelectDataListener(SelectDataListener listener) {
        selectDataListener = listener;
    }

    /**
     * Receives the path from the top level down. Levels below the current pick are null.
     */
    public interface SelectDataListener {
        void selectComplate(AreaLevel area1, AreaLevel area2,
                            AreaLevel area3, AreaLevel area4,
                            AreaLevel area5, AreaLevel area6);
    }
}
