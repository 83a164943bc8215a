/*
 * Shows messages for a station, split into two tabs, each backed by its own fragment. The station,
 * unit and pipeline code come from route keys and are handed to both fragments in init. Only after
 * that are the fragments placed into the ViewPager. Tab titles and fragments are matched by index
 * in their two lists, so their order must stay aligned.
 */
package com.solmetix.feed.ui.pore_chain.factory

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.solmetix.common.base.adapter.FragmenAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.database.bean.StationAndPipeInfoData
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityFactoryPoreChainMsgListBinding
import com.solmetix.feed.entity.FeedStationUnitData

/***
 * 工厂管链消息列表
 */
@Route(path = "/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_msg_list")
class FactoryPoreChainMsgListActivity: BaseMvvmActivity<FeedActivityFactoryPoreChainMsgListBinding, PoreChainListViewModel>(R.layout.feed_activity_factory_pore_chain_msg_list, BR.viewModel, BR.clickListener) {
  @JvmField
  @Autowired(name="stationAndPipeInfoData")
  var stationAndPipeInfoData: StationAndPipeInfoData?=null

  @JvmField
  @Autowired(name="unitData")
  var unitData:FeedStationUnitData?=null

  @JvmField
  @Autowired(name="pipeLineCode")
  var pipeLineCode:String?=null

  /**
   * Tab titles, in the same order as mFragments.
   */
  private val mNavigatorDataList: List<String> = listOf("待解决", "已解决")

  /***
   * 子list
   */
  private val mFragments: List<BaseVMFragment<out ViewDataBinding, PoreChainWarnMsgListViewModel>> = listOf(PoreChainMsgUnreslovedFragment(),
        PoreChainMsgSloveFragment()
    )

  override fun init(savedInstanceState: Bundle?) {
    dataBinding?.toolbar?.setmTitle(getString(R.string.feed_tube_chain_ms))
    (mFragments[0] as PoreChainMsgUnreslovedFragment).setData(stationAndPipeInfoData,unitData,pipeLineCode)
    (mFragments[1] as PoreChainMsgSloveFragment).setData(stationAndPipeInfoData,unitData,pipeLineCode)
    initFragment()
  }

  /***
   * 初始化子fragment
   */
  private fun initFragment() {
    val adapter = FragmenAdapter(supportFragmentManager, mFragments, mNavigatorDataList.toMutableList())
    dataBinding.msgViewpager.adapter = adapter
    dataBinding.tabLayout.setupWithViewPager(dataBinding.msgViewpager)
    // With the limit equal to the page count, both tabs stay loaded while swiping between them.
    dataBinding.msgViewpager.offscreenPageLimit = mFragments.size
  }
  /**
   * Reloads both tabs at once. The casts depend on index 0 being the unresolved fragment and index
   * 1 the solved one.
   */
  fun refresh(){
    (mFragments[0] as PoreChainMsgUnreslovedFragment).getData()
    (mFragments[1] as PoreChainMsgSloveFragment).getData()
  }
  override fun onClick(v: View?) {
  }

  override fun startObserve() {
  }
}
