package com.solmetix.electric.ui.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name; it fills the device id of the detail screen
class `ElectricDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = (`object` as ElectricDetailActivity)
        // A missing extra leaves deviceId unassigned.
        substitute.intent.getStringExtra("data")?.let {
            substitute.deviceId = it
        }
    }
}
