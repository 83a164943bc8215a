/*
 * Holds the state for a record list screen: a bindable device value and two lazily created
 * mediators, one for symptom types and one for paged symptom-marker records. Each request method
 * returns the Job from the inherited launch, passing it the matching mediator and a block that
 * issues the ExtranetServiceApi call.
 */
package com.solmetix.inspection.record

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.inspection.repository.api.ExtranetServiceApi
import com.solmetix.inspection.repository.entity.DeviceEntity
import com.solmetix.inspection.repository.entity.SymptomTypeEntity
import com.solmetix.inspection.repository.entity.TrackReportListEntity
import kotlinx.coroutines.Job

class RecordListViewModel : BaseViewModel() {
    val deviceInfo = ObservableField<DeviceEntity>()

    /**
     * 异常症状查询
     */
    // The JVM getter is renamed so it does not clash with getSymptomTypesResponse(): Job
    @get:JvmName("getSymptomTypesLiveData")
    val symptomTypesResponse by lazy {
        MediatorLiveData<ResponseBody<SymptomTypeEntity>>()
    }

    /**
     * 异常症状查询Job
     */
    fun getSymptomTypesResponse(): Job = launch(symptomTypesResponse) {
        ExtranetServiceApi.getInstance().getSymptomTypes()
    }

    /**
     * 获取病察记录
     */
    val bpSymptomMarkersListResponse by lazy {
        MediatorLiveData<ResponseBody<TrackReportListEntity>>()
    }

    /**
     * Every argument is a String and is forwarded in the same order to the API method, which sends
     * each under a same-named query parameter, so paging values such as page and limit must
     * already be formatted as text by the caller.
     */
    fun getBpSymptomMarkersList(
        symptomCodes: String,
        startCrtTime: String,
        endCrtTime: String,
        page: String,
        limit: String,
        unitId: String,
        fieldId: String,
        correct: String,
    ): Job = launch(bpSymptomMarkersListResponse) {
        ExtranetServiceApi.getInstance().getBpSymptomMarkersList(
            symptomCodes,
            startCrtTime,
            endCrtTime,
            page,
            limit,
            unitId,
            fieldId,
            correct
        )
    }
}
