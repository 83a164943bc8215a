/*
 * Fetches a task's content list by id through the production service and posts it to
 * inspectionThreeList, which CheckTaskDetailListActivity observes. Errors show a long toast with
 * the error message.
 */
package com.solmetix.production.ui.task.check

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.InspectionThree
import com.solmetix.production.entity.User
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class CheckTaskDetailListViewModel : BaseMvvmViewModel() {

    // UserInfo
    val user = MutableLiveData<User?>(ProductionMangerUtil.getInstance().userInfo)

    val delete = MutableLiveData(false)

    val inspectionThreeList = MutableLiveData<List<InspectionThree>>()


    fun getContentTaskListById(id: Int) {
        launchOnlyresult(
            {
                ProductionRetrofitApi.getInstance().service.getContentTaskListById(id)
            },
            {
                // postValue hands the list to the main thread, so when several posts arrive
                // quickly, observers may see only the latest one.
                inspectionThreeList.postValue(it)
            },
            {
                ToastUtils.showLong(it.errMsg)
            }
        )
    }



}
