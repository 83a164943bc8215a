/*
 * Fills CheckDetailActivity.checkId from the launching intent's "checkId" int extra. When the
 * extra is missing, the field keeps its current value, which is 0 by default.
 */
package com.solmetix.production.ui.task.check

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CheckDetailActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is any other type.
        val substitute = target as CheckDetailActivity
        substitute.checkId = substitute.intent.getIntExtra("checkId", substitute.checkId)
    }
}
