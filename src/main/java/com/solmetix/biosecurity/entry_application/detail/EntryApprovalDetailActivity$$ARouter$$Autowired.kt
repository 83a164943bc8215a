package com.solmetix.biosecurity.entry_application.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity

/**
 * ARouter's injector for EntryApprovalDetailActivity: copies the route's extras ("approvedStatus", "entryApplicationDetail") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `EntryApprovalDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EntryApprovalDetailActivity
        substitute.approvedStatus = substitute.intent.getIntExtra("approvedStatus", substitute.approvedStatus)
        substitute.intent.getParcelableExtra<EntryApplicationEntity>("entryApplicationDetail")?.let { substitute.entryApplicationDetail = it }
    }
}
