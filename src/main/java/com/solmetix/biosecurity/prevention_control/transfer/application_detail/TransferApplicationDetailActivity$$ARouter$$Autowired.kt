package com.solmetix.biosecurity.prevention_control.transfer.application_detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.TransferApplicationEntity

/**
 * Copies the "transferApplication" extra (the route's parcelable parameter) into the
 * TransferApplicationDetailActivity field marked @Autowired.
 */
class `TransferApplicationDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TransferApplicationDetailActivity
        // A missing extra leaves the property unset.
        substitute.intent.getParcelableExtra<TransferApplicationEntity>("transferApplication")?.let {
            substitute.transferApplication = it
        }
    }
}
