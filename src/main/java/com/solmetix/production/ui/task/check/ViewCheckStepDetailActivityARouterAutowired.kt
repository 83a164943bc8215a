/*
 * Copies the index, checkId and inspectionId Int extras from the activity's launch Intent into its
 * matching fields when ARouter injects the activity.
 */
package com.solmetix.production.ui.task.check

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ViewCheckStepDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)
        val substitute = `object` as ViewCheckStepDetailActivity
        // Each field's current value is the fallback, so a missing extra keeps it at its initial
        // 0.
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
        substitute.checkId = substitute.intent.getIntExtra("checkId", substitute.checkId)
        substitute.inspectionId = substitute.intent.getIntExtra("inspectionId", substitute.inspectionId)
    }
}
