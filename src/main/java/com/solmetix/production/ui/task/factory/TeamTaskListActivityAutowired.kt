/*
 * Copies the launch intent's extras into TeamTaskListActivity when ARouter injects it.
 */
package com.solmetix.production.ui.task.factory

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TeamTaskListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(
        SerializationService::class.java)
    val substitute = target as TeamTaskListActivity
    // A missing extra keeps the field's current value.
    substitute.isFactory = substitute.intent.getBooleanExtra("isFactory", substitute.isFactory)
    // A missing extra leaves navList null.
    substitute.navList = substitute.intent.getSerializableExtra("navList") as java.util.ArrayList<String>?
  }
}
