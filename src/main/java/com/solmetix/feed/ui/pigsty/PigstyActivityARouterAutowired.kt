/*
 * Fills PigstyActivity.stationData from the launching intent's "station_datas" extra, the same key
 * this activity passes on to the evaluation screens.
 */
package com.solmetix.feed.ui.pigsty

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 这是生成的代码。 别改 。
 */
class `PigstyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than PigstyActivity fails this cast with ClassCastException.
        val targetActivty = target as PigstyActivity
        targetActivty.stationData = targetActivty.intent.getParcelableExtra("station_datas")
        // A missing extra is only logged; stationData stays null and the activity then loads
        // nothing.
        if (null == targetActivty.stationData) {
            Log.e("ARouter::", "The field 'stationData' is null, in class '" + PigstyActivity::class.java!!.getName() + "!")
        }
    }
}
