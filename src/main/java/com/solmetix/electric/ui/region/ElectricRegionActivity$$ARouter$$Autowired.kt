/*
 * Fills ElectricRegionActivity's fields from its launch intent when ARouter injects into it.
 */
package com.solmetix.electric.ui.region

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `ElectricRegionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = (`object` as ElectricRegionActivity)
        // The field is assigned only when the extra is present. init reads electricStatsBean, and
        // reading this lateinit field before it is set throws.
        substitute.intent.getParcelableExtra<com.solmetix.electric.entity.ElectricStatsBean>("ElectricStatsBean")?.let {
            substitute.electricStatsBean = it
        }
    }
}
