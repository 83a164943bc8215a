/*
 * Lets the user enter a case audit reason and submit it through ReportDetailPresenter. The case
 * being audited arrives as infoBean, which the ARouter injector fills from the launching Intent.
 * When the presenter calls back updateCaseDetail, the screen returns the updated row to its caller
 * as a RESULT_OK result and closes.
 */
package com.solmetix.diagnosis.ui.casereport.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import butterknife.BindView
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.diagnosis.R
import com.solmetix.diagnosis.R2
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean
import com.solmetix.diagnosis.entity.CaseReportListBean

class CaseAuditActivity : BaseActivity(), ReportDetailContract.View {


    lateinit var infoBean :CaseInspectionInformationBean

    @BindView(R2.id.ed_case_result)
    lateinit var ed_case_result: EditText

    @BindView(R2.id.tv_submit)
    lateinit var tv_submit: View

    val reportPresenter: ReportDetailPresenter by lazy { ReportDetailPresenter(this) }


    override fun getLayoutId(): Int = R.layout.activity_case_audit

    override fun getPresenter(): BasePresenter<*>? = reportPresenter

    override fun initPresenter() {

    }

    override fun initUI(savedInstanceState: Bundle?) {
        setCustomTitle("病例审核")
    }

    override fun initData(savedInstanceState: Bundle?) {
    }


    @OnClick(R2.id.tv_submit)
    fun onViewClick(view: View) {
        when (view) {
            tv_submit -> {
                val caseResult:String = ed_case_result.text.toString()
                // Input that is empty or only whitespace is rejected with a toast and nothing is
                // sent. Otherwise the untrimmed text is passed on together with the fixed code
                // "3".
                if (TextUtils.isEmpty(caseResult.trim())){
                    ToastUtils.showLong("未输入审核原因")
                    return
                }
                reportPresenter.caseAudit(infoBean,"3",ed_case_result.text.toString())
            }
        }
    }

    override fun updateCaseDetail(rowsBean: CaseReportListBean.RowsBean?) {
        val intent = Intent()
        // The returned row, which may be null, is placed under the InfoData extra for the caller
        // to read.
        intent.putExtra("InfoData",rowsBean)
        setResult(Activity.RESULT_OK,intent)
        finish()
    }

}
