/*
 * Holds one report page's request state, read from the fragment's arguments, and turns it into
 * calls to the inherited getReportList and to the repository's deleteCase. After the server
 * answers a delete, a success toast is shown. If isRel is true, the list reloads with the current
 * curPage; otherwise the server's message is also shown.
 */
package com.solmetix.diagnosis.ui.casereport.list

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.normal.NormalObserver
import com.solmetix.common.http.bean.BaseBean

class ReportItemPresenter(view: ReportListContract.View) :
    ReportListPresenter(view) {
    var isCaseAudit = false //是否病例审核
    var isCaseStatus = false //是否 个人 病例 填写记录
    var curPage: Int = 1 //当前请求数据页
    var caseFlag: String= ""

    fun initBundle(bundle: Bundle) {
        isCaseAudit = bundle.getBoolean("CaseAudit")
        // A missing CaseFlag becomes an empty string, which the fragment treats as no flag.
        caseFlag = bundle.getString("CaseFlag","")
        isCaseStatus = bundle.getBoolean("UserReport")
    }

    fun getReportData() {
        getReportList(curPage, isCaseStatus, isCaseAudit, caseFlag)
    }

    fun deleteCase(deleteId: String) {
        dataRepository.deleteCase(deleteId).subscribe(object :
            NormalObserver<BaseBean<*>>(this) {
            override fun onSuccess(t: BaseBean<*>) {
                super.onSuccess(t)
                ToastUtils.showLong("操作成功")
                if (t.isRel) {
                    getReportData()
                } else {
                    ToastUtils.showLong(t.message)
                }
            }

        })
    }
}
