/*
 * Device settings screen opened through ARouter with a device and its field path. It titles the
 * page with the last path entry, shows the full path and the device's room name, and forwards the
 * same device to the parameter-setting screen on tap.
 */
package com.solmetix.biosecurity.device_monitor.setting

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.entity.FieldTreeEntity
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivitySettingBinding
import com.solmetix.biosecurity.repository.entity.DeviceInfoEntity

class SettingActivity :
    BaseActivity<BiosecurityActivitySettingBinding, SettingViewModel>(R.layout.biosecurity_activity_setting,
        useCustomTitle = true
    ) {
    @Autowired(name = "deviceInfo")
    lateinit var deviceInfo: DeviceInfoEntity
    @Autowired(name = "fields")
    lateinit var fields: java.util.ArrayList<FieldTreeEntity>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // fields needs at least one entry, since last() throws on an empty list. Both injected
        // properties must be set before this point, or lateinit access throws.
        tvTitle?.text = fields.last().title
        viewModel.roomName.set(deviceInfo.roomName)
        // Titles ["Farm", "House 2"] give "Farm/House 2", and a null title leaves an empty segment
        // between slashes.
        dataBinding.tvLocation.text = fields.joinToString("/") { it.title.orEmpty() }
        dataBinding.tvDeviceNameValue.requestFocus()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_param_setting -> {
                // The device is passed on unchanged under the key "deviceInfo".
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/device_param_setting")
                    .withParcelable("deviceInfo", deviceInfo)
                    .navigation()
            }
        }
    }
}
