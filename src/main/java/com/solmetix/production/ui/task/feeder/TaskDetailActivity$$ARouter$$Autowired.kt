package com.solmetix.production.ui.task.feeder

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injector of TaskDetailActivity's @Autowired fields from its intent extras, as ARouter's compiler writes it: a
 * missing extra keeps the field's value.
 */
class `TaskDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TaskDetailActivity
        substitute.record = substitute.intent.getParcelableExtra("record")
    }
}
