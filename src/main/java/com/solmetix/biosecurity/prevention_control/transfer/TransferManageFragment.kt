/*
 * Shows a fixed grid of two menu entries and opens each entry's screen through ARouter when it is
 * tapped. onViewCreated attaches the lazily built adapter and a spacing decoration, then calls
 * setData, which fills the adapter with two hard-coded entries. The click listener picks the route
 * by comparing item names, so the names used in setData and in onClick must stay identical.
 */
package com.solmetix.biosecurity.prevention_control.transfer

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.GridSpacingItemDecoration
import com.meldato.common.base.BaseFragment
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentManageBinding
import com.solmetix.biosecurity.prevention_control.UIModel
import com.solmetix.biosecurity.repository.entity.MenuAllDataEntity

class TransferManageFragment : BaseFragment<BiosecurityFragmentManageBinding, TransferManageViewModel>(R.layout.biosecurity_fragment_manage) {

    companion object {
        fun newFragment() = TransferManageFragment()
    }

    /**
     * Built on first access. The listener compares item.name with the same literals that setData
     * uses, and a name that matches neither branch does nothing.
     */
    private val mAdapter: BaseBindingAdapter<UIModel> by lazy {
        BaseBindingAdapter<UIModel>(R.layout.biosecurity_item_model).also { adapter ->
            adapter.setItemListener(object : BaseBindingAdapter.OnItemListener<UIModel> {
                override fun onClick(v: View, item: UIModel) {
                    when (item.name) {
                        "转群申请" -> ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/transfer_application").navigation()
                        "转群审批" -> ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/transfer_approve").navigation()
                    }
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.recyclerView.adapter = mAdapter
        // 15pt is converted to pixels for the current screen; the 2 is the column count given to
        // the decoration.
        dataBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(AdaptScreenUtils.pt2Px(15f), 2))

        // Passing null is harmless because setData never reads its argument.
        setData(null)
    }

    /**
     * Ignores menuData and always supplies the same two entries, each with an empty third field;
     * every call replaces the adapter's list with a new copy.
     */
    fun setData(menuData: MenuAllDataEntity?) {
        val list: MutableList<UIModel> = mutableListOf(
            UIModel(R.drawable.biosecurity_icon_transfer_application, "转群申请", ""),
            UIModel(R.drawable.biosecurity_icon_transfer_approve, "转群审批", "")
        )
        mAdapter.setData(list)
    }

    /**
     * Taps on menu entries reach the adapter's item listener, not this method.
     */
    override fun onClick(v: View?) {
    }

    fun getCount(): Int {
        // Reads the count from the RecyclerView and returns 0 when no adapter is attached;
        // dataBinding must already exist, so call this only after onViewCreated.
        return dataBinding.recyclerView.adapter?.itemCount ?: 0
    }
}
