package com.solmetix.production.ui.task.feeder.report

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.production.entity.ReportUnit

/**
 * Injector of ViewProductionDailyActivity's @Autowired fields from its intent extras, as ARouter's compiler writes it: a
 * missing extra keeps the field's value.
 */
class `ViewProductionDailyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ViewProductionDailyActivity
        substitute.mDailyRecord = substitute.intent.getParcelableExtra("mDailyRecord")
        @Suppress("UNCHECKED_CAST")
        substitute.mReportUnitList = substitute.intent.getSerializableExtra("mReportUnitList") as ArrayList<ReportUnit>?
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
    }
}
