package com.solmetix.biosecurity.camera

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for CameraActivity: copies the route's extras ("photo_type") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `CameraActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CameraActivity
        substitute.photoType = substitute.intent.extras?.getString("photo_type", substitute.photoType) ?: substitute.photoType
    }
}
