package com.solmetix.biosecurity.entry_application.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity

/**
 * ARouter's injector for EntryApplicationDetailActivity: copies the route's extras ("entryApplicationDetail") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `EntryApplicationDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EntryApplicationDetailActivity
        substitute.intent.getParcelableExtra<EntryApplicationEntity>("entryApplicationDetail")?.let { substitute.entryApplicationDetail = it }
    }
}
