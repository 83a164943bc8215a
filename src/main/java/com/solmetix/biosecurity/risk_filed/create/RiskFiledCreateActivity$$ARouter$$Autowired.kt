/*
 * Copies the launch extras into RiskFiledCreateActivity's fields when ARouter injects it: the
 * parcelable "riskFiledDetail" and the boolean "createNew". onCreate branches on both fields, so
 * injection has to run before it.
 */
package com.solmetix.biosecurity.risk_filed.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew

// ARouter looks this injector up by the activity's class name
class `RiskFiledCreateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as RiskFiledCreateActivity
        // The nullable cast means a missing extra leaves riskFiledDetail null.
        substitute.riskFiledDetail =
            substitute.getIntent().getParcelableExtra("riskFiledDetail") as RiskFiledEntityNew?;
        // Passing the field's current value as the default keeps createNew false when the extra is
        // absent.
        substitute.createNew =
            substitute.getIntent().getBooleanExtra("createNew", substitute.createNew);
    }
}
