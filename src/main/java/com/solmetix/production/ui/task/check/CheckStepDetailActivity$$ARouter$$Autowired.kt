package com.solmetix.production.ui.task.check

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injector of CheckStepDetailActivity's @Autowired fields from its intent extras, as ARouter's compiler writes it: a
 * missing extra keeps the field's value.
 */
class `CheckStepDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CheckStepDetailActivity
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
        substitute.checkId = substitute.intent.getIntExtra("checkId", substitute.checkId)
        substitute.inspectionId = substitute.intent.getIntExtra("inspectionId", substitute.inspectionId)
        substitute.length = substitute.intent.getIntExtra("length", substitute.length)
    }
}
