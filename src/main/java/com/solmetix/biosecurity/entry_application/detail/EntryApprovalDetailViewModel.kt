/*
 * Keeps the approval status and application for data binding, and runs two remote calls through
 * the base class's launch. One call sends an approval decision and reports into responseLiveData,
 * which the detail screen observes to close itself. The other builds a seven-day time window and
 * fetches location history for one job number into peoHistoryLocationListResponse.
 */
package com.solmetix.biosecurity.entry_application.detail

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity
import com.solmetix.biosecurity.repository.entity.HistoryLocationEntity
import kotlinx.coroutines.Job
import java.util.Date

class EntryApprovalDetailViewModel : BaseViewModel() {

    val approvedStatus = ObservableField<Int>()
    val applicationDetail = ObservableField<EntryApplicationEntity?>()
    /**
     * Created lazily, on the first observe or launch that touches it.
     */
    val peoHistoryLocationListResponse: MediatorLiveData<ResponseBody<List<HistoryLocationEntity>>> by lazy {
        MediatorLiveData<ResponseBody<List<HistoryLocationEntity>>>()
    }

    /**
     * approvedReason defaults to empty and is sent under "approvedNoReason"; the id is wrapped in
     * a one-element "ids" list.
     */
    fun bioSafetyEntryApplicationApproved(
        id: String,
        approved: Int,
        approvedReason: String = ""
    ) {

        // Passes true with a message as the launch's Pair argument, along with the API call.
        launch(responseLiveData, true to "正在处理，请稍候",
            {
                ServiceApi.getInstance().bioSafetyEntityApplicationApproved(
                    hashMapOf(
                        "approved" to approved
                        , "approvedNoReason" to approvedReason
                    ),
                    hashMapOf("ids" to listOf(id))
                )
            })
    }

    /**
     * Returns the launched Job, so a caller could cancel the request.
     */
    fun getPeoHistoryLocationList(jobNumber: String): Job = launch(peoHistoryLocationListResponse)
        {
            // Both bounds come from this single Date, so the window is exactly seven days: a call
            // at 10:00 spans from 10:00 seven days earlier to 10:00 now, in "yyyy-MM-dd HH:mm:ss"
            // form.
            var curDate = Date();
            var endTime = TimeUtils.date2String(curDate, "yyyy-MM-dd HH:mm:ss");
            // Location history of the last seven days
            var startTime =
                TimeUtils.date2String(
                    TimeUtils.getDate(curDate, -7, TimeConstants.DAY),
                    "yyyy-MM-dd HH:mm:ss"
                );
            ServiceApi.getInstance().getPeoHistoryLocationList(
                hashMapOf(
                    "crtUser" to jobNumber,
                    "crtStartTime" to startTime,
                    "crtEndTime" to endTime
                )
            )
        }
}
