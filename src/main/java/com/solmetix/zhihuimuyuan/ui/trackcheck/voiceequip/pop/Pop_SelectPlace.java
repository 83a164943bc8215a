/*
 * Shows a popup in which the user drills down from an area to one of its child places and reports
 * both picks to a listener. The caller supplies the first list. Tapping a level "4" item stores it
 * and asks the presenter for its level "5" children. getAreaListSuccess then renames the current
 * tab, drops later tabs and adds a prompt tab holding the children. Each tab's tag keeps the list
 * it showed, so selecting an earlier tab restores that list. Tapping any other item reports the
 * stored area and that item, then dismisses.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.pop;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.comfort.request.KeyData;
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.CommonItemSelectLeftAdapter;

import java.util.ArrayList;
import java.util.List;

public class Pop_SelectPlace extends BasePopWindow implements Pop_Contract.View {


    @BindView(R.id.selectTip)
    TextView selectTip;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.rec_item)
    RecyclerView rec_item;
    @BindView(R.id.lay_dialogTip)
    LinearLayout lay_dialogTip;
    @BindView(R.id.rec_griditem)
    RecyclerView rec_griditem;
    @BindView(R.id.btn_save)
    AppCompatButton btn_save;
    @BindView(R.id.close)
    ImageView close;

    private Pop_Presenter mPresenter;

    /**
     * One adapter serves all tabs; its data is swapped for the list held in the selected tab's
     * tag.
     */
    private CommonItemSelectLeftAdapter<AreaLevel> mAdapter;

    /**
     * Initial list from the constructor, shown in the first tab; it must not be null, because
     * processData iterates it directly.
     */
    private List<AreaLevel> mPlaceList;


    /**
     * Last tapped level "4" item, used as its tab's title once the children arrive and as the
     * first listener argument.
     */
    private AreaLevel area4;
    /**
     * Item picked at the final step, passed as the second listener argument.
     */
    private AreaLevel area5;

    /**
     * Read in initView to show or hide the save button and the close icon together; the
     * two-argument constructor always leaves them hidden.
     */
    private boolean showSaveBtn;

    public SelectDataListener selectDataListener;

    /**
     * Both the close icon and the save button only dismiss the popup, and neither reports a
     * selection.
     */
    @OnClick({R.id.close, R.id.btn_save})
    @Override
    public void onClick(android.view.View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.close:
                dismiss();
                break;
            case R.id.btn_save:
                dismiss();
                break;
        }
    }


    public Pop_SelectPlace(Context mContext, List<AreaLevel> objs) {
        super(mContext, true);
        showSaveBtn = false;
        this.mPlaceList = objs;
    }

    public Pop_SelectPlace(Context mContext, List<AreaLevel> objs, boolean showSaveBtn) {
        super(mContext);
        this.showSaveBtn = showSaveBtn;
        this.mPlaceList = objs;
    }


    /**
     * Runs with the inflated content view. The first tab is added inside initItemAdapter, before
     * the tab listener is registered, so that first selection does not run the listener.
     */
    @Override
    protected void initView(android.view.View contentView, Context mContext) {
        ButterKnife.bind(this, contentView);
        lay_dialogTip.setVisibility(android.view.View.GONE);
        initItemAdapter();
        initTabLayoutListener();
        if (showSaveBtn) {
            btn_save.setVisibility(android.view.View.VISIBLE);
            close.setVisibility(android.view.View.VISIBLE);
        } else {
            btn_save.setVisibility(android.view.View.GONE);
            close.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Sets up the list with single selection and the drill-down logic, then loads the initial
     * items into a prompt tab that also keeps them as its tag.
     */
    private void initItemAdapter() {
        rec_item.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CommonItemSelectLeftAdapter<AreaLevel>();
        rec_item.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, android.view.View view, int position) {
                // Every flag is cleared first so only the tapped item stays marked; the full
                // refresh redraws all rows.
                for (KeyData<AreaLevel> item : mAdapter.getData()) {
                    item.setSelect(false);
                }
                KeyData<AreaLevel> clickItem = mAdapter.getData().get(position);
                clickItem.setSelect(true);
                mAdapter.notifyDataSetChanged();
                // A null data item or any level other than "4" takes the final branch.
                if (clickItem.getData() != null && "4".equals(clickItem.getData().getLevel())) {
                    //点击的是区域item
                    area4 = clickItem.getData();
                    // Clears the presenter's pending work before requesting the tapped area's
                    // level "5" children, using its region number as the parent id.
                    mPresenter.clearDisposable();
                    mPresenter.getRoomTypeUnitTree_TrackCheck("5", clickItem.getData().getRegionNum());
                } else {
                    //其他层级：回调选择结果并关闭弹窗
                    area5 = clickItem.getData();
                    selectDataListener.selectComplate(area4,area5);
                    dismiss();
                }
            }
        });
        // addTipTab must run after the data is set and before the binding below, so that a
        // selected tab exists to receive the title and list.
        mAdapter.setNewData(processData(mPlaceList));
        addTipTab();
        //主动通知刷新默认数据
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
    }

    /**
     * Keeps the tabs up to and including the selected one and removes the rest from the end.
     * Example: with three tabs and tab 0 selected, tabs 2 and 1 are removed. With no tab selected
     * the position is -1, so every tab is removed.
     */
    private void removeOldTabs() {
        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        while (tabLayout.getTabCount() > selectedTabPosition + 1) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }
    }

    /**
     * 设置tab标题并为tab设置tag
     */
    private void selectedTabBindDataPlace(int index, String title, List<KeyData<AreaLevel>> list) {
        if (index < 0) return;
        setTabText(title, index);
        tabLayout.getTabAt(index).setTag(list);
    }

    /**
     * Indexes outside the current tabs are ignored.
     */
    private void setTabText(String title, int index) {
        if (index < 0 || index >= tabLayout.getTabCount()) return;
        tabLayout.getTabAt(index).setText(title);
    }

    /**
     * Appends a prompt tab and selects it at once. 300 ms later it selects the last tab again,
     * looked up by the tab count at that moment.
     */
    private void addTipTab() {
        TabLayout.Tab tabAt = tabLayout.newTab();
        tabAt.setText("请选择");
        tabLayout.addTab(tabAt);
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
                // The tag is the list stored by selectedTabBindDataPlace; a newly added prompt tab
                // has none yet, so the adapter keeps its current items.
                Object obj = tab.getTag();
                List<KeyData<AreaLevel>> objs = (List<KeyData<AreaLevel>>) obj;

                // Only a non-empty list whose first item holds an AreaLevel replaces the adapter
                // data, and the grid list is hidden whenever that happens.
                if (objs != null && objs.size() > 0 && (objs.get(0).getData() instanceof AreaLevel)) {
                    rec_item.setVisibility(android.view.View.VISIBLE);
                    rec_griditem.setVisibility(android.view.View.GONE);
                    mAdapter.setNewData((List<KeyData<AreaLevel>>) tab.getTag());
                }
                // Hint text follows the tab position from 0 to 5; any other position shows the
                // same text as position 2.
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
     * Wraps each area in a KeyData keyed by its region name, keeping the order; an empty list
     * gives an empty result.
     */
    private List<KeyData<AreaLevel>> processData(List<AreaLevel> list) {
        List<KeyData<AreaLevel>> data = new ArrayList<>();
        for (AreaLevel temp : list) {
            data.add(new KeyData<AreaLevel>(temp.getRegionName(), temp));
        }
        return data;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_selectplace;
    }


    /**
     * Pending presenter work is cleared before closing; the presenter is null only if
     * initPresenter has not run.
     */
    @Override
    public void dismiss() {
        if (mPresenter != null) {
            mPresenter.clearDisposable();
            lay_dialogTip.setVisibility(android.view.View.GONE);
        }
        super.dismiss();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new Pop_Presenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    @Override
    public void getAreaListError() {

    }

    /**
     * Runs after area4's children arrive. Example: with tab 0 selected, tab 0 takes area4's name
     * and keeps the list just shown. Tabs after 0 are removed, a new prompt tab 1 is added and
     * selected, and the children become tab 1's list.
     */
    @Override
    public void getAreaListSuccess(BaseBean<List<AreaLevel>> bean) {
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), area4.getRegionName(), mAdapter.getData());
        // The order matters: the old tab is bound before later tabs are cut, and the new tab must
        // exist before the children are bound to the selected position.
        removeOldTabs();
        addTipTab();
        mAdapter.setNewData(processData(bean.getData()));
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
    }


    public void setSelectDataListener(SelectDataListener selectDataListener) {
        this.selectDataListener = selectDataListener;
    }

    /**
     * Receives the stored level "4" area and the item picked last; area4 is null if the pick ends
     * without a level "4" item ever being tapped.
     */
    public interface SelectDataListener{
        //4级区域  5级栋位
        void selectComplate(AreaLevel area4, AreaLevel area5);
    }
}
