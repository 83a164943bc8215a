/*
 * Fills DeviceMainRecordActivity's stationAndPipeInfoData from the launching intent's parcelable
 * extra with the same key. inject casts its argument to that activity, so any other object throws
 * ClassCastException.
 */
package com.solmetix.feed.ui.pore_chain.record

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DeviceMainRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(o: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetParameter = o as DeviceMainRecordActivity
        targetParameter.stationAndPipeInfoData =
            targetParameter.intent.getParcelableExtra("stationAndPipeInfoData")
    }

}
