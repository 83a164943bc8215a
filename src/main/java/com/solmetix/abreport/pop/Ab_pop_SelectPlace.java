/*
 * Popup that picks a place down a three-level area tree, with one tab per level. Each tab stores
 * its item rows as its tag, so returning to it restores them. Choosing an item on the first or
 * second level labels that tab, drops the later tabs, adds a placeholder tab and loads the item's
 * children through the presenter, which calls getAreaListSuccess back at once. A choice on the
 * third level reports the three chosen areas to SelectDataListener and dismisses the popup.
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
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述: 选择地(大区 区域 场区)
 */
public class Ab_pop_SelectPlace extends BasePopWindow implements Ab_pop_Contract.View {

    TextView selectTip;
    TabLayout tabLayout;
    RecyclerView rec_item;
    RecyclerView rec_griditem;
    LinearLayout lay_dialogTip;
    AppCompatButton btn_save;
    ImageView close;
    private Ab_pop_Presenter mPresenter;
    private List<AreaLevel> mPlaceList;
    private boolean showSaveBtn = false;
    private CommonItemSelectLeftAdapter<AreaLevel> mAdapter;

    public SelectDataListener selectDataListener;
    /**
     * Latest picks at levels 1, 2 and 3. Picking again at a level overwrites only that level's
     * field.
     */
    private AreaLevel area1;
    private AreaLevel area2;
    private AreaLevel area3;

    public void setSelectDataListener(SelectDataListener selectDataListener) {
        this.selectDataListener = selectDataListener;
    }

    /**
     * 记录点击多少次了
     */
    int clickCount = 1;
    /**
     * Most recent pick at any level. getAreaListSuccess uses its region name as the label of the
     * tab it was picked on.
     */
    private AreaLevel area4;

    /**
     * This constructor lets the caller show the save and close buttons. The other constructor
     * leaves showSaveBtn false, so both stay hidden.
     */
    public Ab_pop_SelectPlace(Context context, List<AreaLevel> list, boolean showSaveBtn) {
        super(context);
        this.mPlaceList = list;
        this.showSaveBtn = showSaveBtn;
    }

    public Ab_pop_SelectPlace(Context context, List<AreaLevel> list) {
        super(context, true);
        this.mPlaceList = list;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.ab_pop_selectplace;
    }

    @Override
    protected void initView(View mPopView, Context context) {
        selectTip = (TextView) mPopView.findViewById(R.id.selectTip);
        tabLayout = (TabLayout) mPopView.findViewById(R.id.tablayout);
        rec_item = (RecyclerView) mPopView.findViewById(R.id.rec_item);
        rec_griditem = (RecyclerView) mPopView.findViewById(R.id.rec_griditem);
        lay_dialogTip = (LinearLayout) mPopView.findViewById(R.id.lay_dialogTip);
        btn_save = (AppCompatButton) mPopView.findViewById(R.id.btn_save);
        close = (ImageView) mPopView.findViewById(R.id.close);

        btn_save.setOnClickListener(this);
        close.setOnClickListener(this);
        lay_dialogTip.setVisibility(View.GONE);

        // The adapter setup adds and selects the first tab before the tab listener below is
        // attached.
        initItemAdapter();
        initTabLayoutListener();

        if (showSaveBtn) {
            btn_save.setVisibility(View.VISIBLE);
            close.setVisibility(View.VISIBLE);
        } else {
            btn_save.setVisibility(View.GONE);
            close.setVisibility(View.GONE);
        }
    }

