package com.solmetix.biosecurity.device_monitor.setting

import com.alibaba.android.arouter.facade.template.ISyringe
import com.meldato.common.repository.entity.FieldTreeEntity
import com.solmetix.biosecurity.repository.entity.DeviceInfoEntity

/**
 * ARouter's injector for SettingActivity: "deviceInfo" (a parcelable) and "fields" (a
 * serializable list), as its route declares them. A missing extra leaves the field unset.
 */
class `SettingActivity$$ARouter$$Autowired` : ISyringe {
    @Suppress("UNCHECKED_CAST")
    override fun inject(target: Any?) {
        val activity = target as SettingActivity
        activity.intent.getParcelableExtra<DeviceInfoEntity>("deviceInfo")?.let { activity.deviceInfo = it }
        (activity.intent.getSerializableExtra("fields") as? java.util.ArrayList<FieldTreeEntity>)?.let { activity.fields = it }
    }
}
