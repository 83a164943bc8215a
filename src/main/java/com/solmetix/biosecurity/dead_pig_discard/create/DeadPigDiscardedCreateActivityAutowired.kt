/*
 * Copies the launching intent's "deadPigDiscardedDetail" parcelable into the activity's
 * deadPigDiscardedDetail field through ARouter's ISyringe injection hook.
 */
package com.solmetix.biosecurity.dead_pig_discard.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DeadPigDiscardedCreateActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The unchecked cast throws if the target is any other type.
    val substitute = target as DeadPigDiscardedCreateActivity
    substitute.deadPigDiscardedDetail = substitute.intent.getParcelableExtra("deadPigDiscardedDetail")
  }
}