    private void initItemAdapter() {
        rec_item.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CommonItemSelectLeftAdapter<>();
        rec_item.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every row's selection flag so only the tapped row ends up marked.
                for (KeyData<AreaLevel> keyData : mAdapter.getData()) {
                    keyData.setSelect(false);
                }

                clickCount++;
                KeyData<AreaLevel> itemSelect = mAdapter.getData().get(position);
                itemSelect.setSelect(true);
                LogUtils.e(tabLayout.getSelectedTabPosition() + 1 + "");
                // The level comes from the tab position, not from the data: tab 0 gives "1", tab 1
                // gives "2" and tab 2 gives "3". The switch below branches on this value.
                itemSelect.getData().setLevel(tabLayout.getSelectedTabPosition() + 1 + "");
                mAdapter.notifyDataSetChanged();
                if (null == itemSelect.getData()) return;

                // Levels above "3", from tabs at position 3 or later, match no case, so such a tap
                // only moves the highlight.
                switch (itemSelect.getData().getLevel()) {
                    case "1":
                        area1 = itemSelect.getData();
                        area4 = itemSelect.getData();
                        // The presenter calls getAreaListSuccess before this returns, so a tab for
                        // the next level is built during this click.
                        mPresenter.getRoomTypeUnitTree_TrackCheck(itemSelect.getData().getChildren());
                        break;
                    case "2":
                        area2 = itemSelect.getData();
                        area4 = itemSelect.getData();
                        mPresenter.getRoomTypeUnitTree_TrackCheck(itemSelect.getData().getChildren());
                        break;
                    case "3":
                        area3 = itemSelect.getData();
                        area4 = itemSelect.getData();
                        mPresenter.clearDisposable();
                        // selectDataListener is called without a null check, so it must be set
                        // beforehand. area1 and area2 hold whatever was last picked on the first
                        // two tabs.
                        selectDataListener.selectComplate(area1, area2, area3);
                        Ab_pop_SelectPlace.this.dismiss();
                        break;
                }
            }
        });
        // Wraps the root list into KeyData rows and shows them. mPlaceList must be non-null, since
        // processData iterates it.
        mAdapter.setNewData(processData(mPlaceList));
        addTipTab();
        // Tags the first tab with the root rows so that switching back to it restores them.
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

    }

    /**
     * 移除"current Tab" 之后的所有Tabs
     */
    private void removeOldTabs() {
        // Example: with four tabs and tab 1 selected, tabs 3 and 2 are removed, leaving tabs 0 and
        // 1. Removing from the end keeps the lower indexes valid.
        int currentPosition = tabLayout.getSelectedTabPosition();
        while (tabLayout.getTabCount() > currentPosition + 1) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }
    }


    /**
     * 为选中的Tab 绑定 数据，用于Tab切换后 还原状态
     *
     * @param position
     * @param items
     * @param dataList
     */
    private void selectedTabBindDataPlace(int position, String items, List<KeyData<AreaLevel>> dataList) {
        // A negative position, meaning no tab is selected, is ignored. Otherwise the position must
        // name an existing tab.
        if (position >= 0) {
            setTabText(items, position);
            tabLayout.getTabAt(position).setTag(dataList);
        }
    }

    private void setTabText(String regionName, int index) {
        if (index >= 0 && index < tabLayout.getTabCount()) {
            tabLayout.getTabAt(index).setText(regionName);
        }
    }

    private void addTipTab() {
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText("请选择");
        tabLayout.addTab(tab);
        // Selects the new tab at once. The delayed call runs on the UI thread 300 ms later and
        // selects whichever tab is last at that moment.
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
                List list = (List) tab.getTag();
                // Restores saved rows only when the tag is a non-empty list whose first row wraps
                // an AreaLevel. A freshly added placeholder tab has no tag, so the adapter keeps
                // its current rows until the caller sets new ones.
                if (list != null && list.size() > 0 && ((KeyData) list.get(0)).getData() instanceof AreaLevel) {
                    rec_item.setVisibility(View.VISIBLE);
                    rec_griditem.setVisibility(View.GONE);
                    mAdapter.setNewData((List<KeyData<AreaLevel>>) tab.getTag());
                }
                // The hint text follows the tab position from 0 to 5. Any other position reuses
                // the position-2 hint.
                if (tabLayout.getSelectedTabPosition() == 0)
                    selectTip.setText("请选择大区");
                else if (tabLayout.getSelectedTabPosition() == 1)
                    selectTip.setText("请选择区域");
                else if (tabLayout.getSelectedTabPosition() == 2)
                    selectTip.setText("请选择场区");
                else if (tabLayout.getSelectedTabPosition() == 3)
                    selectTip.setText("请选择工段");
                else if (tabLayout.getSelectedTabPosition() == 4)
                    selectTip.setText("请选择单元");
                else if (tabLayout.getSelectedTabPosition() == 5)
                    selectTip.setText("请选择栏位");
                else
                    selectTip.setText("请选择场区");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    private List<KeyData<AreaLevel>> processData(List<AreaLevel> areaLevels) {
        List<KeyData<AreaLevel>> list = new ArrayList<>();
        for (AreaLevel level : areaLevels) {
            // Each row shows the area's region name and keeps the AreaLevel itself as its data.
            list.add(new KeyData<>(level.getRegionName(), level));
        }
        return list;
    }

    @Override
    public void dismiss() {
        // Without a presenter, for example before initPresenter has run, only the base dismiss
        // happens.
        if (mPresenter != null) {
            mPresenter.clearDisposable();
            lay_dialogTip.setVisibility(View.GONE);
        }
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        // Both buttons only dismiss the popup. Picks are reported only through a third-level tap.
        super.onClick(view);
        int viewId = view.getId();
        if (viewId == R.id.btn_save) {
            dismiss();
        } else if (viewId == R.id.close) {
            dismiss();
        }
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
    public void getAreaListSuccess(List<AreaLevel> list) {
        // Order matters here. First the current tab is labelled with the picked name and keeps its
        // rows. Then the deeper tabs are dropped and a placeholder tab is added and selected, so
        // the child rows bind to the new tab, not the old one.
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), area4.getRegionName(), mAdapter.getData());
        removeOldTabs();
        addTipTab();
        // processData needs a non-null list, so the picked area's children must not be null.
        mAdapter.setNewData(processData(list));
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
    }

    @Override
    public void getAreaListError() {

    }


    public interface SelectDataListener {
        /**
         * Receives the three latest picks once a third-level item is tapped.
         */
        void selectComplate(AreaLevel area1, AreaLevel area2, AreaLevel area3);
    }
}
