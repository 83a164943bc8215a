/*
 * The control tab of a device detail screen reads a device entity from its arguments and reacts to
 * clicks in two ways. The cancel button opens a confirmation dialog, and only on confirmation does
 * it send a cancel-spray request through the view model. Any other click opens the open-spray
 * screen, passing the tapped view's String tag as the type name. The view model's response
 * LiveData is observed in onViewCreated, so the request's result is handled while the view is
 * alive, and instances should come from newFragment so the "deviceInfo" argument exists.
 */
package com.solmetix.biosecurity.device_monitor.auto_sprays.detail

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.remote.MYObserver
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentDeviceControlBinding
import com.solmetix.biosecurity.repository.entity.DeviceInfoEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment

class DeviceControlFragment :
    BaseFragment<BiosecurityFragmentDeviceControlBinding, DeviceControlViewModel>(
        R.layout.biosecurity_fragment_device_control
    ) {
    /**
     * Read from arguments on first use. It is null when no entity was stored, and then the cancel
     * request carries a null id and name.
     */
    private val deviceInfo by lazy {
        arguments?.getParcelable<DeviceInfoEntity>(
            "deviceInfo"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.deviceControlResponse.observe(viewLifecycleOwner, MYObserver(null, null, true to true))
    }

    override fun onClick(v: View?) {
        // The cancel button is matched by id, and every other click falls into the else branch.
        if (v?.id == R.id.btn_cancel_spray) {//取消喷淋
            val dialog = SwitchDialogFragment("是否取消喷淋？", "否", "是")
            dialog.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
                // The left button ("否") sends nothing.
                override fun leftClick() {
                }

                override fun rightClick() {
                    viewModel.deviceControl(deviceInfo?.deviceId, deviceInfo?.deviceName)
                }
            })
            dialog.show(childFragmentManager,null)
        } else {//跳转到打开喷淋页面
            // Views without a String tag fail the safe cast, so the let block skips navigation for
            // them.
            val typeName = v?.tag as? String
            typeName?.let {
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/open_spray")
                    .withString("typeName", typeName)
                    .withParcelable(
                        "deviceInfo",
                        deviceInfo
                    )
                    .navigation()
            }

        }
    }

    companion object {
        /**
         * Stores the entity under "deviceInfo", the same key the lazy property reads back.
         */
        fun newFragment(deviceInfo: DeviceInfoEntity?): DeviceControlFragment {
            return DeviceControlFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("deviceInfo", deviceInfo)

                }
            }
        }
    }
}
