package com.solmetix.biosecurity.clean_disinfect.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for SearchActivity: copies the route's extras ("isFinish") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `SearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SearchActivity
        substitute.isFinish = substitute.intent.getIntExtra("isFinish", substitute.isFinish)
    }
}
