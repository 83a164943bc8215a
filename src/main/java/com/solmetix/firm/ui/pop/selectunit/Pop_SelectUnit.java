/*
 * A popup that lets the user pick a region by drilling down a tree of up to three levels, with the
 * tabs acting as a breadcrumb trail. getSegmentUnitAreasList asks the presenter for the top list,
 * and the presenter answers through getNoticeAreaTree_Arealevel_ChildSuccess, which fills the
 * adapter and adds a "请选择" tab. Each item click stores the pick in area4, area5 or area6 according
 * to the tab depth and reports the path so far to the listener. It then either shows that item's
 * children under a new tab or, for a leaf, names the tab and closes the popup. Each tab keeps its
 * item list in its tag, so selecting the tab again restores that list. initPresenter must run
 * before any load, and the listener must be set before the first click.
 */
package com.solmetix.firm.ui.pop.selectunit;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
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
import com.solmetix.firm.R;
import com.solmetix.firm.R2;
import com.solmetix.firm.entity.KeyData;
import com.solmetix.firm.ui.pop.selectarea.CommonItemSelectLeftAdapter;

import java.util.ArrayList;
import java.util.List;

public class Pop_SelectUnit extends BasePopWindow implements PopSelectUnit_Contract.View {

	/**
	 * Called on every click that resolves a level; it is used without a null check.
	 */
	public SelectDataListener selectDataListener;

	@BindView(R2.id.btn_save)
	AppCompatButton btn_save;//保存

	/**
	 * Controls whether the save and close buttons are shown.
	 */
	private boolean showSaveBtn = false;
	/**
	 * A third-level pick closes the popup only when this is 3; with any other value it is only
	 * recorded.
	 */
	private int limitLevel = 3;
	int i = 1;

	@BindView(R2.id.close)
	ImageView close;

	@BindView(R2.id.selectTip)
	TextView selectTip;

	@BindView(R2.id.lay_areas)
	LinearLayout lay_areas;

	@BindView(R2.id.tablayout)
	TabLayout tabLayout;


	@BindView(R2.id.rec_item)
	RecyclerView rec_item;

	@BindView(R2.id.lay_dialogTip)
	LinearLayout lay_dialogTip;

	private PopSelectUnit_Presenter mPresenter;

	private CommonItemSelectLeftAdapter<AreaLevel> mAdapter;

	private List<AreaLevel> mPlaceList;

	public interface SelectDataListener {
		void selectComplate(AreaLevel area4, AreaLevel area5, AreaLevel area6);
	}

	/**
	 * Keeps the defaults: save and close hidden, limitLevel 3.
	 */
	public Pop_SelectUnit(Context context) {
		super(context, true);
	}

	public Pop_SelectUnit(Context context, boolean showSaveBtn, int limitLevel) {
		super(context);
		this.showSaveBtn = showSaveBtn;
		this.limitLevel = limitLevel;
	}


	@Override
	protected int initLayoutId() {
		return R.layout.firm_pop_selectunit;
	}

	@Override
	protected void initView(View view, Context mContext) {
		setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

		// Must come before the visibility calls below, because the bound fields stay null until
		// binding.
		ButterKnife.bind(this, view);
		lay_dialogTip.setVisibility(View.GONE);
		if (showSaveBtn) {
			btn_save.setVisibility(View.VISIBLE);
			close.setVisibility(View.VISIBLE);
		} else {
			btn_save.setVisibility(View.GONE);
			close.setVisibility(View.GONE);
		}
	}

	/**
	 * The result arrives asynchronously in getNoticeAreaTree_Arealevel_ChildSuccess.
	 */
	public void getSegmentUnitAreasList(String place) {
		mPresenter.getNoticeAreaTree_Arealevel_Child(place);
	}

	@Override
	public void getNoticeAreaTree_Arealevel_ChildSuccess(List<AreaLevel> placeList) {
		mPlaceList = placeList;
		initItemAdapter();
		initTabLayoutListener();
	}

