/*
 * Shows a paged list of unresolved abnormal messages from one of two sources: feed-unit warnings
 * when unit data is set, otherwise pipe-chain and station alarms. setData must run before
 * startObserve, because startObserve calls getData and picks the adapter from unitData. getData
 * sends a page request to the view model, which posts results to one of two LiveData lists. Each
 * list fills its own adapter, and totalPage ends the refresh or load-more. A row's resolve button
 * opens a confirmation dialog, then asks the view model to update that message by id.
 */
package com.solmetix.feed.ui.pore_chain.factory

import android.view.View
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.database.bean.FeedWarnMsgData
import com.solmetix.common.database.bean.PoreChainMsg
import com.solmetix.common.database.bean.StationAndPipeInfoData
import com.solmetix.common.event.Message
import com.solmetix.feed.R
import com.solmetix.feed.adapter.PoreChainMsgUnSolveAdapter
import com.solmetix.feed.databinding.FeedItemWarningUnresolvedStationBinding
import com.solmetix.feed.databinding.FeedLayoutBaseRecycleBinding
import com.solmetix.feed.entity.FeedStationUnitData
import com.scwang.smartrefresh.layout.api.RefreshLayout

class PoreChainMsgUnreslovedFragment :
    BaseVMFragment<FeedLayoutBaseRecycleBinding, PoreChainWarnMsgListViewModel>(
        R.layout.feed_layout_base_recycle,
        smartRefreshId = R.id.base_refreshLayout
    ) {

    //异常信息
    private val mAdapter by lazy { PoreChainMsgUnSolveAdapter() }

    /**
     * Binds each FeedWarnMsgData to the row's poreChainMsg variable; executePendingBindings
     * applies it at once so a recycled row does not briefly show the previous item.
     */
    private val mFeeddapter by lazy {
        object :
            BaseQuickAdapter<FeedWarnMsgData, BaseDataBindingHolder<FeedItemWarningUnresolvedStationBinding>>(
                R.layout.feed_item_warning_unresolved_station
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<FeedItemWarningUnresolvedStationBinding>,
                item: FeedWarnMsgData
            ) {
                with(holder.dataBinding) {
                    this?.poreChainMsg = item
                    this?.executePendingBindings()
                }
            }
        }
    }

    /**
     * When non-null, startObserve attaches the feed adapter and getData fetches feed warnings for
     * this unit.
     */
    private var unitData: FeedStationUnitData? = null

    /**
     * When non-null, getData fetches pipe alarms and showDialog resolves through the pipeline
     * update rather than the feed one.
     */
    private var stationAndPipeInfoData: StationAndPipeInfoData? = null

    /**
     * Overwritten by getData on each fetch: "0" for a station source, "1" for a tube-chain source.
     */
    var alarmType: String? = null

    var pipeLineCode: String? = null

    /**
     * Both adapters get click listeners, but only the one chosen by unitData is attached to the
     * recycler.
     */
    override fun startObserve() {

        getData()
        if (unitData == null) {
            setAdapter(mAdapter)
        } else {
            setFeedAdapter(mFeeddapter)
        }
        // A row's resolve button asks for confirmation, then marks that message resolved.
        mAdapter.addChildClickViewIds(R.id.btn_confirm_resolve)
        mAdapter.setOnItemChildClickListener { _, _, position -> showDialog(mAdapter.getItem(position).id) }
        mFeeddapter.addChildClickViewIds(R.id.btn_confirm_resolve)
        // Feed message ids are nullable, so a row with no id opens no dialog.
        mFeeddapter.setOnItemChildClickListener { _, _, position ->
            mFeeddapter.getItem(position).id?.let { showDialog(it) }
        }

        // The page count goes to the base class's refreshSuccess to finish the refresh or
        // load-more state.
        viewModel.totalPage.observe(viewLifecycleOwner, Observer {
            refreshSuccess(it)
        })

        //饲料异常也用了这个fragment ，所以要用两个livedata
        viewModel.proeChainMsgList.observe(viewLifecycleOwner, Observer {
            // A null or empty result clears the adapter and shows the base empty view instead of
            // keeping the old rows.
            if (it.isNullOrEmpty()) {
                mAdapter.setNewInstance(null)
                emptyView.run {
                    mAdapter.setEmptyView(this)
                }
            } else {
                mAdapter.setNewInstance(it.toMutableList())
            }
        })
        viewModel.feedChainMsgList.observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty()) {
                mFeeddapter.setNewInstance(null)
                emptyView.run {
                    mFeeddapter.setEmptyView(this)
                }
            } else {
                mFeeddapter.setNewInstance(it.toMutableList())
            }
        })


    }

    override fun onClick(v: View?) {

    }

    /**
     * Both sources are queried if both were set; currentPage starts at 1 and the page size is the
     * shared default.
     */
    fun getData(currentPage: Int = 1) {
        //饲料数据
        unitData?.also {
            viewModel.getAllUnitInfoByUnitIdAndDate(
                it,
                "0",
                null,
                null,
                currentPage,
                DEFAULT_PAGE_SIZE
            )
        }
        //管链数据
        stationAndPipeInfoData?.also {
            // For either known source type, fieldId and stationNum must be set, since !! throws a
            // NullPointerException otherwise.
            when (it.fromType) {
                "tube_chain_station" -> {
                    alarmType = "0"
                    viewModel.getAllAbnormalInfoOfPipeOrStation(
                        it.fieldId!!,
                        pipeLineCode,
                        it.stationNum!!,
                        "0",
                        alarmType,
                        null,
                        null,
                        currentPage,
                        DEFAULT_PAGE_SIZE
                    )
                }

                "tube_chain" -> {
                    alarmType = "1"
                    viewModel.getAllAbnormalInfoOfPipeOrStation(
                        it.fieldId!!,
                        pipeLineCode,
                        it.stationNum!!,
                        "0",
                        alarmType,
                        null,
                        null,
                        currentPage,
                        DEFAULT_PAGE_SIZE
                    )

                }
                // A null fromType sends no request, so the list keeps whatever it last showed.
                null -> {
                }
                else -> System.err.println("未知来源进入消息报警页面")

            }
        }

    }

    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        // Events with code 1 or 2 make the host activity refresh, but only when that host is a
        // FactoryPoreChainMsgListActivity.
        if (msg.code == 2 || msg.code == 1)
        {
            if (activity is FactoryPoreChainMsgListActivity)
                (activity as FactoryPoreChainMsgListActivity).refresh()
        }
    }

    private fun setAdapter(chainAdapter: PoreChainMsgUnSolveAdapter) {
        mBinding?.recycler?.adapter = chainAdapter
    }

    /**
     * Only the right button ("确定") sends the update; the left button just closes. The pipeline
     * update is used whenever station data was set, even if unit data was also set.
     */
    private fun showDialog(id: String) {
        val dialog = SwitchDialogFragment("确认已解决异常消息？", "取消", "确定")
        dialog.show(activity?.supportFragmentManager!!, "")
        dialog.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
            override fun rightClick() {
                if (stationAndPipeInfoData != null) {
                    viewModel.updateFirstclasspipelineAbnormalInformation(id)
                } else {
                    viewModel.updateFeedErrorInfoById(id)
                }

            }

            override fun leftClick() {
            }


        })
    }

    private fun setFeedAdapter(
        adapter: BaseQuickAdapter<FeedWarnMsgData, BaseDataBindingHolder<FeedItemWarningUnresolvedStationBinding>>
    ) {
        mBinding?.recycler?.adapter = adapter
    }

    /**
     * Null arguments are ignored and earlier values stay, so this method can set a field but never
     * clear it.
     */
    fun setData(stationAndPipeInfoData: StationAndPipeInfoData?, unitData: FeedStationUnitData?, pipeLineCode: String?) {
        if (unitData != null)
            this.unitData = unitData
        if (stationAndPipeInfoData != null)
            this.stationAndPipeInfoData = stationAndPipeInfoData
        if (pipeLineCode != null)
            this.pipeLineCode = pipeLineCode
    }

    /**
     * A pull-to-refresh always reloads from page 1.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        getData(1)

    }

    /**
     * The base class supplies the next page number, which is passed straight to getData.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        getData(mListPage)
    }
}
