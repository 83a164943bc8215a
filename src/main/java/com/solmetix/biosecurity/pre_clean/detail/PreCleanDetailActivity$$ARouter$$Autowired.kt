package com.solmetix.biosecurity.pre_clean.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.PreCleanEntity

/**
 * ARouter's injector for PreCleanDetailActivity: copies the route's extras ("preCleanDetail") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `PreCleanDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PreCleanDetailActivity
        substitute.intent.getParcelableExtra<PreCleanEntity>("preCleanDetail")?.let { substitute.preCleanDetail = it }
    }
}
