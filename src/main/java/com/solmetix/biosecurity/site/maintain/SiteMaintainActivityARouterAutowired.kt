/*
 * Copies the launching intent's extras into SiteMaintainActivity: siteType keeps -1 when its extra
 * is absent, and siteInfo becomes null when no site is passed.
 */
package com.solmetix.biosecurity.site.maintain

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.SiteEntity

class `SiteMaintainActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a SiteMaintainActivity; any other type makes this cast throw.
    val substitute = target as SiteMaintainActivity
    substitute.siteType = substitute.intent.getIntExtra("siteType", substitute.siteType)
    substitute.siteInfo = substitute.intent.getParcelableExtra<SiteEntity>("siteInfo")
  }
}
