/*
 * Copies the Parcelable extra keyed "transferApplication" from a TransferLogisticsActivity's
 * launching intent into its transferApplication property when ARouter injects that activity.
 */
package com.solmetix.biosecurity.prevention_control.transfer.logistics

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.TransferApplicationEntity

class `TransferLogisticsActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target, so inject must only be given a
        // TransferLogisticsActivity.
        val substitute = target as TransferLogisticsActivity
        // A missing extra leaves the property unset
        substitute.intent.getParcelableExtra<TransferApplicationEntity>("transferApplication")?.let {
            substitute.transferApplication = it
        }
    }
}
