/*
 * Shows a device's status: like the settings screen, it takes a DeviceEntity from its arguments
 * and from "deviceInfo" bus events into StatusViewModel, and it also binds the host activity's
 * view model into the layout.
 */
package com.solmetix.inspection.status

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.meldato.common.base.BaseFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.inspection.R
import com.solmetix.inspection.databinding.InspectionFragmentStatusBinding
import com.solmetix.inspection.detail.InspectionRobotActivity
import com.solmetix.inspection.repository.entity.DeviceEntity

class StatusFragment : BaseFragment<InspectionFragmentStatusBinding, StatusViewModel>(R.layout.inspection_fragment_status) {
    /**
     * Lazily casts the host; the first use in onViewCreated throws if the fragment is not hosted
     * by InspectionRobotActivity.
     */
    private val mActivity: InspectionRobotActivity by lazy {
        activity as InspectionRobotActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.robotViewModel = mActivity.viewModel
        viewModel.deviceInfo.set(arguments?.getParcelable("deviceInfo"))
        // Events replace the argument value only while the view lifecycle is active.
        LiveEventBus.get("deviceInfo", DeviceEntity::class.java).observe(viewLifecycleOwner, Observer {
            viewModel.deviceInfo.set(it)
        })
    }
    override fun onClick(v: View?) {}

    companion object {
        fun newInstance(deviceInfo: DeviceEntity) = StatusFragment().apply {
            arguments = Bundle().apply {
                putParcelable("deviceInfo", deviceInfo)
            }
        }
    }
}
