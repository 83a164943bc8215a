/*
 * Copies the "deviceInfo" parcelable extra from the launching intent into a DeviceDetailActivity's
 * deviceInfo field whenever ARouter calls inject.
 */
package com.solmetix.biosecurity.device_monitor.drying_room.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity

class `DeviceDetailActivity$$ARouter$$Autowired`:ISyringe {

    private var serializationService:SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target; after it, target is smart-cast
        // so its fields can be set directly.
        target as DeviceDetailActivity
        // Leaves deviceInfo null when the intent has no such extra.
        target.deviceInfo  = target.intent.getParcelableExtra<DryingRoomDeviceInfoEntity>("deviceInfo")
    }

}
