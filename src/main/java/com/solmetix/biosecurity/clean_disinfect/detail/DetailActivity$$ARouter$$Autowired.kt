package com.solmetix.biosecurity.clean_disinfect.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity

/**
 * ARouter's injector for DetailActivity: copies the route's extras ("clean_disinfect_detail") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `DetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DetailActivity
        substitute.intent.getParcelableExtra<CleanDisinfectEntity>("clean_disinfect_detail")?.let { substitute.cleanDisinfectDetail = it }
    }
}
