/*
 * Reads the "selBatchNo" string extra from the launching intent into HealthReportActivity when
 * ARouter injects it, after first looking up ARouter's SerializationService.
 */
package com.solmetix.biosecurity.prevention_control.transfer.health_report

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HealthReportActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives anything other than a HealthReportActivity.
        val substitute = `object` as HealthReportActivity
        val extras = substitute.intent.extras
        // With no extras bundle at all, selBatchNo is left untouched.
        if (extras != null) {
            // the current value stays when the extra is missing
            extras.getString("selBatchNo")?.let { substitute.selBatchNo = it }
        }
    }
}
