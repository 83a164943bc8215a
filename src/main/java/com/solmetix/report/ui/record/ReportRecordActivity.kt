package com.solmetix.report.ui.record

import android.os.Bundle
import android.view.View
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.report.R
import com.solmetix.report.databinding.ReportActivityRecordBinding
import com.solmetix.report.entity.ReportDetail
import com.solmetix.report.ui.breast_scabby.BreastFeedingFragment
import com.solmetix.report.ui.breast_scabby.PregnancyFragment

/**
 * One report read-only: the form it was sent from (孕母 or 哺乳, by its segment) shows the report
 * ("data" extra) in detail mode.
 */
class ReportRecordActivity : BaseMvvmActivity<ReportActivityRecordBinding, BaseMvvmViewModel>(
    R.layout.report_activity_record, useCustomTitle = true
) {
    override fun init(savedInstanceState: Bundle?) {
        val detail = intent.getSerializableExtra("data") as? ReportDetail ?: return
        val fragment = if (detail.segmentName == "孕母") PregnancyFragment().apply { setData(detail) }
        else BreastFeedingFragment().apply { setData(detail) }
        supportFragmentManager.beginTransaction().add(R.id.container, fragment).commitAllowingStateLoss()
    }

    override fun startObserve() {}

    override fun onClick(v: View?) {}
}
