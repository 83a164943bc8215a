package com.solmetix.biosecurity.device_monitor.open_spray

import com.alibaba.android.arouter.facade.template.ISyringe
import com.solmetix.biosecurity.repository.entity.DeviceInfoEntity

/**
 * ARouter's injector for OpenSprayActivity: "typeName" (a string) and "deviceInfo" (a parcelable),
 * as its route declares them. A missing extra leaves the field unset.
 */
class `OpenSprayActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val activity = target as OpenSprayActivity
        activity.intent.getStringExtra("typeName")?.let { activity.typeName = it }
        activity.intent.getParcelableExtra<DeviceInfoEntity>("deviceInfo")?.let { activity.deviceInfo = it }
    }
}
