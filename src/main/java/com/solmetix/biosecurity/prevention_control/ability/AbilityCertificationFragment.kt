/*
 * Shows a grid of tiles built from UIModel items in a RecyclerView. onViewCreated attaches the
 * adapter and spacing, then setCountData builds the tile list. The certification tile is added
 * only when getLimitNoToast returns false for its key. Taps are routed by the tile's label text.
 * getCount lets callers ask how many tiles ended up shown.
 */
package com.solmetix.biosecurity.prevention_control.ability

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.GridSpacingItemDecoration
import com.meldato.common.base.BaseFragment
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentManageBinding
import com.solmetix.biosecurity.prevention_control.UIModel
import com.solmetix.common.util.LimitUtil

class AbilityCertificationFragment :
    BaseFragment<BiosecurityFragmentManageBinding, AbilityCertificationViewModel>(
        R.layout.biosecurity_fragment_manage,
        BR.viewModel,
        BR.clickListener
    ) {

    companion object {
        fun newFragment(): AbilityCertificationFragment {
            return AbilityCertificationFragment()
        }
    }

    /**
     * Created on first use in onViewCreated; clicks match on the label string, so changing the
     * tile text in setCountData means changing this match too.
     */
    private val mAdapter: BaseBindingAdapter<UIModel> by lazy {
        BaseBindingAdapter<UIModel>(R.layout.biosecurity_item_model).apply {
            this.setItemListener(object : BaseBindingAdapter.OnItemListener<UIModel> {
                override fun onClick(v: View, item: UIModel) {
                    when (item.name) {
                        "非瘟防控能力认证" -> {
                            ARouter.getInstance()
                                .build("/biosecurity/activity/com/solmetix/biosecurity/personnel_competency_certification")
                                .navigation()
                        }
                    }
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.recyclerView.adapter = mAdapter
        // The 15 pt spacing is converted to pixels for the current screen before being given to
        // the decoration.
        dataBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(AdaptScreenUtils.pt2Px(15f), 2))
        setCountData()
    }

    /**
     * Replaces the adapter's data with a freshly built list on each call, so the grid holds either
     * zero or one tile.
     */
    fun setCountData() {
        val uiList = mutableListOf<UIModel>()

        if (!LimitUtil.getInstance().getLimitNoToast("bioSafetyCamera-fwpj:pageUserInfo")) {
            //非瘟防控能力认证
            uiList.add(UIModel(R.drawable.biosecurity_icon_personnel_ability_certification, "非瘟防控能力认证", ""))
        }

        mAdapter.setData(uiList)
    }

    override fun onClick(v: View?) {

    }

    /**
     * Reads the count through the RecyclerView's adapter, so it returns 0 when no adapter is
     * attached, and otherwise 0 or 1.
     */
    fun getCount(): Int {
        return dataBinding.recyclerView.adapter?.itemCount ?: 0
    }
}
