/*
 * Fills FieldActivity's stationData from the launching intent's parcelable extra "station_datas"
 * when the route is injected, and logs an error if that extra is missing.
 */
package com.solmetix.feed.ui.evaluate.field

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.database.bean.ProeChainTransportData

class `FieldActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a FieldActivity, otherwise this cast throws a ClassCastException.
        val substitute = target as FieldActivity
        substitute.stationData = substitute.intent.getParcelableExtra<ProeChainTransportData>("station_datas")
        if (substitute.stationData == null) {
            Log.e(
                "ARouter::",
                "The field 'stationData' is null, in class '" + FieldActivity::class.java.getName() + "!"
            )
        }
    }
}
