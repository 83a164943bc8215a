/*
 * The monitor tab of the device detail screen wires three collapsible sections, each with an arrow
 * icon that rotates as it opens or closes. It then requests the device's spray info when an id is
 * present. The successful response value is copied into viewModel.deviceInfos via postValue.
 * Arguments come from newFragment under the "deviceInfo" key.
 */
package com.solmetix.biosecurity.device_monitor.auto_sprays.detail

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.remote.MYObserver
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentDeviceStatusBinding
import com.solmetix.biosecurity.repository.entity.DeviceInfoEntity
import com.solmetix.biosecurity.repository.entity.SprayDeviceInfoEntity
import com.solmetix.common.widget.ExpandableLayout

class DeviceStatusFragment :
    BaseFragment<BiosecurityFragmentDeviceStatusBinding, DeviceStatusViewModel>(R.layout.biosecurity_fragment_device_status) {
    private val deviceInfo by lazy {
        arguments?.getParcelable<DeviceInfoEntity>(
            "deviceInfo"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(dataBinding) {
            initExpandableLayout(layoutRunStatus, ivSwitch, expandRunStatus)
            initExpandableLayout(layoutBucket, ivSwitchBucket, expandBucket)
            initExpandableLayout(layoutPipeline, ivSwitchPipeline, expandPipeline)
        }
        viewModel.deviceInfosResponse.observe(viewLifecycleOwner, MYObserver({ it: SprayDeviceInfoEntity? ->
            viewModel.deviceInfos.postValue(it)
        }, null, false to true))
        // No request is made when the entity or its deviceId is null.
        deviceInfo?.deviceId?.let {
            viewModel.getDeviceInfos(it)
        }
    }

    private fun initExpandableLayout(
        layoutSwitch: ViewGroup,
        ivSwitch: ImageView,
        expandLayout: ExpandableLayout
    ) {
        // Each section owns its own animator, which turns the icon from 0 to 90 degrees over 300
        // ms. Calling reverse runs it back toward 0.
        val animator = ValueAnimator.ofFloat(0f, 90f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
        }
        animator.addUpdateListener {
            ivSwitch.rotation = it.animatedValue as Float
        }
        layoutSwitch.setOnClickListener {
            expandLayout.toggle()
            // isExpanded is read after toggle, so it reflects the new state, and opening rotates
            // the arrow to 90.
            if (expandLayout.isExpanded) {
                animator.start()
            } else {
                animator.reverse()
            }
        }
        //第一项默认展开
        if (dataBinding.ivSwitch == ivSwitch)
            animator.start()
    }

    /**
     * Clicks are handled by the per-section listeners set in initExpandableLayout, so this
     * override does nothing.
     */
    override fun onClick(v: View?) {
    }

    companion object {
        fun newFragment(deviceInfo: DeviceInfoEntity?): DeviceStatusFragment {
            return DeviceStatusFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("deviceInfo", deviceInfo)

                }
            }
        }
    }
}
