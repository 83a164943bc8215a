package com.solmetix.biosecurity.clean_disinfect.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity

/**
 * ARouter's injector for CreateStepActivity: copies the route's extras ("cleanDisinfectDetail") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `CreateStepActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CreateStepActivity
        substitute.intent.getParcelableExtra<CleanDisinfectEntity>("cleanDisinfectDetail")?.let { substitute.cleanDisinfectDetail = it }
    }
}
