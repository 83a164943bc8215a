package com.solmetix.feed.ui.device

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ==========================================================
 * 描述: GENERATED CODE BY Arouter-Autowired, Do not edit
 * ==========================================================
 */
class `DeviceDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DeviceDetailActivity
		substitute.unitData = substitute.intent.getParcelableExtra("feed_station_unit_data")
        if (null == substitute.unitData) {
            Log.e("ARouter::","The field 'unitData' is null, in class '" + DeviceDetailActivity::class.java.getName() + "!")
        }
    }
}
