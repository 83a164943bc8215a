/*
 * Shows the settings for one device: newInstance puts a DeviceEntity into the fragment arguments
 * under "deviceInfo", onViewCreated copies it into SettingViewModel.deviceInfo for the layout, and
 * a LiveEventBus channel of the same name can replace it afterwards.
 */
package com.solmetix.inspection.setting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.meldato.common.base.BaseFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.inspection.R
import com.solmetix.inspection.databinding.InspectionFragmentSettingBinding
import com.solmetix.inspection.repository.entity.DeviceEntity

class SettingFragment : BaseFragment<InspectionFragmentSettingBinding, SettingViewModel>(R.layout.inspection_fragment_setting) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments or the key are missing, getParcelable yields null and the field stays
        // empty until a bus event arrives.
        viewModel.deviceInfo.set(arguments?.getParcelable("deviceInfo"))
        // Later "deviceInfo" bus events overwrite the argument value, only while this fragment's
        // view is active.
        LiveEventBus.get("deviceInfo", DeviceEntity::class.java).observe(viewLifecycleOwner, Observer {
            viewModel.deviceInfo.set(it)
        })
    }

    override fun onClick(v: View?) {

    }

    companion object {
        fun newInstance(deviceInfo: DeviceEntity) = SettingFragment().apply {
            arguments = Bundle().apply {
                putParcelable("deviceInfo", deviceInfo)
            }
        }
    }
}
