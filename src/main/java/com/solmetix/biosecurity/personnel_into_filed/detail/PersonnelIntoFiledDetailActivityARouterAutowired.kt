/*
 * Copies the "personnelIntoFiledDetail" parcelable extra from the activity's intent into its
 * lateinit field. inject casts its target to PersonnelIntoFiledDetailActivity, so any other type
 * throws ClassCastException. When the extra is absent, the let block is skipped and the field
 * stays unassigned.
 */
package com.solmetix.biosecurity.personnel_into_filed.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity

class `PersonnelIntoFiledDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute: PersonnelIntoFiledDetailActivity = target as PersonnelIntoFiledDetailActivity

        substitute.intent.getParcelableExtra<PersonnelIntoFiledEntity>("personnelIntoFiledDetail")?.let {
            substitute.personnelIntoFiledDetail = it
        }
    }
}
