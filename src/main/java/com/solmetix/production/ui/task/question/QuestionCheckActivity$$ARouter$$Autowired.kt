package com.solmetix.production.ui.task.question

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injector of QuestionCheckActivity's @Autowired fields from its intent extras, as ARouter's compiler writes it: a
 * missing extra keeps the field's value.
 */
class `QuestionCheckActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as QuestionCheckActivity
        substitute.problemId = substitute.intent.extras?.getString("problemId", substitute.problemId) ?: substitute.problemId
        substitute.problemTitle = substitute.intent.extras?.getString("problemTitle", substitute.problemTitle) ?: substitute.problemTitle
    }
}
