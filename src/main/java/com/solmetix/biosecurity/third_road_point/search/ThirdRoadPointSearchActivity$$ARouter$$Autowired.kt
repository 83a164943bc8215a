/*
 * Reads the "isFinish" integer extra from the launching intent of ThirdRoadPointSearchActivity
 * into that activity's field. When the intent has no such extra, the field keeps its current
 * value.
 */
package com.solmetix.biosecurity.third_road_point.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter 生成的路由参数注入
 */
class `ThirdRoadPointSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The unchecked cast throws ClassCastException if the injector is ever handed any other
        // object.
        val substitute = `object` as ThirdRoadPointSearchActivity
        substitute.isFinish =
            substitute.intent.getIntExtra("isFinish", substitute.isFinish)
    }
}
