package com.solmetix.biosecurity.third_road_point.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity

/**
 * ARouter's injector for ThirdRoadPointDetailActivity: copies the route's extras ("thirdRoadPointDetail") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `ThirdRoadPointDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ThirdRoadPointDetailActivity
        substitute.intent.getParcelableExtra<ThirdRoadPointEntity>("thirdRoadPointDetail")?.let { substitute.thirdRoadPointDetail = it }
    }
}
