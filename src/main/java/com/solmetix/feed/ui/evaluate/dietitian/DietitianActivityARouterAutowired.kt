/*
 * Injects DietitianActivity.stationData from the launching intent's Parcelable extra
 * "station_datas" when ARouter runs injection for that activity, and logs an error if the extra is
 * missing.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.database.bean.ProeChainTransportData

// ARouter resolves this class by name
class `DietitianActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is not a DietitianActivity.
        val substitute = target as DietitianActivity
        substitute.stationData = (substitute.intent.getParcelableExtra<ProeChainTransportData>("station_datas") as ProeChainTransportData?)

        // A missing extra is only logged, so the activity continues with null stationData.
        if (null == substitute.stationData) {
            Log.e("ARouter::", "The field 'stationData' is null, in class '" + DietitianActivity::class.java.name + "!")
        }
    }
}
