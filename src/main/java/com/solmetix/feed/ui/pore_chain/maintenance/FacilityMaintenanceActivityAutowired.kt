/*
 * Fills FacilityMaintenanceActivity's stationAndPipeInfoData from the launching intent's
 * parcelable extra of the same name when ARouter calls inject, after looking up ARouter's
 * SerializationService.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.database.bean.StationAndPipeInfoData

class `FacilityMaintenanceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Passing any object other than FacilityMaintenanceActivity makes this cast throw
        // ClassCastException.
        val substitute = `object` as FacilityMaintenanceActivity

        substitute.stationAndPipeInfoData = substitute.intent.getParcelableExtra("stationAndPipeInfoData")
    }
}
