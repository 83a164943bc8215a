/*
 * Fills a ViewEvaluateActivity's stationData from the Parcelable extra "station_datas" on its
 * intent, and logs an error when that extra is absent.
 */
package com.solmetix.feed.ui.evaluate.view

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.database.bean.ProeChainTransportData

// ARouter finds this injector by the class name "<target>$$ARouter$$Autowired"
class `ViewEvaluateActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as ViewEvaluateActivity
    // This key must match the one the launching screen puts in its extras, or stationData stays
    // null.
    substitute.stationData = substitute.intent.getParcelableExtra<ProeChainTransportData>("station_datas")
    // A null value is only logged, not thrown, so the activity still opens without station data.
    if (null == substitute.stationData) {
      Log.e("ARouter::" ,"The field 'stationData' is null, in class '" + ViewEvaluateActivity::class.java.name + "!")
    }
  }
}
