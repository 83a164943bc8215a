/*
 * Copies the "isFinish" int extra from the launching intent into the search activity, keeping the
 * field's current value when the extra is absent.
 */
package com.solmetix.biosecurity.entry_application.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EntryApplicationApprovalSearchActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as EntryApplicationApprovalSearchActivity
    // getIntExtra returns the given default when the key is missing, so the field's 0 survives.
    substitute.isFinish = substitute.intent.getIntExtra("isFinish", substitute.isFinish)
  }
}
