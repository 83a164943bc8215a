package com.solmetix.biosecurity.end_clean.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.EndCleanEntity

/**
 * ARouter's injector for EndCleanCreateActivity: copies the route's extras ("endCleanDetail") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `EndCleanCreateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EndCleanCreateActivity
        substitute.intent.getParcelableExtra<EndCleanEntity>("endCleanDetail")?.let { substitute.endCleanDetail = it }
    }
}
