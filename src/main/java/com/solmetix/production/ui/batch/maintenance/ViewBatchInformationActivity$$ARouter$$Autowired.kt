/*
 * When ARouter routes to ViewBatchInformationActivity, this class copies the parcelable intent
 * extra "bacth_main_json" into that activity's batchManageBean field.
 */
package com.solmetix.production.ui.batch.maintenance

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Generate by ARouter. Don't modify this file!
 */
class `ViewBatchInformationActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
      serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
      // The cast throws ClassCastException if inject is given any other object.
      val substitute = target as  ViewBatchInformationActivity
      substitute.batchManageBean = substitute.intent.getParcelableExtra("bacth_main_json")
      // A missing extra only logs an error; injection goes on and the field stays null.
      if (null == substitute.batchManageBean) {
          Log.e("ARouter::", "The field 'batchManageBean' is null, in class '" + ViewBatchInformationActivity::class.java.getName() + "!")
      }
  }
}
