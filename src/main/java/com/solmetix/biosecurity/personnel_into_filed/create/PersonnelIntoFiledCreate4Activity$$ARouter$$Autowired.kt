/*
 * Copies the "personnelIntoFiledDetail" parcelable extra from the launching intent into
 * PersonnelIntoFiledCreate4Activity when the router injects it.
 */
package com.solmetix.biosecurity.personnel_into_filed.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity

class `PersonnelIntoFiledCreate4Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService:SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is given any other kind of target.
        val substitute = target as PersonnelIntoFiledCreate4Activity
        // A missing extra leaves the lateinit property unassigned instead of setting it to null.
        substitute.intent.getParcelableExtra<PersonnelIntoFiledEntity>("personnelIntoFiledDetail")
            ?.let { substitute.personnelIntoFiledDetail = it }
    }
}
