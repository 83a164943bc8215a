package com.solmetix.biosecurity.device_monitor.setting

import com.alibaba.android.arouter.facade.template.ISyringe
import com.solmetix.biosecurity.repository.entity.DeviceInfoEntity

/**
 * ARouter's injector for ParamSettingActivity: "deviceInfo" (a parcelable), as its route declares
 * it. A missing extra leaves the field unset.
 */
class `ParamSettingActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val activity = target as ParamSettingActivity
        activity.intent.getParcelableExtra<DeviceInfoEntity>("deviceInfo")?.let { activity.deviceInfo = it }
    }
}
