/*
 * Copies the fieldId and fieldName string extras from the intent into an
 * InspectionDeviceListActivity. It fetches ARouter's SerializationService first, but neither extra
 * uses it.
 */
package com.solmetix.inspection

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InspectionDeviceListActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any?) {
    serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
    // The unchecked cast throws if inject receives any other type.
    val substitute:InspectionDeviceListActivity=`object` as InspectionDeviceListActivity
    // A missing or null extra leaves the field unchanged
    substitute.intent.extras?.getString("fieldId")?.let { substitute.fieldId = it }
    substitute.intent.extras?.getString("fieldName")?.let { substitute.fieldName = it }
  }
}
