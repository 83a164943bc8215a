/*
 * Bottom-sheet picker that walks the user down a six-level area hierarchy, one tab per level, and
 * hands the final choice back through AreaDialogCallback. Levels 0 to 2 show AffairsMyArea rows,
 * level 3 FeedUnitDatas, level 4 FeedStationUnitData and level 5 FiledDetail, each in its own
 * adapter swapped into the one RecyclerView. A row tap records the choice in the view model under
 * the last tab's level, renames that tab and appends the next level's tab. Picking an earlier tab
 * trims every later tab and its stored choices. Picking a level-5 row commits the view model's
 * result and closes the sheet.
 */
package com.solmetix.feed.ui.quality.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.LoadingPopupView
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.ViewModelFactory
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedDialogQualityActivtyAreaBinding
import com.solmetix.feed.entity.AffairsMyArea
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.entity.FeedUnitDatas
import com.solmetix.feed.entity.FiledDetail
import skin.support.widget.SkinCompatTextView

/**
 * 活动区域选择弹窗
 */
class ActiveSelectAreaDialog(dialogCallback: AreaDialogCallback?) :
    BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Both stay null until onCreateView runs, so every use goes through safe calls.
     */
    internal var dataBinding: FeedDialogQualityActivtyAreaBinding? = null
    internal var viewModel: ActiveSelectAreaViewModel? = null

    /**
     * Rows of levels 0 to 2; the Boolean marks the chosen row, and at most one row is marked after
     * a tap.
     */
    val areaAdapter: BaseBindingAdapter<Pair<Boolean, AffairsMyArea>> by lazy {
        BaseBindingAdapter<Pair<Boolean, AffairsMyArea>>(
            R.layout.feed_dialog_active_select_area, BR.itemData, BR.itemListener
        ).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<Pair<Boolean, AffairsMyArea>> {

                override fun onClick(v: View, item: Pair<Boolean, AffairsMyArea>) {
                    super.onClick(v, item)
                    // The level of the list on screen is the last tab's index, because onTabSelect
                    // removes all tabs after the selected one.
                    val list = data as MutableList<Pair<Boolean, AffairsMyArea>>
                    // Pair is a data class, so this finds the first equal row; two identical rows
                    // would resolve to the first.
                    val dataIndex = list.indexOf(item)
                    // Tapping a marked row keeps it marked in place. Any other tap rebuilds the list so
                    // that only this row is marked.
                    if (item.first) {//保持选中当前
                        list[dataIndex] = Pair(true, item.second)
                        notifyItemChanged(dataIndex)
                    } else {//重新赋值
                        setData(dealAdapter(list, dataIndex))
                    }
                    // With three tabs the list belongs to level 2, so the choice is stored at
                    // level 2 and the next call loads level 3.
                    val currentTab = dataBinding?.tabLayoutTitles?.tabCount ?: 0
                    if (currentTab > 0) {
                        item.second.title?.let { updateTabTitleByLevel(currentTab - 1, it) }
                        viewModel?.updateAreaData(item.second, currentTab - 1)
                    }
                    // Passing the old tab count as the next level loads that level's rows and adds
                    // a new tab, which then becomes the last one.
                    updateNextTabData(currentTab)

                }
            })
        }
    }
    /**
     * Level-4 rows; a tap names its tab after the unit number instead of a title.
     */
    val unitAdapter: BaseBindingAdapter<Pair<Boolean, FeedStationUnitData>> by lazy {
        BaseBindingAdapter<Pair<Boolean, FeedStationUnitData>>(
            R.layout.feed_dialog_active_select_unit_child, BR.itemData, BR.itemListener
        ).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<Pair<Boolean, FeedStationUnitData>> {

                override fun onClick(v: View, item: Pair<Boolean, FeedStationUnitData>) {
                    super.onClick(v, item)
                    val list = data as MutableList<Pair<Boolean, FeedStationUnitData>>
                    val dataIndex = list.indexOf(item)
                    if (item.first) {//保持选中当前
                        list[dataIndex] = Pair(true, item.second)
                        notifyItemChanged(dataIndex)
                    } else {//重新赋值
                        setData(dealAdapter(list, dataIndex))
                    }
                    val currentTab = dataBinding?.tabLayoutTitles?.tabCount ?: 0
                    if (currentTab > 0) {
                        updateTabTitleByLevel(
                            currentTab - 1,
                            "${item.second.unitNum}单元"
                        )
                        // Same flow as the area adapter: store the choice at the last tab's level,
                        // then open the following level.
                        viewModel?.updateAreaData(item.second, currentTab - 1)
                    }
                    updateNextTabData(currentTab)
                }
            })
        }
    }
    /**
     * Level-3 rows; the tab is renamed only when the row has a non-null title, but the choice is
     * stored either way.
     */
    val unitTypeAdapter: BaseBindingAdapter<Pair<Boolean, FeedUnitDatas>> by lazy {
        BaseBindingAdapter<Pair<Boolean, FeedUnitDatas>>(
            R.layout.feed_dialog_active_select_unit, BR.itemData, BR.itemListener
        ).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<Pair<Boolean, FeedUnitDatas>> {

                override fun onClick(v: View, item: Pair<Boolean, FeedUnitDatas>) {
                    super.onClick(v, item)
                    val list = data as MutableList<Pair<Boolean, FeedUnitDatas>>
                    val dataIndex = list.indexOf(item)
                    if (item.first) {//保持选中当前
                        list[dataIndex] = Pair(true, item.second)
                        notifyItemChanged(dataIndex)
                    } else {//重新赋值
                        setData(dealAdapter(list, dataIndex))
                    }
                    val currentTab = dataBinding?.tabLayoutTitles?.tabCount ?: 0
                    if (currentTab > 0) {
                        item.second.title?.let {
                            updateTabTitleByLevel(
                                currentTab - 1,
                                it
                            )
                        }
                        viewModel?.updateAreaData(item.second, currentTab - 1)
                    }
                    updateNextTabData(currentTab)
                }
            })
        }
    }
    /**
     * Level-5 rows, the last level: a tap stores the choice, then commits and closes instead of
     * adding another tab.
     */
    val segmentAdapter: BaseBindingAdapter<Pair<Boolean, FiledDetail>> by lazy {
        BaseBindingAdapter<Pair<Boolean, FiledDetail>>(
            R.layout.feed_dialog_active_select_segment, BR.itemData, BR.itemListener
        ).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<Pair<Boolean, FiledDetail>> {

                override fun onClick(v: View, item: Pair<Boolean, FiledDetail>) {
                    super.onClick(v, item)
                    val list = data as MutableList<Pair<Boolean, FiledDetail>>
                    val dataIndex = list.indexOf(item)
                    if (item.first) {//保持选中当前
                        list[dataIndex] = Pair(true, item.second)
                        notifyItemChanged(dataIndex)
                    } else {//重新赋值
                        setData(dealAdapter(list, dataIndex))
                    }
                    val currentTab = dataBinding?.tabLayoutTitles?.tabCount ?: 0
                    if (currentTab > 0) {
                        updateTabTitleByLevel(
                            currentTab - 1,
                            "${item.second.bucketNo}号栏位"
                        )
                        viewModel?.updateAreaData(item.second, currentTab - 1)
                        // areaResultData is read after updateAreaData, so the result includes this
                        // row; it is null if the view model was never created.
                        dialogCallback?.onDataCommit(viewModel?.areaResultData)
                        // Commit and dismiss happen only when a tab exists; with no tabs the tap
                        // just marks the row.
                        dismiss()
                    }
                }
            })
        }
    }

    /**
     * Inflates without a parent and creates the view model before returning, so onActivityCreated
     * can attach observers to it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.feed_dialog_quality_activty_area, null, false
        )
        dataBinding?.clickListener = this
        createViewModel()
        return dataBinding?.root
    }

    /**
     * The view model is registered as a lifecycle observer of this fragment, so it gets the
     * fragment's lifecycle events.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel?.let { lifecycle.addObserver(it) }
        // Runs before the tab listener is added, so creating the first tab in startObserve does
        // not trigger onTabSelect.
        startObserve()
        dataBinding?.tabLayoutTitles?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                onTabSelect()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Tapping the current tab again also reloads its rows and drops any deeper tabs.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                onTabSelect()
            }
        })
    }

    /**
     * Every list arriving from the view model is wrapped with false, so new rows start unmarked;
     * the matching adapter is set only when another one is showing.
     */
    private fun startObserve() {

        // The first tab is only created when no tabs exist yet, so a second call does not add a
        // second level-0 tab.
        if ((dataBinding?.tabLayoutTitles?.tabCount ?: 0) == 0) {
            updateNextTabData(0)
        }
        viewModel?.areaData?.observe(this, Observer {
            val data = mutableListOf<Pair<Boolean, AffairsMyArea>>()
            it.forEach {
                data.add(Pair(false, it))
            }
            if (dataBinding?.recycleConfig?.adapter != areaAdapter) {
                dataBinding?.recycleConfig?.adapter = areaAdapter
            }
            areaAdapter.setData(data)
        })
        viewModel?.unitData?.observe(this, Observer {
            val data = mutableListOf<Pair<Boolean, FeedUnitDatas>>()
            it.forEach {
                data.add(Pair(false, it))
            }
            if (dataBinding?.recycleConfig?.adapter != unitTypeAdapter) {
                dataBinding?.recycleConfig?.adapter = unitTypeAdapter
            }
            unitTypeAdapter.setData(data)
        })
        viewModel?.segmentData?.observe(this, Observer {
            val data = mutableListOf<Pair<Boolean, FiledDetail>>()
            it.forEach {
                data.add(Pair(false, it))
            }
            if (dataBinding?.recycleConfig?.adapter != segmentAdapter) {
                dataBinding?.recycleConfig?.adapter = segmentAdapter
            }
            segmentAdapter.setData(data)
        })
        viewModel?.defUI?.showDialog?.observe(this, Observer {
            showLoadingV()
        })
        viewModel?.defUI?.dismissDialog?.observe(this, Observer {
            hideLoadingV()
        })
    }

    /**
     * The selected tab becomes the last one: choices for deeper levels are cleared first, then
     * their tabs are removed back to front.
     */
    private fun onTabSelect() {
        val tabLayout = dataBinding?.tabLayoutTitles ?: return
        var count = tabLayout.tabCount
        val selectIndex = tabLayout.selectedTabPosition
        viewModel?.clearDataByLevel(selectIndex + 1)
        // 移除选中项之后的所有标签
        while (count-- > selectIndex + 1) {
            tabLayout.removeTabAt(count)
        }
        updateAdapterData(selectIndex)
    }

    /**
     * Shows the rows the view model already holds for a level; when it returns null the list is
     * left unchanged.
     */
    private fun updateAdapterData(selectIndex: Int) {
        val itemData = viewModel?.getItemAreaData(selectIndex)
        if (itemData != null) {
            // Level maps to adapter as 0 to 2 area, 3 unit type, 4 unit, 5 segment; any other
            // level shows nothing new.
            when (selectIndex) {
                0, 1, 2 -> {
                    if (dataBinding?.recycleConfig?.adapter != areaAdapter) {
                        dataBinding?.recycleConfig?.adapter = areaAdapter
                    }
                    areaAdapter.setData(itemData as MutableList<Pair<Boolean, AffairsMyArea>>)
                }
                3 -> {
                    if (dataBinding?.recycleConfig?.adapter != unitTypeAdapter) {
                        dataBinding?.recycleConfig?.adapter = unitTypeAdapter
                    }
                    unitTypeAdapter.setData(itemData as MutableList<Pair<Boolean, FeedUnitDatas>>)
                }
                4 -> {
                    if (dataBinding?.recycleConfig?.adapter != unitAdapter) {
                        dataBinding?.recycleConfig?.adapter = unitAdapter
                    }
                    unitAdapter.setData(itemData as MutableList<Pair<Boolean, FeedStationUnitData>>)
                }
                5 -> {
                    if (dataBinding?.recycleConfig?.adapter != segmentAdapter) {
                        dataBinding?.recycleConfig?.adapter = segmentAdapter
                    }
                    segmentAdapter.setData(itemData as MutableList<Pair<Boolean, FiledDetail>>)
                }
            }
        }
    }

    /**
     * Rebuilds the list so only selectIndex is marked: [(true,A),(false,B),(false,C)] with index 2
     * gives [(false,A),(false,B),(true,C)]; index -1 marks none.
     */
    private fun <T> dealAdapter(
        dataList: MutableList<Pair<Boolean, T>>,
        selectIndex: Int
    ): MutableList<Pair<Boolean, T>> {
        val data = mutableListOf<Pair<Boolean, T>>()
        dataList.forEachIndexed { index, (_, second) ->
            data.add(Pair(index == selectIndex, second))
        }
        return data
    }

    /**
     * Loads the rows for level currentCount, then appends a tab with a styled text view as its
     * custom view and selects it.
     */
    private fun updateNextTabData(currentCount: Int?) {
        updateAdapterData(currentCount ?: 0)
        val tabLayout = dataBinding?.tabLayoutTitles ?: return
        tabLayout.newTab().apply {
            val textView = SkinCompatTextView(tabLayout.context)
            textView.textSize = 16f
            textView.setTextColor(tabLayout.resources.getColor(R.color.color_666666_ACACAC))
            textView.gravity = Gravity.CENTER
            customView = textView
            // Selecting the new tab fires onTabSelected once the listener exists, which clears
            // deeper levels and reloads this same level.
            tabLayout.addTab(this, true)
            // The default title is set after the tab is added, from the same level number used to
            // load rows.
            textView.text = viewModel?.getTabDefaultTitle(currentCount!!)
        }
    }

    /**
     * Levels at or past the tab count are ignored; the cast holds because every tab here is built
     * with a text view as its custom view.
     */
    private fun updateTabTitleByLevel(level: Int, title: String) {
        val tabLayout = dataBinding?.tabLayoutTitles ?: return
        if (tabLayout.tabCount <= level) {
            return
        }
        tabLayout.getTabAt(level)?.let {
            (it.customView as TextView).text = title
        }
    }

    /**
     * Scoped to this fragment, so the view model lives as long as the dialog does.
     */
    private fun createViewModel() {
        viewModel = ViewModelProvider(this, ViewModelFactory()).get(
            ActiveSelectAreaViewModel::class.java
        )
    }

    /**
     * Only the back icon is handled; it closes the sheet without calling the callback.
     */
    override fun onClick(v: View?) {
        when (v) {
            dataBinding?.ivBack -> {
                dismiss()
            }
        }
    }
    /**
     * Built once on first show and reused, so repeated show requests never stack several popups.
     */
    private var loading: BasePopupView? = null

    /**
     * Shows the loading popup only when it is hidden; the back key cannot close it.
     */
    fun showLoadingV() {
        if (loading == null) {
            loading =
                XPopup.Builder(context)
                    .dismissOnBackPressed(false)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .asCustom(
                        LoadingPopupView(requireContext(), com.solmetix.common.R.layout.base_loading_dialog)
                    )
        }
        loading?.let {
            if ((!it.isShow)) it.show()
        }
    }

    /**
     * Safe to call before any show: with no popup built, nothing happens.
     */
    fun hideLoadingV() {
        loading?.let {
            if ((it.isShow)) it.dismiss()
        }
    }

    /**
     * Receives the view model's result after a level-5 row is picked, just before the sheet
     * dismisses.
     */
    interface AreaDialogCallback {
        fun onDataCommit(resultData: ActiveSelectAreaViewModel.AreaFormatData?)
    }

}
