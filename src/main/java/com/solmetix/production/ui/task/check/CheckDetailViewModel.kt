/*
 * Loads a check record by id through the production service and publishes it on checkDetail, which
 * CheckDetailActivity observes. A failed request shows a long toast with the error message
 * instead.
 */
package com.solmetix.production.ui.task.check

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.CheckDetailBean
import com.solmetix.production.entity.User
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class CheckDetailViewModel : BaseMvvmViewModel() {
    /**
     * Read once, when the view model is created.
     */
    val user = MutableLiveData<User?>(ProductionMangerUtil.getInstance().userInfo)
    val checkDetail = MutableLiveData<CheckDetailBean>()

    fun checkTaskRecord(id: Int){
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().service.checkTaskRecord(id)
        },{
            checkDetail.postValue(it)
        },{
            ToastUtils.showLong(it.errMsg);
        }, false)
    }
}
