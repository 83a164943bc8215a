/*
 * Shows drying-room devices in a two-column grid for the field path passed in its arguments. The
 * fields list goes to the view model, which sends the request, and the fragment observes the
 * resulting LiveData to switch between the grid and the empty view. Tapping a card opens the
 * detail screen for that device, and a null fields list skips the request.
 */
package com.solmetix.biosecurity.device_monitor.drying_room

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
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
import com.solmetix.biosecurity.databinding.BiosecurityFragmentDryingRoomBinding
import com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity
import com.solmetix.biosecurity.repository.entity.DryingRoomListInfoEntity

class DryingRoomFragment : BaseFragment<BiosecurityFragmentDryingRoomBinding, DryingRoomViewModel>(R.layout.biosecurity_fragment_drying_room) {

    /**
     * Created on first use in onViewCreated; a click routes to the detail screen with the tapped
     * device as a parcelable under deviceInfo, the key the target must read.
     */
    private val mAdapter: BaseBindingAdapter<DryingRoomDeviceInfoEntity> by lazy {
        BaseBindingAdapter<DryingRoomDeviceInfoEntity>(R.layout.biosecurity_item_device_dry).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<DryingRoomDeviceInfoEntity> {
                override fun onClick(v: View, item: DryingRoomDeviceInfoEntity) {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/drying_room_detail")
                        .withParcelable("deviceInfo", item)
                        .navigation()
                }

            })
        }
    }

    companion object {
        /**
         * A null list is still stored under fields, so onViewCreated reads null back and initData
         * shows the empty state without a request.
         */
        fun newFragment(fields: ArrayList<FieldTreeEntity>? = null): DryingRoomFragment {
            val arguments = Bundle()
            arguments.putParcelableArrayList("fields", fields)
            val fragment = DryingRoomFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        dataBinding.recyclerView.adapter = mAdapter
        // The span count 2 must match the GridLayoutManager above; the 12pt gap is converted to
        // pixels for the current screen.
        dataBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(AdaptScreenUtils.pt2Px(12f), 2))
        mEmptyView = layoutInflater.inflate(R.layout.biosecurity_layout_empty, view as? ViewGroup, false)

        // Registered before initData runs so the first response is caught; the first callback gets
        // the entity, and a null or empty info list shows the empty view instead of the grid.
        viewModel.dryingRoomDeviceListResponse.observe(viewLifecycleOwner, MYObserver({ response: DryingRoomListInfoEntity? ->
            if (response?.info.isNullOrEmpty()) {
                mAdapter.setData(null)
                dataBinding.viewEmpty.visibility = View.VISIBLE
                dataBinding.recyclerView.visibility = View.GONE
            } else {
                mAdapter.setData(response?.info)
                dataBinding.viewEmpty.visibility = View.GONE
                dataBinding.recyclerView.visibility = View.VISIBLE
            }
        }, {
            // The second callback resets to the empty state and also posts null on drying_total
            // for listeners of that event.
            mAdapter.setData(null)
            dataBinding.viewEmpty.visibility = View.VISIBLE
            dataBinding.recyclerView.visibility = View.GONE
            LiveEventBus.get("drying_total", Int::class.java).post(null)
        }, false to true))
        initData(arguments?.getParcelableArrayList("fields"))
    }

    override fun onClick(v: View) {

    }

    fun initData(field: ArrayList<FieldTreeEntity>? = null) {

        // An empty but non-null list passes this check and reaches the view model, which returns
        // before requesting and leaves the current views unchanged.
        if (field == null) {
            mAdapter.setData(null)
            dataBinding.viewEmpty.visibility = View.VISIBLE
            dataBinding.recyclerView.visibility = View.GONE
            LiveEventBus.get("drying_total", Int::class.java).post(null)
            return
        }
        viewModel.fields = field
        viewModel.getDryingRoomDeviceList()
    }

}
