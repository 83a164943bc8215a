/*
 * Copies the int extra "siteType" from the launching intent into SiteSearchActivity.siteType when
 * the router injects parameters.
 */
package com.solmetix.biosecurity.site.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects router parameters into [SiteSearchActivity]; ARouter finds this class by its name.
 */
class `SiteSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as SiteSearchActivity
        // The field's current value is the default, so siteType stays -1 when the extra is absent.
        activity.siteType = activity.intent.getIntExtra("siteType", activity.siteType)
    }
}
