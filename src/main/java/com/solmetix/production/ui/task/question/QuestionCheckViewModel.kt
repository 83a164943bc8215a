/*
 * Loads one problem's check detail and records an evaluation for it. The id comes from the
 * launching bundle under "data" and triggers a fetch into questionDetail. Submitting an evaluation
 * stamps that id onto the request, posts true on success and fetches the detail again, so
 * observers see the updated record. Failures other than code 401 appear as toasts.
 */
package com.solmetix.production.ui.task.question

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.ProblemAddAppraiseReq
import com.solmetix.production.entity.QuestionCheckDetailBean
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class QuestionCheckViewModel : BaseMvvmViewModel() {
    var problemId: String? = null
    val addProblemEvaluation: MediatorLiveData<Boolean> by lazy { MediatorLiveData<Boolean>() }
    val questionDetail: MediatorLiveData<QuestionCheckDetailBean> by lazy { MediatorLiveData<QuestionCheckDetailBean>() }
    /**
     * Computed once at construction; a null role list counts as not an inspector, and later role
     * changes are not picked up.
     */
    val isInspector: Boolean = ProductionMangerUtil.instance.productionRoles?.contains("inspector1") ?: false

    fun initBundle(bundle: Bundle?) {
        if (bundle != null) {
            problemId = bundle.getString("data")
            getProblemDetail()
        }
    }


    fun getProblemDetail() {
        // This guard keeps problemId!! below from throwing, since a null or empty id stops here.
        if (TextUtils.isEmpty(problemId)) {
            defUI.toastEvent.postValue("未获取到问题Id")
            return
        }
        launchOnlyresult({ ProductionRetrofitApi.instance.service.getCheckProblemDetail(problemId!!) }, {
            questionDetail.postValue(it)
        }, {
            if (it.code != 401) {
                defUI.toastEvent.postValue(it.message)
            }
        }, false)
    }

    fun addProblemEvaluation(req: ProblemAddAppraiseReq) {
        // An unset id is sent as an empty string rather than null.
        req.id = problemId ?: ""
        launchOnlyresult({ ProductionRetrofitApi.instance.service.addProblemAppraise(req) }, {
            addProblemEvaluation.postValue(true)
            //成功后，重新刷新页面数据
            getProblemDetail()
        }, {
            if (it.code != 401) {
                defUI.toastEvent.postValue(it.message)
            }
        })
    }
}
