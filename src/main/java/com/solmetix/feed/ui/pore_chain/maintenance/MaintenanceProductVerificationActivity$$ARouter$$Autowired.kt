/*
 * When ARouter injects into the activity, this copies the MaintenanceProductVerificationActivity's
 * report from its launching Intent. Any other object makes the cast throw.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.database.bean.MainTencanceReprot

class `MaintenanceProductVerificationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MaintenanceProductVerificationActivity
        // The extra key must match the sender's key. If the extra is missing, the field stays
        // null.
        substitute.mainTencanceReprot  = substitute.getIntent().getParcelableExtra<MainTencanceReprot>("mainTencanceReprot")

    }
}
