package com.solmetix.electric.ui.area

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.ElectricStatsBean

// ARouter finds this injector by its class name; it fills the @Autowired fields of the field screen
class `ElectricFieldActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = (`object` as ElectricFieldActivity)
        // A missing extra leaves the field unassigned.
        substitute.intent.getParcelableExtra<ElectricStatsBean>("ElectricStatsBean")?.let {
            substitute.fieldData = it
        }
        substitute.intent.getParcelableExtra<AreaItemBean>("AlarmRegion")?.let {
            substitute.regionBean = it
        }
        substitute.intent.getParcelableExtra<AreaItemBean>("AlarmArea")?.let {
            substitute.areaBean = it
        }
    }
}