	private void initItemAdapter() {
		// The first load builds the adapter and its click handler. Later loads clear every tab so
		// the breadcrumb starts again at the top level.
		if (mAdapter == null) {
			mAdapter = new CommonItemSelectLeftAdapter<>(false);
			rec_item.setAdapter(mAdapter);
			mAdapter.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
					// Unchecks every row so that only the clicked one ends up checked.
					for (KeyData key : mAdapter.getData()) {
						key.setSelect(false);
					}
					i++;
					// 点击某个,勾选
					KeyData keyData = mAdapter.getData().get(position);
					keyData.setSelect(true);
					AreaLevel area = (AreaLevel) keyData.getData();
					// The level is taken from the tab depth rather than from the data: tab 0 gives
					// "1", tab 1 gives "2" and tab 2 gives "3". This overwrites any level the item
					// already had.
					area.setLevel(tabLayout.getSelectedTabPosition() + 1 + "");
					mAdapter.notifyDataSetChanged();
					if (keyData.getData() != null) {
						AreaLevel agent = (AreaLevel) keyData.getData();
						switch (agent.getLevel()) {
							case "1":
								area4 = (AreaLevel) keyData.getData();
								areaRecord = (AreaLevel) keyData.getData();
								// A non-null child list, even an empty one, opens the next level.
								// The listener still gets the partial path, with the deeper slots
								// null.
								if (area4.getChildren() != null) {
									getAreaListSuccess(area4.getChildren());
									selectDataListener.selectComplate(area4, null, null);
								} else {
									// Leaf at level one: names the first tab, reports the pick,
									// stops pending requests and closes.
									setTabText(areaRecord.getRegionName(), 0);
									selectDataListener.selectComplate(area4, null, null);
									mPresenter.clearDisposable();
									dismiss();
								}
								break;
							case "2":
								area5 = (AreaLevel) keyData.getData();
								areaRecord = (AreaLevel) keyData.getData();
								if (area5.getChildren() != null) {
									getAreaListSuccess(area5.getChildren());
									selectDataListener.selectComplate(area4, area5, null);
								} else {
									setTabText(areaRecord.getRegionName(), 1);
									selectDataListener.selectComplate(area4, area5, null);
									mPresenter.clearDisposable();
									dismiss();
								}
								break;
							case "3":
								area6 = (AreaLevel) keyData.getData();
								areaRecord = (AreaLevel) keyData.getData();
								// Level three never opens children. It finishes only under the
								// default limit.
								if (limitLevel == 3) {
									setTabText(areaRecord.getRegionName(), 2);
									selectDataListener.selectComplate(area4, area5, area6);
									mPresenter.clearDisposable();
									dismiss();
								}
								break;
						}
					}
				}
			});
		} else {
			removeTabsAll();
		}
		// Runs on both branches, so the top-level list replaces whatever was shown before.
		mAdapter.setNewData(processData(mPlaceList));
		addTipTab();
		// Tags the new tip tab with the top-level list so that returning to it restores these
		// items.
		selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
	}

	/**
	 * The current pick at each depth. areaRecord is the most recent click and supplies the tab
	 * titles. Values from an earlier, deeper path stay here after the user picks again at a
	 * shallower level.
	 */
	private AreaLevel area4;
	private AreaLevel area5;
	private AreaLevel area6;
	private AreaLevel areaRecord;


	/**
	 * 移除比当前Tab还大的Tab
	 */
	private void removeTabsAfter() {
		// Removes tabs from the end until the selected tab is the last one. A pick on an earlier
		// tab therefore drops the deeper breadcrumbs.
		int selectedTabPosition = tabLayout.getSelectedTabPosition();
		while (tabLayout.getTabCount() > selectedTabPosition + 1) {
			tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
		}
	}

	/**
	 * 移除所有Tab
	 */
	private void removeTabsAll() {
		while (tabLayout.getTabCount() > 0) {
			tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
		}
	}

	private void selectedTabBindDataPlace(int position, String title, List<KeyData<AreaLevel>> placeList) {
		// getSelectedTabPosition returns -1 when no tab is selected, and that case is skipped.
		if (position >= 0) {
			setTabText(title, position);
			tabLayout.getTabAt(position).setTag(placeList);
		}
	}

	private void setTabText(String title, int position) {
		// Ignores positions outside the current tab count.
		if (position >= 0 && position < tabLayout.getTabCount()) {
			tabLayout.getTabAt(position).setText(title);
		}
	}

	private void addTipTab() {
		TabLayout.Tab tab = tabLayout.newTab();
		tab.setText("请选择");
		tabLayout.addTab(tab);
		// Selects the new tab now and again 300 ms later through a posted runnable.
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
				// Restores the list stored by selectedTabBindDataPlace, but only when it is
				// non-empty and holds AreaLevel data. Otherwise the visible list is left as it is.
				List<KeyData<AreaLevel>> cacheList = (List<KeyData<AreaLevel>>) tab.getTag();
				if (cacheList != null && cacheList.size() > 0 && cacheList.get(0).getData() instanceof AreaLevel) {//tab页点击
					rec_item.setVisibility(View.VISIBLE);
					mAdapter.setNewData((List<KeyData<AreaLevel>>) tab.getTag());
				}
				selectTip.setText("请选择");
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});
	}

	private List<KeyData<AreaLevel>> processData(List<AreaLevel> mPlaceList) {
		List<KeyData<AreaLevel>> newList = new ArrayList<>();
		// Wraps each area in a KeyData whose key is its region name, keeping the input order.
		for (AreaLevel area : mPlaceList) {
			newList.add(new KeyData(area.getRegionName(), area));
		}
		return newList;
	}

	@Override
	public void dismiss() {
		// mPresenter is null if the popup is dismissed before initPresenter runs.
		if (mPresenter != null) {
			mPresenter.clearDisposable();
			lay_dialogTip.setVisibility(View.GONE);
		}
		super.dismiss();
	}

	@OnClick({R2.id.btn_save, R2.id.close})
	@Override
	public void onClick(View view) {
		// Save and close both just dismiss, which also stops pending requests.
		super.onClick(view);
		if (view.getId() == R.id.btn_save) {
			dismiss();

		} else if (view.getId() == R.id.close) {
			dismiss();

		}
	}

	@Override
	protected void initPresenter() {
		mPresenter = new PopSelectUnit_Presenter();
	}

	@Override
	protected BasePresenter getPresenter() {
		return mPresenter;
	}


	/**
	 * 显示下一级区域列表
	 */
	private void getAreaListSuccess(List<AreaLevel> placeList) {
		// The order matters. The current tab is renamed and tagged with its list before
		// removeTabsAfter and addTipTab change which tab is selected. Then the children are shown
		// and bound to the new tip tab.
		selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), areaRecord.getRegionName(), mAdapter.getData());
		removeTabsAfter();
		addTipTab();
		mAdapter.setNewData(processData(placeList));
		selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
	}

	@Override
	public void hideDialog(boolean hideDialog) {
		// true hides the tip layout and false shows it.
		if (hideDialog) {
			lay_dialogTip.setVisibility(View.GONE);
		} else {
			lay_dialogTip.setVisibility(View.VISIBLE);
		}
	}

	public void setSelectDataListener(SelectDataListener selectDataListener) {
		this.selectDataListener = selectDataListener;
	}
}
