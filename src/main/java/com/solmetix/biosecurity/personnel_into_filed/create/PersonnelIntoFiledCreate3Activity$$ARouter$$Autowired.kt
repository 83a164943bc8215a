package com.solmetix.biosecurity.personnel_into_filed.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity

/**
 * ARouter's injector for PersonnelIntoFiledCreate3Activity: copies the route's extras ("personnelIntoFiledDetail") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `PersonnelIntoFiledCreate3Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PersonnelIntoFiledCreate3Activity
        substitute.intent.getParcelableExtra<PersonnelIntoFiledEntity>("personnelIntoFiledDetail")?.let { substitute.personnelIntoFiledDetail = it }
    }
}
