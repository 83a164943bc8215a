/*
 * Fills ModfiyBatchActivity.batchManageBean from the intent's "bacth_main_json" Parcelable extra
 * when inject is called. The passed object is cast to that activity, so any other type throws.
 */
package com.solmetix.production.ui.batch.maintenance

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.production.entity.BatchManageBean

class `ModfiyBatchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ModfiyBatchActivity
        substitute.batchManageBean = substitute.getIntent().getParcelableExtra<BatchManageBean>("bacth_main_json")
        // A missing or null extra is not treated as a failure: it only logs an error and leaves
        // the field null for the activity to handle.
        if (substitute.batchManageBean == null) {
            Log.e(
                "ARouter::",
                "The field 'batchManageBean' is null, in class '" + ModfiyBatchActivity::class.java.getName() + "!"
            )
        }
    }
}
