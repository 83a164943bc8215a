/*
 * Copies the isFinish int extra from the launching intent into a PersonnelIntoFiledSearchActivity
 * when ARouter injects it.
 */
package com.solmetix.biosecurity.personnel_into_filed.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PersonnelIntoFiledSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PersonnelIntoFiledSearchActivity
        // The field's own value is the default, so a missing extra leaves isFinish at 0.
        substitute.isFinish = substitute.intent.getIntExtra("isFinish", substitute.isFinish)
    }
}
