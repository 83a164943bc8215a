/*
 * Copies the parcelable intent extra "dirtyRoadCleanDetail" into the target
 * DirtyRoadCleanDetailActivity's dirtyRoadCleanDetail when inject is called on it.
 */
package com.solmetix.biosecurity.dirty_road_clean.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity

class `DirtyRoadCleanDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if target is any other class.
        val substitute = target as DirtyRoadCleanDetailActivity
        // A missing extra leaves the field unassigned rather than setting it to null.
        substitute.intent.getParcelableExtra<DirtyRoadCleanEntity>("dirtyRoadCleanDetail")?.let {
            substitute.dirtyRoadCleanDetail = it
        }
    }
}
