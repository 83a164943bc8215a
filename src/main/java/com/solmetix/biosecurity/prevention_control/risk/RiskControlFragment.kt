/*
 * Builds the risk control menu as two fixed icon tiles in a grid and sends each tap, matched by
 * its label, to an ARouter destination. Unlike the personnel menu, the adapter is created fresh in
 * onViewCreated and filled with a constant list. It is then attached to the RecyclerView with the
 * same 15pt spacing decoration, and getCount reports how many tiles that adapter holds.
 */
package com.solmetix.biosecurity.prevention_control.risk

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.GridSpacingItemDecoration
import com.meldato.common.base.BaseFragment
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentManageBinding
import com.solmetix.biosecurity.prevention_control.UIModel

class RiskControlFragment : BaseFragment<BiosecurityFragmentManageBinding,RiskControlViewModel>(R.layout.biosecurity_fragment_manage) {

    companion object {
        fun newFragment(): RiskControlFragment {
            return RiskControlFragment()
        }
    }

    override fun onClick(v: View?) {}



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter and listener are built each time the view is created, so nothing from a
        // previous view is reused.
        val adapter = BaseBindingAdapter<UIModel>(R.layout.biosecurity_item_model)
        val list = mutableListOf<UIModel>()
        list.add(UIModel(R.drawable.biosecurity_icon_risk_filed, "外部风险信息", ""))
        list.add(UIModel(R.drawable.biosecurity_icon_dead_pig_discard, "死猪丢弃信息", ""))
        adapter.setData(list)
        adapter.setItemListener(object : BaseBindingAdapter.OnItemListener<UIModel> {
            override fun onCheckedChanged(v: CompoundButton, isChecked: Boolean, item: UIModel) {
                super.onCheckedChanged(v, isChecked, item)
            }

            override fun onClick(v: View, item: UIModel) {
                // Matching is on the display label, so these strings must stay identical to the
                // ones added to the list above.
                when (item.name) {
                    "外部风险信息" -> {
                        ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/risk_filed").navigation()
                    }
                    "死猪丢弃信息" -> {
                        ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/dead_pig_discarded").navigation()
                    }
                }
            }
        })
        dataBinding.recyclerView.adapter = adapter
        dataBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(AdaptScreenUtils.pt2Px(15f), 2))
    }

    /**
     * Returns 2 once onViewCreated has run, because the list is fixed, and returns 0 if no adapter
     * is attached.
     */
    fun getCount(): Int {
        return dataBinding.recyclerView.adapter?.itemCount ?: 0
    }
}
