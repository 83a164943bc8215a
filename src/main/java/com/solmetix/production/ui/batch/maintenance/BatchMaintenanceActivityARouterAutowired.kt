/*
 * Runs when ARouter injects fields into BatchMaintenanceActivity. It copies the intent's
 * manage_info string extra into mInfo and keeps the earlier value when the extra is absent. It
 * logs an error if mInfo is still null afterwards.
 */
package com.solmetix.production.ui.batch.maintenance

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BatchMaintenanceActivity$$ARouter$$Autowired` : ISyringe {private var serializationService: SerializationService? = null
    override fun inject(target: Any
) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var target = target as BatchMaintenanceActivity
        target.mInfo = target.intent.extras?.getString("manage_info", target.mInfo) ?: target.mInfo
        if (target.mInfo == null) {
            Log.e("ARouter::", "The field 'mInfo' is null, in class '" + BatchMaintenanceActivity::class.java.getName() + "!")
        }
    }
}
