/*
 * Loads abnormal reports page by page for a job number and publishes the accumulated rows and the
 * total through LiveData. Each call copies its non-null arguments into the shared mRequest map
 * before the request runs.
 */
package com.solmetix.report.ui.record

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SPUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.http.neterror.ResponseThrowable
import com.solmetix.report.entity.ListInfo
import com.solmetix.report.entity.ReportDetail
import com.solmetix.report.http.ReportRetrofitApi

class ReportRecordListViewModel : BaseMvvmViewModel() {

  /**
   * Kept across calls, so a null argument reuses that key's previous value.
   */
  val mRequest = HashMap<String, Any?>()
  val totalPage: MutableLiveData<Int> by lazy { MutableLiveData() }
  private val dataList by lazy { ArrayList<ReportDetail>() }
  val reportList: MutableLiveData<List<ReportDetail>> by lazy { MutableLiveData() }

  /**
   * 异常上报
   */
  fun getAbnormalReport(
    limit: Int? = 20,
    page: Int? = 1,
    jobNo: String? = SPUtils.getInstance().getString("affairs_job_no")
  ) {
    jobNo?.let { mRequest["gh"] = it }
    limit?.let { mRequest["limit"] = it }
    page?.let { mRequest["page"] = it }

    launchOnlyresult({ ReportRetrofitApi.getInstance().getService().getAbnormalReport(mRequest) }, {

      totalPage.postValue(if (it == null) 0 else it.total)

      // Page 1 starts over and other pages append, e.g. 20 rows then 15 rows give 35.
      if (page == 1) {
        dataList.clear()
      }

      dataList.addAll(it?.rows?: mutableListOf())
      reportList.postValue(dataList)
    }, {
      defUI.dismissDialog.call()
      // On failure the list and total keep their previous values.
      defUI.toastEvent.value = it.errMsg
    }, false)
  }

}
