package com.meldato.common.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by the class name of the target plus "$$ARouter$$Autowired"
class `PreviewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Copies the image_url extra onto the activity's imageUrl field.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is not a PreviewActivity.
        val substitute = target as PreviewActivity
        val extras = substitute.intent.extras
        if (extras != null) {
            // A missing or null extra leaves the current value untouched
            extras.getString("image_url")?.let { substitute.imageUrl = it }
        }
    }
}
