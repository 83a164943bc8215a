package com.solmetix.zhihuimuyuan.ui.login_new

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.LogUtils
import com.google.gson.JsonObject
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.common.util.AppUtils
import com.solmetix.mycontrol.base.BaseViewModel
import com.solmetix.zhihuimuyuan.entity.resp.LoginBean
import com.solmetix.zhihuimuyuan.httpdata.ServiceApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * View model of the login screen: the two fields bound to the layout, the sign-in request, the
 * permission request that follows it, and the sign-in to the local controller.
 */
class LoginViewModel : BaseViewModel() {

    val username = ObservableField<String>()
    val password = ObservableField<String>()

    /**
     * Signs in with the platform account. The response carries the token rows.
     */
    fun login(userCode: String, pwd: String) = launch<LoginBean.DataBean> {
        ServiceApi.getInstance().userLogin(
            hashMapOf(
                "username" to userCode,
                "password" to pwd,
                "clientTypeId" to "7",
                "appID" to (AppUtils.getDeviceVersion() ?: "")
            )
        )
    }

    /**
     * The permission elements of the signed-in user, as JSON; null when the request fails.
     */
    suspend fun getUserLimit(): JsonObject? = withContext(Dispatchers.IO) {
        try {
            ServiceApi.getInstance().getUserLimit("my-app-iot")
        } catch (e: Exception) {
            LogUtils.e("getUserLimit failed", e)
            null
        }
    }

    /**
     * Signs in to the pig-house controller on the local network; the data is its robot id.
     */
    fun loginMyControl(userName: String, passwd: String): androidx.lifecycle.LiveData<ResponseBody<String?>> = launch {
        com.solmetix.mycontrol.repository.api.ServiceApi.getInstance().login(userName, passwd)
    }
}
