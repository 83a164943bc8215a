package com.solmetix.production.ui.task.factory

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injector of AddTaskActivity's @Autowired fields from its intent extras, as ARouter's compiler writes it: a
 * missing extra keeps the field's value.
 */
class `AddTaskActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AddTaskActivity
        substitute.drafBoxBean = substitute.intent.getParcelableExtra("drafBoxBean")
    }
}
