/*
 * When ARouter injects SelectFactoryActivity, this copies the "type" intent extra into its type
 * field, and keeps the current value when the intent has no extras or no such key.
 */
package com.solmetix.feed.ui.select_factory

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectFactoryActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target: SelectFactoryActivity = `object` as SelectFactoryActivity
    target.type = if (target.intent.extras == null) target.type else target.intent.extras!!.getString("type", target.type)
  }
}
