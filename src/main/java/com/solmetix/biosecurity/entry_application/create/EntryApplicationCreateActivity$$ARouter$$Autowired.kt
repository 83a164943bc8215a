package com.solmetix.biosecurity.entry_application.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity

/**
 * ARouter's injector for EntryApplicationCreateActivity: copies the route's extras ("entryApplicationDetail") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `EntryApplicationCreateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EntryApplicationCreateActivity
        substitute.entryApplicationDetail = substitute.intent.getParcelableExtra("entryApplicationDetail")
    }
}
