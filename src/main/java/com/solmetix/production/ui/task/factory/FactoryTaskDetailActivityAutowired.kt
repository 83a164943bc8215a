/*
 * Fills FactoryTaskDetailActivity's record field from the Parcelable "record" intent extra when
 * inject is called with that activity, and logs an error if the extra is absent.
 */
package com.solmetix.production.ui.task.factory

import android.util.Log

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.production.entity.Record

class `FactoryTaskDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any object other than FactoryTaskDetailActivity throws ClassCastException here.
        val substitute = `object` as FactoryTaskDetailActivity
        substitute.record = substitute.intent.getParcelableExtra<Record>("record")
        if (substitute.record == null) {
            Log.e(
                "ARouter::",
                "The field 'record' is null, in class '" + FactoryTaskDetailActivity::class.java.name + "!"
            )
        }
    }
}
