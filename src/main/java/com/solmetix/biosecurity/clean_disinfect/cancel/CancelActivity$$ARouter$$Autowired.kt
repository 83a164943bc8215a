package com.solmetix.biosecurity.clean_disinfect.cancel

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for CancelActivity: copies the route's extras ("id") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `CancelActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CancelActivity
        substitute.intent.extras?.getString("id")?.let { substitute.id = it }
    }
}
