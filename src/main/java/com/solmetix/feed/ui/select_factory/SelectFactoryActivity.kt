/*
 * Lists stations in one of two modes chosen by the routed type: "tube_chain" shows
 * StationAndPipeInfoData rows and "feeding" shows ProeChainTransportData rows. The view model's
 * isOverviewSelected flag, switched by two tab buttons, decides which loader runs, where a row tap
 * navigates and which history bucket is read and written. Loads start from the area picker dialog,
 * pull-to-refresh or load-more; their LiveData results arrive in the observers set up in
 * startObserve and are pushed into the adapters. Every row or history-chip tap routes through
 * ARouter, saves the item to history and redraws the history chips.
 */
package com.solmetix.feed.ui.select_factory

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.database.bean.ProeChainTransportData
import com.solmetix.common.database.bean.StationAndPipeInfoData
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivitySelectFactoryBinding
import com.solmetix.feed.dialog.FactoryDialogFragment
import com.solmetix.feed.entity.AffairsMyArea
import com.scwang.smartrefresh.layout.api.RefreshLayout

class SelectFactoryActivity :
    BaseMvvmActivity<FeedActivitySelectFactoryBinding, SelectFactoryViewModel>(
        R.layout.feed_activity_select_factory, BR.viewModel, BR.clickListener, R.id.refreshLayout
    ) {

    /**
     * Stays null until treeDataList first emits, so the picker button cannot show anything before
     * the area tree has loaded.
     */
    internal var mDialog: FactoryDialogFragment? = null
    /**
     * Set from the "type" extra by the generated injector; only "tube_chain" and "feeding" get a
     * title, an adapter and loaders, and any other value leaves the list empty.
     */
    @Autowired
  @JvmField
    var type: String? = null

    private val mAdapter: BaseBindingAdapter<StationAndPipeInfoData> by lazy {
        BaseBindingAdapter(R.layout.feed_item_factory_feeding, BR.itemData, BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<StationAndPipeInfoData> {
                override fun onClick(v: View, item: StationAndPipeInfoData) {
                    // The tab flag must already hold a value when a row is tapped, because it is
                    // read with !!.
                    poreChainItemclick(item, viewModel.isOverviewSelected.value!!)
                }
            })
    }

    private val mFeedAdapter: BaseBindingAdapter<ProeChainTransportData> by lazy {
        BaseBindingAdapter(R.layout.feed_home_item_factory_feeding, BR.itemData, BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<ProeChainTransportData> {
                override fun onClick(v: View, item: ProeChainTransportData) {
                    feedItemClick(item, viewModel.isOverviewSelected.value!!)
                }
            })
    }

    /**
     * Overview tab opens the pigsty screen with the station id and the whole item; the other tab
     * opens the controller list with field id, station name, id and number. The branch follows the
     * view model's current flag; the parameter only chooses the history bucket.
     */
    internal fun feedItemClick(item: ProeChainTransportData, isOverviewSelected: Boolean) {
        if (viewModel.isOverviewSelected.value == true) {
            ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/pigsty")
                .withString("station_id", item.stationId)
                .withParcelable("station_datas", item).navigation()
        } else {
            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/feeding/controller/list")
                .withString("fieldId", item.fieldId)
                .withString("stationName", item.stationName)
                .withString("stationId", item.stationId)
                .withInt("stationNum", item.stationNum)
                .navigation()
        }
        // History is keyed by the inverted flag, so overview taps are stored under false and
        // maintenance taps under true; updateHistory reads with the same inversion, so writes and
        // reads stay matched.
        viewModel.savaFeedHistory(item, !isOverviewSelected)
        updateHistory(isOverviewSelected)

    }

    /**
     * Hides the history row when the bucket for this type and tab is null or empty; otherwise it
     * rebuilds one TextView chip per entry, and a chip tap replays the matching item click, which
     * saves the entry again and redraws.
     */
    private fun updateHistory(isOverviewSelected: Boolean) {
        if ("tube_chain" == type) {
            val pipeHistory = viewModel.getPipeHistory(!isOverviewSelected)
            if (pipeHistory.isNullOrEmpty()) {
                dataBinding.llHistory.visibility = View.GONE
            } else {
                dataBinding.llHistory.visibility = View.VISIBLE
                // Clearing first keeps chips from piling up, since this runs after every tap and
                // every tab change.
                dataBinding.flowLayoutHistory.removeAllViews()
                pipeHistory.forEach { data ->
                    val view = View.inflate(
                        this@SelectFactoryActivity, R.layout.feed_home_item_history_feeding,
                        null
                    ) as TextView
                    view.text = data.stationName
                    dataBinding.flowLayoutHistory.addView(view)
                    view.clickWithTrigger {
                        poreChainItemclick(data, isOverviewSelected)
                    }

                }
            }
        } else if ("feeding" == type) {
            val feedHistory = viewModel.getFeedHistory(!isOverviewSelected)
            if (feedHistory.isNullOrEmpty()) {
                dataBinding.llHistory.visibility = View.GONE
            } else {
                dataBinding.llHistory.visibility = View.VISIBLE
                dataBinding.flowLayoutHistory.removeAllViews()
                feedHistory.forEach { data ->
                    val view = View.inflate(
                        this@SelectFactoryActivity, R.layout.feed_home_item_history_feeding,
                        null
                    ) as TextView
                    // A feeding entry without a station name is labelled with its field name.
                    view.text = data.stationName ?: data.fieldName
                    dataBinding.flowLayoutHistory.addView(view)
                    view.clickWithTrigger {
                        feedItemClick(data, isOverviewSelected)
                    }

                }
            }
        }
    }

    /**
     * Overview tab: opens the factory chain list only when the station has an id and does nothing
     * otherwise. Maintenance tab: opens the maintenance screen only when onLineStatus is null or
     * empty. Either way the item is saved to history and the chips are redrawn.
     */
    internal fun poreChainItemclick(item: StationAndPipeInfoData, isOverviewSelected: Boolean) {
        when (viewModel.isOverviewSelected.value) {
            true -> {
                when (item.stationId.isNullOrEmpty()) {
                    true -> {
                        println("列表暂无数据")
                    }
                    false -> {
                        ARouter.getInstance()
                            .build("/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_list")
                            .withParcelable("stationAndPipeInfoData", item)
                            .navigation()
                    }
                }
            }
            else -> {
                when (item.onLineStatus.isNullOrEmpty()) {
                    true -> {
                        ARouter.getInstance()
                            .build("/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/feed_facility_maintenance")
                            .withParcelable("stationAndPipeInfoData", item)
                            .navigation()
                    }
                    false -> {}
                }
            }

        }

        viewModel.savaPipeHistory(item,!isOverviewSelected)
        updateHistory(isOverviewSelected)
    }

    /**
     * Type picks the title, the adapter and isFeed; isFeed is set with postValue, so observers see
     * it on a later main-thread pass, not during init.
     */
    override fun init(savedInstanceState: Bundle?) {
        setStatusContentView(dataBinding.rvFactoryList)
        when (type) {
            "tube_chain" -> {
                dataBinding.toolbar.setmTitle(getString(R.string.feed_tube_chain))
                dataBinding.rvFactoryList.adapter = mAdapter
                viewModel.isFeed.postValue(false)
            }
            "feeding" -> {
                dataBinding.toolbar.setmTitle(getString(R.string.feeding))
                dataBinding.rvFactoryList.adapter = mFeedAdapter
                viewModel.isFeed.postValue(true)
            }
        }
    }

    /**
     * The tab buttons only post a new flag; the isOverviewSelected observer then resets the
     * request and refreshes.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_device_maintain->{
                viewModel.isOverviewSelected.postValue(false)
            }
            R.id.tv_areas_overview -> {
                viewModel.isOverviewSelected.postValue(true)
            }
            R.id.tv_select_factory -> {
                // Before the area tree has loaded, a tap only requests it, and the dialog appears
                // on a later tap once the observer has built it.
                if (viewModel.treeDataList.value == null) {
                    viewModel.getTreeFieldList()
                    return
                }
                // Dismissing a visible dialog before show keeps the fragment from being added
                // twice.
                if (mDialog?.isVisible == true) {
                    mDialog?.dismissAllowingStateLoss()
                }
                mDialog?.show(supportFragmentManager, mDialog?.fragmentTag)
            }

        }
    }


    override fun startObserve() {
        // The tree is requested at start so the picker is usually ready by the first tap.
        viewModel.getTreeFieldList()
        viewModel.feedDataResponse.observe(this) {
            if (it.isNullOrEmpty()) {
                showEmptyView()
            } else {
                showContentView()
                // Each feeding item gets isFactory copied from the current tab flag before
                // binding; nothing is stamped while the flag is unset.
                viewModel.isOverviewSelected.value?.let { selected ->
                    it.forEach { data ->
                        data.isFactory = selected
                    }
                }
                mFeedAdapter.setData(it)
            }
        }

        // Each page-count result is passed to refreshSuccess and resets the pull drag rate to 0.5.
        viewModel.totalPage.observe(this) {
            refreshSuccess(it)
            dataBinding.refreshLayout.setDragRate(0.5f)
        }
        viewModel.stationAndPipeInfoDataList.observe(this) {
            if (it.isNullOrEmpty()) {
                showEmptyView()
            } else {
                showContentView()
                mAdapter.setData(it)
            }
        }
        // On a tab change in tube_chain mode the list scrolls to the top, the picker label is
        // cleared and the request object for that tab is reset. In every mode a refresh is then
        // triggered, which reaches onRefresh, and the chips are redrawn for the new tab.
        viewModel.isOverviewSelected.observe(this) {
            when ("tube_chain" == type) {
                true -> {
                    dataBinding.rvFactoryList.scrollToPosition(0)
                    dataBinding.tvSelectFactory.text = ""
                    viewModel.resetRequest(if (it) viewModel.mChainFactoryRequest else viewModel.mChainDeviceRequest)
                }
                false -> {

                }
            }
            dataBinding.refreshLayout.autoRefresh()
            updateHistory(it)
        }

        // The factory picker is created once and reloads the list for the chosen area
        viewModel.treeDataList.observe(this) {
            if (mDialog == null) {
                mDialog =
                    ARouter.getInstance().build("/feed/fragment/com/solmetix/zhihuimuyuan/dialog/affairs").navigation() as FactoryDialogFragment
            }
            // Data and callback are replaced on each emission, so the dialog always holds the
            // latest tree.
            mDialog?.setDatas(it)
            mDialog?.setSingleCallBack(object : FactoryDialogFragment.SingleCallBack {
                override fun singleSelectResult(
                    showContent: String?,
                    unit: AffairsMyArea?,
                    factory: AffairsMyArea?,
                    device: AffairsMyArea?,
                ) {
                    // The chosen label is shown and page 1 is reloaded, passing the parentId of
                    // unit, factory and device as region, area and field ids; a missing level is
                    // sent as an empty string. The loader follows the type and the tab, as in
                    // onRefresh.
                    dataBinding.tvSelectFactory.text = showContent
                    when ("tube_chain" == type) {
                        true -> {
                            when (viewModel.isOverviewSelected.value) {
                                true -> {
                                    viewModel.getAllChainTransportStation(
                                        regionId = unit?.parentId ?: "",
                                        areaId = factory?.parentId ?: "",
                                        fieldId = device?.parentId ?: "", currentPage = 1
                                    )
                                }
                                else -> {
                                    viewModel.getAllNeedMaintanceCount(
                                        regionId = unit?.parentId ?: "",
                                        areaId = factory?.parentId ?: "",
                                        fieldId = device?.parentId ?: "", currentPage = 1
                                    )
                                }
                            }

                        }
                        false -> {
                            viewModel.getAllStationUnitOfintelligenceFeed(
                                regionId = unit?.parentId ?: "",
                                areaId = factory?.parentId ?: "",
                                fieldId = device?.parentId ?: "", currentPage = 1
                            )
                        }
                    }

                }

            })
        }
    }

    /**
     * Clears the current rows, then reloads page 1 with DEFAULT_PAGE_SIZE through the loader for
     * this type and tab; an unknown type only runs the base refresh.
     */
    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        when (type) {
            "tube_chain" -> {
                mAdapter.setData(null)
                when (viewModel.isOverviewSelected.value == true) {
                    true -> viewModel.getAllChainTransportStation(currentPage = 1, pageSize = DEFAULT_PAGE_SIZE)
                    false -> viewModel.getAllNeedMaintanceCount(currentPage = 1, pageSize = DEFAULT_PAGE_SIZE)
                }
            }
            "feeding" -> {
                mFeedAdapter.setData(null)
                viewModel.getAllStationUnitOfintelligenceFeed(currentPage = 1, pageSize = DEFAULT_PAGE_SIZE)
            }
        }

    }

    /**
     * Requests the page number supplied by the base class without a pageSize argument; results
     * come back through the same observers as a refresh.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        when (type) {
            "tube_chain" -> {
                when (viewModel.isOverviewSelected.value == true) {
                    true -> viewModel.getAllChainTransportStation(currentPage = mListPage)
                    false -> viewModel.getAllNeedMaintanceCount(currentPage = mListPage)
                }
            }
            "feeding" -> {
                viewModel.getAllStationUnitOfintelligenceFeed(currentPage = mListPage)
            }
        }

    }


}
