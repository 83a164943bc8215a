/*
 * Holds the check list screen's state: the stored user, the batch-delete flag the activity
 * observes, and a LiveData for the task list.
 */
package com.solmetix.production.ui.task.check

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.production.entity.InspectionTwo
import com.solmetix.production.entity.User
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class CheckTaskListViewModel : BaseMvvmViewModel() {
    val user = MutableLiveData<User>(ProductionMangerUtil.instance.getUserInfo())
    val delete = MutableLiveData(false)

    val inspectionTwoList = MutableLiveData<List<InspectionTwo>>()

    fun findAllInspectionTaskList(list: List<CommonSelect>) {
        // Fetches all inspections through launchOnlyresult; on failure, the error's errMsg is
        // shown as a long toast.
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().getService().findAllInspection()
        }, {

        }, {
            ToastUtils.showLong(it.errMsg)
        })
    }
}
