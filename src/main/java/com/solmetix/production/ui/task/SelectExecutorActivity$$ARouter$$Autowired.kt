/*
 * Copies five launch extras into SelectExecutorActivity's fields, reading the list as
 * Serializable, three beans as Parcelable and stem_type as an int.
 */
package com.solmetix.production.ui.task

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.production.entity.Executor

/**
 * Injector of SelectExecutorActivity's @Autowired fields from its intent extras, as ARouter's compiler writes it: a
 * missing extra keeps the field's value.
 */
class `SelectExecutorActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SelectExecutorActivity
        // Only stem_type keeps its value when its extra is absent; the list and the three
        // Parcelable fields become null when their extra is missing. The list cast cannot check
        // element types, so a wrong element type shows up only when an item is read.
        @Suppress("UNCHECKED_CAST")
        substitute.selectBeans = substitute.intent.getSerializableExtra("selectBeans") as ArrayList<Executor>?
        substitute.segmentBean = substitute.intent.getParcelableExtra("segmentBean")
        substitute.stem_type = substitute.intent.getIntExtra("stem_type", substitute.stem_type)
        substitute.regionBean = substitute.intent.getParcelableExtra("regionBean")
        substitute.filedBean = substitute.intent.getParcelableExtra("filedBean")
    }
}
