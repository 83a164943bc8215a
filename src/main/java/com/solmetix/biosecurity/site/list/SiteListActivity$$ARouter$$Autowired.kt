package com.solmetix.biosecurity.site.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for SiteListActivity: copies the route's extras ("siteType") into its @Autowired
 * fields. A missing extra leaves the field as it is.
 */
class `SiteListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SiteListActivity
        substitute.siteType = substitute.intent.getIntExtra("siteType", substitute.siteType)
    }
}
