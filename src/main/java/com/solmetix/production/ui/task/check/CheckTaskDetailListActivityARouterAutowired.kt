/*
 * Fills CheckTaskDetailListActivity.inspectionTwo from the launching intent's "inspectionTwo"
 * Parcelable extra. When the extra is absent, it logs an error under the "ARouter::" tag, and the
 * activity then skips its title and load.
 */
package com.solmetix.production.ui.task.check

import android.util.Log

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.production.entity.InspectionTwo

class `CheckTaskDetailListActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is any other type.
        val substitute = target as CheckTaskDetailListActivity
        substitute.inspectionTwo = substitute.intent.getParcelableExtra<InspectionTwo>("inspectionTwo")
        if (null == substitute.inspectionTwo) Log.e("ARouter::", "The field 'inspectionTwo' is null, in class '" + CheckTaskDetailListActivity::class.java.getName() + "!")
    }
}
