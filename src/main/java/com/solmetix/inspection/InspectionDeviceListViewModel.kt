/*
 * Backs a paged device list and records login and logout visits for extranet builds. The factory
 * picks the intranet or extranet device source, and the paging base class drives loading from it.
 * userUsageLogAdd stores the returned visit id under "visitId". userUsageLogUpdate later reads
 * that id, reports the logout time and clears the key, so it only has work to do after a
 * successful add. On intranet builds both logging calls return at once.
 */
package com.solmetix.inspection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.BaseConfig
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.common.database.MySPUtils
import com.solmetix.inspection.repository.api.ExtranetServiceApi
import com.solmetix.inspection.repository.api.IntranetServiceApi
import com.solmetix.inspection.repository.entity.DeviceEntity
import com.solmetix.inspection.repository.entity.VisitEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InspectionDeviceListViewModel(repository: ListingRepository<DeviceEntity>) :
    BasePageViewModel<DeviceEntity>(repository) {
    class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The list source is fixed once, when the view model is created. Any modelClass gets
            // this same view model, cast unchecked to T.
            val deviceListingSource: ListingRepository<DeviceEntity> =
                if (BaseConfig.isIntranet()) ServiceLocator.instance
                    .getRepository(IntranetServiceApi.getInstance()::loadDeviceList) else
                    ServiceLocator.instance
                        .getRepository(ExtranetServiceApi.getInstance()::loadDeviceList)
            return InspectionDeviceListViewModel(deviceListingSource) as T
        }

    }


    fun userUsageLogAdd() {
        if (BaseConfig.isIntranet()) return
        // Runs in viewModelScope, so clearing the view model cancels a login log that is still
        // pending.
        viewModelScope.launch {
            try {
                val params =
                    HashMap<String, Any>()
                params["loginClient"] = "示例物联网安卓端"
                params["loginTime"] = TimeUtils.getNowString()
                params["loginUserNo"] = MySPUtils.getInstance().account
                params["clientVersion"] = AppUtils.getAppVersionName()
                val responseBody = withContext(Dispatchers.IO) {
                    ExtranetServiceApi.getInstance().userUsageLogAdd(params)
                } as ResponseBody<VisitEntity>
                MySPUtils.getmSpUtils().put("visitId", responseBody.data?.id)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    fun userUsageLogUpdate() {
        if (BaseConfig.isIntranet()) return

        // Uses GlobalScope rather than viewModelScope, so the logout report can still finish after
        // the view model is cleared.
        GlobalScope.launch {
            try {
                val id = MySPUtils.getmSpUtils().getString("visitId")
                // A missing or blank id means no visit was recorded, so nothing is sent.
                if(StringUtils.isSpace(id)){
                    return@launch
                }
                val params = HashMap<String, Any>()
                params["id"] = id
                params["logoutTime"] = TimeUtils.getNowString()
                withContext(Dispatchers.IO) {
                    ExtranetServiceApi.getInstance().userUsageLogUpdate(params)
                }
                // The id is removed only after the update call returns. A failed update keeps it
                // for the next attempt.
                MySPUtils.getmSpUtils().remove("visitId")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
