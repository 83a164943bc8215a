/*
 * Copies four launch extras into SearchIssueTaskActivity's fields; for each one, an absent key
 * keeps the field's current value, so defaults set in the activity survive.
 */
package com.solmetix.production.ui.task

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injector of SearchIssueTaskActivity's @Autowired fields from its intent extras, as ARouter's compiler writes it: a
 * missing extra keeps the field's value.
 */
class `SearchIssueTaskActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SearchIssueTaskActivity
        substitute.selectType = substitute.intent.getIntExtra("selectType", substitute.selectType)
        // Bundle.getString returns the given default when the key is absent or holds null, and the
        // elvis operator covers an intent with no extras bundle at all.
        substitute.keyword = substitute.intent.extras?.getString("keyword", substitute.keyword) ?: substitute.keyword
        substitute.selectString = substitute.intent.extras?.getString("selectString", substitute.selectString) ?: substitute.selectString
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
    }
}
