/*
 * Walks the user down a place hierarchy in a popup, one tab per level, and reports the chosen
 * path. Each tab's tag holds the list of entries for that level, and the list view shows the list
 * of the selected tab. Levels 0 and 1 come from the child lists of the given tree. Level 3 comes
 * from the segment list, which a presenter request fills after a user click or which
 * `setABSegmentData` supplies for restoring a recorded path. Picking a leaf collects the selected
 * entry from each tab, hands the list to the listener and dismisses.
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
import java.util.Iterator;
import java.util.List;

public class Pop_SelectPlaceWPro extends BasePopWindow implements Pop_ContractPro.View {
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
     * Created in `initPresenter`; a level-2 click sends its request through it, and the answer
     * comes back in `getAbSegmentUnitSuccess`.
     */
    private Pop_PresenterPro mPresenter;
    private CommonItemSelectLeftAdapter<Place> mAdapter;
    public SelectDataListener selectDataListener;

    /**
     * Root of the tree: entries for tab 0, whose children fill tabs 1 and 2.
     */
    private List<Place> mPlaceList;

    /**
     * Entries for tab 3. It also decides the prompt text: if its first entry is a "block", tab 3
     * asks for a building and tab 4 for a pen type.
     */
    private List<Place> abSegmentList;

    /**
     * Hides the save button and close icon while false.
     */
    private boolean showSaveBtn = false;

    /**
     * Recorded path, one entry per level from index 0. `initRecordPlace` matches each entry by key
     * to replay the selections.
     */
    private List<Place> mPlaceListRecord;

    //已经选择的数据
    private List<Place> placeList = new ArrayList<>();

    public Pop_SelectPlaceWPro(Context context, List<Place> mPlaceList, List<Place> mPlaceListRecord) {
        super(context, true);
        this.mPlaceList = mPlaceList;
        this.mPlaceListRecord = mPlaceListRecord;
    }

    //分场数据
    public void setABSegmentData(List<Place> abSegmentList) {
        // Must be set before `initView` runs, or `initRecordPlace` returns without restoring
        // anything.
        this.abSegmentList = abSegmentList;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_selectplace;
    }

    @Override
    protected void initView(View view, Context mContext) {
        ButterKnife.bind(this, view);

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

        // Runs last because it replays clicks, which need the adapter, the first tab and the tab
        // listener to be in place.
        initRecordPlace();
    }

    /**
     * Any exception ends the replay silently, with the selections made so far kept, because of the
     * empty catch.
     */
    private void initRecordPlace() {
        try {
            if (mPlaceListRecord == null || mPlaceListRecord.size() == 0) {
                return;
            }

            if (abSegmentList == null || abSegmentList.size() == 0) {
                return;
            }

            if (mPlaceList == null || mPlaceList.size() == 0) {
                return;
            }

            Integer firstIndex = null;
            Integer secondIndex = null;
            Integer thirdIndex = null;
            Integer forIndex = null;
            Integer fifthIndex = null;

            // Each level is searched in the child list of the entry matched one level up. For
            // example, a match at index 2 in the root and then index 0 in its children reads level
            // 2 from root[2].children[0].children. A null index stops all later clicks.
            firstIndex = getPlaceIndex(mPlaceListRecord.get(0), mPlaceList);
            if (firstIndex != null) {
                mAdapterItemClicked(firstIndex, true);
                secondIndex = getPlaceIndex(mPlaceListRecord.get(1), mPlaceList.get(firstIndex).getChildren());
            }
            if (secondIndex != null) {
                mAdapterItemClicked(secondIndex, true);
                thirdIndex = getPlaceIndex(mPlaceListRecord.get(2), mPlaceList.get(firstIndex).getChildren().get(secondIndex).getChildren());
            }


            // Index 3 is searched in `abSegmentList`, not in the tree. A "block" entry has
            // children, so a fifth recorded entry is matched among them.
            Place forthPlace = mPlaceListRecord.get(3);
            //第四级为楼栋时还需恢复第五级
            if (!forthPlace.getNodeClazz().equals("block")) {
                if (thirdIndex != null) {
                    mAdapterItemClicked(thirdIndex, true);
                    forIndex = getPlaceIndex(forthPlace, abSegmentList);
                }
                if (forIndex != null) {
                    mAdapterItemClicked(forIndex, true);
                }
            } else {
                if (thirdIndex != null) {
                    mAdapterItemClicked(thirdIndex, true);
                    forIndex = getPlaceIndex(forthPlace, abSegmentList);
                }
                if (forIndex != null) {
                    mAdapterItemClicked(forIndex, true);
                    fifthIndex = getPlaceIndex(mPlaceListRecord.get(4), abSegmentList.get(forIndex).getChildren());
                }
                if (fifthIndex != null) {
                    mAdapterItemClicked(fifthIndex, true);
                }
            }


        } catch (Exception e) {
        }
    }


    /**
     * Compares by `getKey` with a linear scan. It returns null when the value or its key is null
     * or when nothing matches.
     */
    private Integer getPlaceIndex(Place value, List<Place> dataList) {
        Integer returnIndex = null;
        if (value == null || value.getKey() == null)
            return returnIndex;
        //查找
        for (Place place : dataList) {
            if (value.getKey().equals(place.getKey())) {
                // `indexOf` returns the first element equal to the matched place. That element may
                // not be the one found by key if `equals` is overridden.
                int index = dataList.indexOf(place);
                returnIndex = index;
                break;
            }
        }
        return returnIndex;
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

        // The first tab gets added after the adapter has data. Its selection callback then sees a
        // null tag and leaves the adapter alone, and the next line binds the list to that tab.
        mAdapter.setNewData(processData(mPlaceList));

        addTipTab();

        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

    }

    /**
     * `isInnerRequest` is true only during restoration. It makes level 2 use the stored segment
     * list instead of asking the presenter.
     */
    private void mAdapterItemClicked(int position, boolean isInnerRequest) {
        try {
            // Cleared before the tabs change, so that work started for an earlier pick is not left
            // running.
            mPresenter.clearDisposable();
            for (KeyData<Place> data : mAdapter.getData()) {
                data.setSelect(false);
            }

            final KeyData<Place> data = mAdapter.getData().get(position);

            data.setSelect(true);

            // Read before any tab is removed or added. The branch below depends on the level that
            // was clicked, not on the tab selected afterwards.
            int oldPostion = tabLayout.getSelectedTabPosition();

            mAdapter.notifyDataSetChanged();

            selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), data.getName(), mAdapter.getData());
            //如果当前 不是选择的最后一层 ，移除后面的层级
            removeOldTabs();
            // Example: a pick on tab 0 renames tab 0 to the entry's name and drops tabs 1 and
            // later. It then adds a fresh tab 1, selected, showing that entry's children.
            if (oldPostion == 0 || oldPostion == 1) {
                addTipTab();
                mAdapter.setNewData(processData(data.getData().getChildren()));
                selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

            } else if (oldPostion == 2 && isInnerRequest) { //恢复记录时使用已有的分场数据

                addTipTab();
                mAdapter.setNewData(processData(abSegmentList));
                selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

            } else if (oldPostion == 2 && !isInnerRequest) {
                //获取下级数据
                mPresenter.getRoomTypeUnitTreeByField(data.getData().getValue());

            } else {
                // Entries of type "block" or "segment" open another level from their own children.
                // Any other type ends the selection, but only while the popup is showing and a
                // listener is set.
                if ("block".equals(data.getData().getNodeClazz())) {
                    addTipTab();
                    mAdapter.setNewData(processData(data.getData().getChildren()));
                    selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
                } else if ("segment".equals(data.getData().getNodeClazz())) {
                    addTipTab();
                    mAdapter.setNewData(processData(data.getData().getChildren()));
                    selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
                } else {
                    if (selectDataListener != null && isShowing()) {
                        dataSelectPlace();
                        selectDataListener.selectComplate(placeList);
                        dismiss();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Called with the result of the level-2 request. The list is stored so that the prompt logic
     * and later restorations see it, and it then fills a new tab 3.
     */
    @Override
    public void getAbSegmentUnitSuccess(List<Place> places) {
        this.abSegmentList = places;

        addTipTab();

        mAdapter.setNewData(processData(abSegmentList));
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

    }

    /**
     * Collects the selected entries tab by tab in level order. Each click clears the flags of the
     * list on show before marking one, so one entry per tab is expected.
     */
    private void dataSelectPlace() {
        placeList.clear();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            for (KeyData<Place> data : (List<KeyData<Place>>) tabLayout.getTabAt(i).getTag()) {
                if (data.isSelect()) {
                    placeList.add(data.getData());
                }
            }
        }
    }

    /**
     * 如果当前 不是选择的最后一层 ，移除后面的层级
     */
    private void removeOldTabs() {
        // Keeps tabs 0 through the selected one. For example, with 5 tabs and tab 1 selected, tabs
        // 4, 3 and 2 are removed.
        int currentIndex = tabLayout.getSelectedTabPosition();
        while (tabLayout.getTabCount() > currentIndex + 1) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }
    }

    private void selectedTabBindDataPlace(int position, String title, List<KeyData<Place>> data) {
        // Skipped when no tab is selected, where the position is -1.
        if (position >= 0) {
            setTabText(title, position);
            tabLayout.getTabAt(position).setTag(data);
        }
    }

    private void setTabText(String title, int position) {
        if (position < 0 || position >= tabLayout.getTabCount()) {
            return;
        }
        tabLayout.getTabAt(position).setText(title);
    }

    /**
     * Selecting the new tab fires `onTabSelected` before its tag is set, so callers bind the list
     * right after this call.
     */
    private void addTipTab() {
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText("请选择");
        tabLayout.addTab(tab);
        tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();

        // After 300 ms it selects whatever tab is then last. If that tab is already selected, only
        // the empty reselect callback runs.
        tabLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();
            }
        }, 300);

    }

    /**
     * Going back to an earlier tab shows that tab's stored list with its earlier pick still
     * marked. A new pick there then drops the later tabs.
     */
    private void initTabLayoutListener() {
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //改变展示的数据
                List<KeyData<Place>> objectList = (List<KeyData<Place>>) tab.getTag();
                // The adapter is switched only when the tag holds a non-empty list of `Place`
                // entries. A new tab with no tag keeps the current list.
                boolean isPlace = false;
                if (objectList != null && objectList.size() > 0) {
                    Object object = objectList.get(0).getData();

                    if (object instanceof Place) {
                        isPlace = true;
                    } else {
                        isPlace = false;
                    }
                }
                if (isPlace) {
                    rec_item.setVisibility(View.VISIBLE);
                    mAdapter.setNewData((List<KeyData<Place>>) tab.getTag());
                }

                //分场下级为楼栋时可以选到楼房
                boolean isAbRoom = false;

                if (abSegmentList != null && abSegmentList.size() > 0) {
                    if (abSegmentList.get(0).getNodeClazz() != null && abSegmentList.get(0).getNodeClazz().equals("block")) {
                        isAbRoom = true;
                    } else {
                        isAbRoom = false;
                    }
                }

                // The prompt depends on the tab position and on `isAbRoom`. Positions not covered,
                // such as 4 without a block level, fall back to the field-area prompt.
                if (tabLayout.getSelectedTabPosition() == 0) {
                    selectTip.setText("请选择大区");
                } else if (tabLayout.getSelectedTabPosition() == 1) {
                    selectTip.setText("请选择区域");
                } else if (tabLayout.getSelectedTabPosition() == 2) {
                    selectTip.setText("请选择场区");
                } else if (tabLayout.getSelectedTabPosition() == 3 && isAbRoom == true) {
                    selectTip.setText("请选择楼房");
                } else if (tabLayout.getSelectedTabPosition() == 4 && isAbRoom == true) {
                    selectTip.setText("请选择猪舍类型");
                } else if (tabLayout.getSelectedTabPosition() == 3 && isAbRoom == false) {
                    selectTip.setText("请选择猪舍类型");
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
     * Wraps each place with its title as the display name. The same `Place` object is kept as the
     * data.
     */
    private List<KeyData<Place>> processData(List<Place> list) {
        List<KeyData<Place>> retList = new ArrayList<>();
        for (Place place : list) {
            retList.add(new KeyData<>(place.getTitle(), place));
        }
        return retList;
    }


    @Override
    public void dismiss() {
        // Only when a presenter exists, since `dismiss` may be reached before `initPresenter` has
        // run.
        if (mPresenter != null) {
            mPresenter.clearDisposable();
            lay_dialogTip.setVisibility(View.GONE);
        }
        super.dismiss();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new Pop_PresenterPro(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    public void setSelectDataListener(SelectDataListener listener) {
        this.selectDataListener = listener;
    }

    public interface SelectDataListener {
        void selectComplate(List<Place> placeList);
    }

}
