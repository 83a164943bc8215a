/*
 * Shows two lists of device mode entries in one recycler view through ModeItemAdapter and reports
 * taps to the host through ModeCallback. The host fills firstData and secondData. initData passes
 * the non-empty lists to the adapter. initUI wires the adapter's click stream so that a
 * "factory_one" tag returns an entry from the first list and a "factory_two" tag returns one from
 * the second.
 */
package com.solmetix.electric.dialog.mode

import android.os.Bundle
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.VirtualLayoutManager
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.basefragment.BaseFragment
import com.solmetix.common.base.util.CollectionsUtils
import com.solmetix.electric.R
import com.solmetix.electric.R2
import com.solmetix.electric.entity.ElectricDeviceModeBean

import io.reactivex.functions.Consumer

class DeviceItemFragment : BaseFragment() {
  @BindView(R2.id.recyclerview)
  lateinit var recyclerView: RecyclerView
  /**
   * Built on first access with the activity attached at that time, which here is during initUI.
   */
  val modeAdapter: ModeItemAdapter by lazy {
    ModeItemAdapter(activity)
  }
  var firstData: List<ElectricDeviceModeBean> = mutableListOf()
  var secondData: List<ElectricDeviceModeBean> = mutableListOf()
  var mCallBack: ModeCallback? = null

  override fun getLayoutId(): Int {
    return R.layout.common_include_recyclerview
  }

  override fun getPresenter(): BasePresenter<*>? {
    return null
  }

  override fun initPresenter() {
  }

  override fun initUI(savedInstanceState: Bundle?) {
    var manager = VirtualLayoutManager(requireContext())
    // Each emitted item pairs the tapped element, whose tag picks the list, with a position. A
    // null position falls back to index 0, and only one of the two callback arguments is non-null.
    modeAdapter.setupOnMulitClick(Consumer {
      if (mCallBack != null) {
        if (it.first.tag != null && TextUtils.equals(it.first.tag as CharSequence, "factory_one")) {
          if (mCallBack != null)
            mCallBack!!.clickItemCallBack(
                modeAdapter.mFactoryOneDatas?.get(it.second ?: 0), null
            )
        }
        if (it.first.tag != null && TextUtils.equals(it.first.tag as CharSequence, "factory_two")) {
          if (mCallBack != null)
            mCallBack!!.clickItemCallBack(
                null, modeAdapter.mFactoryTwoDatas?.get(it.second ?: 0)
            )
        }
      }
    })
    recyclerView.layoutManager = manager
    recyclerView.adapter = modeAdapter
  }

  override fun initData(savedInstanceState: Bundle?) {
    super.initData(savedInstanceState)
    // Empty lists are skipped, so that section of the adapter keeps whatever data it already had.
    if (CollectionsUtils.isNotEmpty(firstData)) {
      modeAdapter.setFactoryOneDatas(firstData)
    }
    if (CollectionsUtils.isNotEmpty(secondData)) {
      modeAdapter.setFactoryTwoDatas(secondData)
    }
  }

  interface ModeCallback {
    fun clickItemCallBack(factoryOneBean: ElectricDeviceModeBean?, factoryTwoBean: ElectricDeviceModeBean?)
  }
}
