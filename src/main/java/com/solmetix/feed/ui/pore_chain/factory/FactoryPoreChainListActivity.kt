/*
 * Shows the pipelines of one station, using a StationAndPipeInfoData read from the route key
 * "stationAndPipeInfoData". init attaches the adapter, fills the title bar from that data and asks
 * PoreChainListViewModel for the station's pipes. startObserve then puts the returned
 * pipeChainList into the adapter. Tapping a row opens the detail list for that pipeline, and the
 * title's right icon opens the station's message list.
 */
package com.solmetix.feed.ui.pore_chain.factory

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.database.bean.StationAndPipeInfoData
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.adapter.FacilityPoreChainAdapter
import com.solmetix.feed.databinding.FeedActivityWarningPoreChainBinding

class FactoryPoreChainListActivity : BaseMvvmActivity<FeedActivityWarningPoreChainBinding, PoreChainListViewModel>(R.layout.feed_activity_warning_pore_chain, BR.viewModel, BR.clickListener) {

    private val mAdapter by lazy {
        FacilityPoreChainAdapter()
    }

    @JvmField
    @Autowired(name = "stationAndPipeInfoData")
    var stationAndPipeInfoData: StationAndPipeInfoData?=null

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.recycler.adapter = mAdapter

        // Each row click forwards three values: the tapped pipeline item, its pipelineName as the
        // title, and the same station object.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_pore_chain_detail_list")
                    .withParcelable("pipeLineInfo", item)
                    .withString("title", item?.pipelineName)
                    .withParcelable("stationAndPipeInfoData", stationAndPipeInfoData)
                    .navigation()
        }
        // If no station data arrived, the title, the badge and the fetch are all skipped, and the
        // list stays empty.
        stationAndPipeInfoData?.let {stationAndPipeInfoData->
           dataBinding.rlTitle.tvTittle?.text = stationAndPipeInfoData.stationName
            // The abnormal count shows only when it is non-empty and not the literal "0". For
            // example, "3" is shown, while "0" or an empty value hides the badge.
            if (!TextUtils.isEmpty(stationAndPipeInfoData.stationAbNormal)&&"0"!=stationAndPipeInfoData.stationAbNormal){
                dataBinding.rlTitle.tvTitleRightNum?.text = stationAndPipeInfoData.stationAbNormal
            }else{
                dataBinding.rlTitle.tvTitleRightNum?.visibility = View.GONE
            }
            // The !! below cannot fail, because TextUtils.isEmpty treats null as empty and this
            // branch runs only when it returns false.
            if (!TextUtils.isEmpty(stationAndPipeInfoData.stationId)){
                viewModel.getAllPipeInfo(stationAndPipeInfoData.stationId!!)
            }
        }

    }
    override fun startObserve() {

        // A null or empty result shows the shared emptyView instead of rows.
        viewModel.pipeChainList.observe(this) { list ->
            if (list == null || list.isEmpty()) {
                mAdapter.setEmptyView(emptyView)
            } else {
                // setNewInstance takes a MutableList, so the observed list is copied with
                // toMutableList.
                mAdapter.setNewInstance(list.toMutableList())
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_back ->{
                finish()
            }
            R.id.iv_title_right  ->{
                // fromType is written onto the same object this activity holds. Any later row
                // click therefore forwards the station with fromType already set to
                // "tube_chain_station".
                stationAndPipeInfoData?.let { stationAndPipeInfoData ->
                    stationAndPipeInfoData.fromType = "tube_chain_station"
                    ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_msg_list")
                            .withParcelable("stationAndPipeInfoData", stationAndPipeInfoData)
                            .navigation()
                }
            }
        }
    }

}
