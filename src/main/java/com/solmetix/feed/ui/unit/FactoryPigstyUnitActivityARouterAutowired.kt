/*
 * Implements ARouter's ISyringe so that inject fills FactoryPigstyUnitActivity's unitData from the
 * launching intent's "feed_station_unit_data" parcelable extra, and logs an error when that extra
 * is absent.
 */
package com.solmetix.feed.ui.unit

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FactoryPigstyUnitActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
		// The cast throws ClassCastException if inject is handed anything other than a
		// FactoryPigstyUnitActivity.
		target as FactoryPigstyUnitActivity
		target.unitData = target.intent.getParcelableExtra("feed_station_unit_data")
		if (null == target.unitData) {
			Log.e("ARouter::", "The field 'unitData' is null, in class '" + FactoryPigstyUnitActivity::class.java.name + "!")
		}
	}
}
