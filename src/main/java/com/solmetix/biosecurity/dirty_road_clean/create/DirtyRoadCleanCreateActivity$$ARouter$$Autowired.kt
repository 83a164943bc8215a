/*
 * Copies the "dirtyRoadCleanDetail" parcelable extra from the launching intent into
 * DirtyRoadCleanCreateActivity when ARouter injects it.
 */
package com.solmetix.biosecurity.dirty_road_clean.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity

class `DirtyRoadCleanCreateActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if any other object is passed in.
        val substitute = `object` as DirtyRoadCleanCreateActivity
        // If the extra is missing, the field stays unassigned.
        substitute.intent.getParcelableExtra<DirtyRoadCleanEntity>("dirtyRoadCleanDetail")?.let {
            substitute.dirtyRoadCleanDetail = it
        }
    }
}
