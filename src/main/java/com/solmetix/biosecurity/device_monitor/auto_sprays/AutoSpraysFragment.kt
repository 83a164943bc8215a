/*
 * Shows the spray devices for the fields in its arguments as a two-column grid, and posts their
 * summed total on the LiveEventBus key "spray_total". onViewCreated sets up the list and the
 * response observer, then calls initData. initData stores the fields on the view model and
 * requests the device list. The response either fills the adapter or shows viewEmpty. Tapping a
 * device routes to the detail screen with that device and the stored fields.
 */
package com.solmetix.biosecurity.device_monitor.auto_sprays

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.GridSpacingItemDecoration
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentAutoSpraysBinding
import com.solmetix.biosecurity.repository.entity.DeviceInfoEntity

class AutoSpraysFragment : BaseFragment<BiosecurityFragmentAutoSpraysBinding, AutoSpraysViewModel>(R.layout.biosecurity_fragment_auto_sprays) {
    /**
     * The click reads viewModel.fields when the tap happens, so it passes whichever fields
     * initData stored last.
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<DeviceInfoEntity>(R.layout.biosecurity_item_device).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<DeviceInfoEntity> {
                override fun onClick(v: View, item: DeviceInfoEntity) {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/device_detail")
                        .withParcelable("deviceInfo", item)
                        .withParcelableArrayList("fields", viewModel.fields)
                        .navigation()
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.recyclerView.apply {
            layoutManager = GridLayoutManager(this@AutoSpraysFragment.context, 2)
            adapter = mAdapter
        }
        // Converts 12 design points to screen pixels; the span count of 2 matches the
        // GridLayoutManager above.
        dataBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                AdaptScreenUtils.pt2Px(12f),
                2
            )
        )
        // attachToRoot is false, so the fragment's root is used only as the layout parent.
        mEmptyView = layoutInflater.inflate(R.layout.biosecurity_layout_empty, (this.view as? ViewGroup), false)

        // A null or empty info list takes the empty branch. The posted total treats a null item
        // total as 0, so item totals 3, null and 5 post 8. A failure posts null instead of a
        // number.
        viewModel.sprayDeviceListResponse.observe(
            viewLifecycleOwner, MYObserver(sucCallback = {
                if (it?.info.isNullOrEmpty()) {
                    mAdapter.setData(null)
                    dataBinding.viewEmpty.isVisible = true
                    dataBinding.recyclerView.isVisible = false
                } else {
                    mAdapter.setData(it?.info)
                    dataBinding.viewEmpty.isVisible = false
                    dataBinding.recyclerView.isVisible = true
                }
                LiveEventBus.get("spray_total", Int::class.java).post(it?.info?.sumOf { item -> item.total ?: 0 } ?: 0)
            }, failCallback = {
                mAdapter.setData(null)
                dataBinding.viewEmpty.isVisible = true
                dataBinding.recyclerView.isVisible = false
                LiveEventBus.get("spray_total", Int::class.java).post(null)
            }, isShowPrompt = false to true)
        )
        // newFragment stores the list under this key; a missing list goes to initData's null
        // branch.
        initData(arguments?.getParcelableArrayList("fields"))
    }

    override fun onClick(v: View) {

    }

    /**
     * Can be called again with new fields to reload. A null list clears the grid, shows viewEmpty
     * and posts null without any request.
     */
    fun initData(
        field: ArrayList<FieldTreeEntity>? = null
    ) {
        if (field == null) {
            mAdapter.setData(null)
            dataBinding.viewEmpty.isVisible = true
            dataBinding.recyclerView.isVisible = false
            LiveEventBus.get("spray_total", Int::class.java).post(null)
            return
        }
        // Store the fields first, because getSprayDeviceList builds its query from
        // viewModel.fields.
        viewModel.fields = field
        viewModel.getSprayDeviceList()
    }

    companion object {
        /**
         * The fields may be null; onViewCreated reads them back under the same "fields" key.
         */
        fun newFragment(
            fields: ArrayList<FieldTreeEntity>? = null
        ): AutoSpraysFragment {
            val bundle = Bundle()
            bundle.putParcelableArrayList("fields", fields)
            val fragment = AutoSpraysFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
