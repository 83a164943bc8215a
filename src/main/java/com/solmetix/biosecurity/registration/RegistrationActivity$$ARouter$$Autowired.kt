/*
 * Copies launch-intent extras into a RegistrationActivity: inject casts the target, then reads the
 * integer opeType and the parcelable scanResult from that activity's intent.
 */
package com.solmetix.biosecurity.registration

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.ScanResultEntity

class `RegistrationActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: RegistrationActivity = target as RegistrationActivity
        // When the intent has no opeType extra, the field keeps whatever value it already holds.
        substitute.opeType = substitute.intent.getIntExtra("opeType", substitute.opeType)
        // A missing scanResult extra leaves the field null.
        substitute.scanResult = substitute.intent.getParcelableExtra<ScanResultEntity>("scanResult")
    }
}
