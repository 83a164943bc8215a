package com.solmetix.inspection.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.enty.DeviceListResp

// 传参数据注入
class InspectionRobotActivityARouterAutowired : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Target must be an InspectionRobotActivity: a null target fails at !!, and any other type
        // fails the cast. devObj comes from the "devObj" extra; without it the field stays unset.
        val substitute = target as InspectionRobotActivity?
        (substitute!!.intent.getSerializableExtra("devObj") as DeviceListResp.DataBean.RowsBean?)?.let { substitute.devObj = it }
    }
}
