/*
 * Copies the route extras into CheckTaskListActivity's autowired fields. inject reads the
 * serializable extras inspectionTwoList and idList from the intent and assigns them directly to
 * the @JvmField properties. It logs an error for each extra that is absent.
 */
package com.solmetix.production.ui.task.check

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.production.entity.InspectionTwo

class `CheckTaskListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CheckTaskListActivity
        // A missing extra leaves the field null, while an extra that is not an ArrayList makes the
        // cast throw.
        substitute.inspectionTwoList = (substitute.intent.getSerializableExtra("inspectionTwoList") as ArrayList<InspectionTwo>?)
        if (substitute.inspectionTwoList == null) {
            Log.e("ARouter::", "The field 'inspectionTwoList' is null, in class '" + CheckTaskListActivity::class.java.name + "!")
        }
        substitute.idList = (substitute.intent.getSerializableExtra("idList") as ArrayList<Int>?)
        if (substitute.idList == null) {
            Log.e("ARouter::", "The field 'idList' is null, in class '" + CheckTaskListActivity::class.java.name + "!")
        }
        return
    }
}
