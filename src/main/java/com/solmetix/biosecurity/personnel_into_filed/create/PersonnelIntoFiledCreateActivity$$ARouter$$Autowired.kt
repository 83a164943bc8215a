/*
 * Copies the "entryApplicationDetail" parcelable extra from the launching intent into
 * PersonnelIntoFiledCreateActivity's field when inject runs; a target of any other type fails the
 * cast with a ClassCastException.
 */
package com.solmetix.biosecurity.personnel_into_filed.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PersonnelIntoFiledCreateActivity$$ARouter$$Autowired`:ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PersonnelIntoFiledCreateActivity
        substitute.entryApplicationDetail= substitute.intent.getParcelableExtra("entryApplicationDetail");
    }
}
