/*
 * Copies the case passed under the InformationBean extra into the infoBean field of
 * CaseAuditActivity, after first looking up SerializationService.
 */
package com.solmetix.diagnosis.ui.casereport.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean

// ARouter finds this injector by the class name "<activity>$$ARouter$$Autowired"
class `CaseAuditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is of any other class.
        val substitute: CaseAuditActivity = target as CaseAuditActivity
        // If the extra is absent, infoBean is left as it was.
        substitute.getIntent().getParcelableExtra<CaseInspectionInformationBean>("InformationBean")?.let { substitute.infoBean = it }
    }
}
