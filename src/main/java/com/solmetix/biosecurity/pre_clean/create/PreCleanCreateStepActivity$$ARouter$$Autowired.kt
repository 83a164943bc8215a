/*
 * When ARouter injects PreCleanCreateStepActivity, this copies the "preCleanDetail" parcelable
 * extra into the activity's field. Here the extra is required, not optional.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.PreCleanEntity

class `PreCleanCreateStepActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type fails this cast with a ClassCastException.
        val substitute = target as PreCleanCreateStepActivity
        // Every launch must carry a "preCleanDetail" Parcelable extra. Without one, !! throws.
        substitute.preCleanDetail = substitute.intent.getParcelableExtra<PreCleanEntity>("preCleanDetail")!!
    }
}
