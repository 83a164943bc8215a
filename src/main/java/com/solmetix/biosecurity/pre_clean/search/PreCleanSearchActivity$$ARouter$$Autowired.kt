package com.solmetix.biosecurity.pre_clean.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for PreCleanSearchActivity: copies the route's extras ("isFinish") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `PreCleanSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PreCleanSearchActivity
        substitute.isFinish = substitute.intent.getIntExtra("isFinish", substitute.isFinish)
    }
}
