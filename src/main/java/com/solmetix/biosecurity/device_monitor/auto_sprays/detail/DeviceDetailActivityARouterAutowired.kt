/*
 * Fills DeviceDetailActivity's two @Autowired fields from its launching intent, using the extra
 * keys "deviceInfo" and "fields". The target is cast to DeviceDetailActivity, so any other target
 * type throws ClassCastException.
 */
package com.solmetix.biosecurity.device_monitor.auto_sprays.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.repository.entity.FieldTreeEntity
import com.solmetix.biosecurity.repository.entity.DeviceInfoEntity

class `DeviceDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetActivity = target as DeviceDetailActivity
        targetActivity.deviceInfo =
            targetActivity.intent.getParcelableExtra<DeviceInfoEntity>("deviceInfo")
        // A missing extra gives null, which the nullable cast accepts.
        targetActivity.fields =
            targetActivity.intent.getSerializableExtra("fields") as ArrayList<FieldTreeEntity>?
    }
}
