/*
 * Records an app session on the external server. userUsageLogAdd posts the login details and
 * stores the returned id under "visitId" in shared preferences; userUsageLogUpdate later sends
 * that id with a logout time, then removes it. An update therefore only reaches the server after a
 * successful add. Both return early in intranet mode, and both print and swallow any exception.
 */
package com.solmetix.inspection.unitlist

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.BaseConfig
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.MySPUtils
import com.solmetix.inspection.repository.api.ExtranetServiceApi
import com.solmetix.inspection.repository.entity.VisitEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InspectionUnitListViewModel : BaseMvvmViewModel(){
    /**
     * 新增用户登录日志
     */
    fun userUsageLogAdd() {
        // Intranet mode sends no request and leaves any stored visitId unchanged.
        if (BaseConfig.isIntranet()) return
        viewModelScope.launch {
            try {
                val map: HashMap<String, Any> = HashMap()
                map["loginClient"] = "示例物联网安卓端" // 客户端
                map["loginTime"] = TimeUtils.getNowString() // 登录时间
                map["loginUserNo"] = MySPUtils.getInstance().account // 登录用户编号
                map["clientVersion"] = AppUtils.getAppVersionName() // 客户端版本号
                // The request runs on the IO dispatcher, while the surrounding coroutine belongs
                // to viewModelScope and is cancelled when the view model is cleared.
                val userUsageLogInfo: ResponseBody<VisitEntity> = withContext(Dispatchers.IO) {  ExtranetServiceApi.getInstance()
                    .userUsageLogAdd(map)
                }
                // 返回数据处理
                MySPUtils.getmSpUtils().put("visitId", userUsageLogInfo.data?.id)
            } catch (e: Exception) {
                e.printStackTrace()
            }//服务错误
        }
    }


    /**
     * 更新APP访问日志
     */
    fun userUsageLogUpdate() {
        if (BaseConfig.isIntranet()) return
        // GlobalScope lets this request keep running after the view model is cleared.
        GlobalScope.launch {
            try {
                // 获取上一次用户访问记录编号
                val visitId: String = MySPUtils.getmSpUtils().getString("visitId")
                // A null, empty or whitespace-only id ends the coroutine here, so no update is
                // sent.
                if (StringUtils.isSpace(visitId)) return@launch
                val map: HashMap<String, Any> = HashMap()
                map["id"] = visitId
                map["logoutTime"] = TimeUtils.getNowString() // 退出时间
                withContext(Dispatchers.IO) {
                    ExtranetServiceApi.getInstance().userUsageLogUpdate(map)
                }
                // 清空缓存
                MySPUtils.getmSpUtils().remove("visitId")
            } catch (e: Exception) {
                e.printStackTrace()
            }//服务错误
        }
    }

}
