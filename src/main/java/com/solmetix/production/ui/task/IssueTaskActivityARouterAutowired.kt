/*
 * Copies the route's "title" extra into IssueTaskActivity.title when ARouter injects into the
 * activity. The target is cast to IssueTaskActivity, so any other type throws ClassCastException.
 * A serialization service is fetched first.
 */
package com.solmetix.production.ui.task

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `IssueTaskActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as IssueTaskActivity
        // With no extras or no "title" key, the current title is kept as the default value.
        substitute.title = if (substitute.intent.extras == null) substitute.title
        else substitute.intent.extras!!
            .getString("title", substitute.title)
    }
}
