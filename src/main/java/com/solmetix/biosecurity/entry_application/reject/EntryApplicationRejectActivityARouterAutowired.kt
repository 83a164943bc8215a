package com.solmetix.biosecurity.entry_application.reject

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EntryApplicationRejectActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * Copies route extras onto the activity's fields.
   */
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Works only for EntryApplicationRejectActivity; any other target makes the cast throw.
    val substitute = target as EntryApplicationRejectActivity
    // Keeps the current value when there are no extras or no "id" in them
    substitute.intent.extras?.getString("id")?.let { substitute.id = it }
  }
}
