/*
 * Holds state for a personnel-into-field statistics screen. It loads the region/area/field tree
 * and a census summary from ServiceApi, and each result goes through the base launch helper into
 * its MediatorLiveData holder. Callers set selectFiled and selectTime before calling
 * getCensusInfo, which turns them into request parameters. censusData exposes only the census
 * payload, and getFlag reads a value from it.
 */
package com.solmetix.biosecurity.personnel_into_filed.statistics

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.PersionnelIntoCensusEntity
import java.util.Date
import java.util.HashMap

class PersonnelIntoStatisticsViewModel : BaseViewModel() {
    val censusInfoResponse: MediatorLiveData<ResponseBody<PersionnelIntoCensusEntity>> by lazy { MediatorLiveData<ResponseBody<PersionnelIntoCensusEntity>>() }
    /**
     * Each census response is re-emitted as its payload alone.
     */
    val censusData: LiveData<PersionnelIntoCensusEntity> = Transformations.map(censusInfoResponse) {
        it.data
    }
    val params = MutableLiveData<HashMap<String, Any>>()
    val showData:ObservableBoolean by lazy { ObservableBoolean(true) }
    val bioSafetyRegionAreaFieldTreeResponse = MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()
    var selectTime:Date? = null

    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse){
        val serviceApi = ServiceApi.getInstance()
        serviceApi.getBioSafetyRegionAreaFieldTree()
    }

    var selectFiled:List<FieldTreeEntity>? = null

    /**
     * This returns false when no census data has arrived yet.
     */
    fun getFlag():Boolean{
        return censusData.value?.flag == 1
    }

    /**
     * Stores newParams and returns true only when they are not equal to the current map. Passing
     * an equal map twice returns true and then false, so the caller can skip a reload.
     */
    fun showDataList(newParams: HashMap<String, Any>):Boolean{
        if (this.params.value != newParams){
            this.params.value = newParams
            return true
        }
        return false
    }
    fun getCensusInfo() = launch(censusInfoResponse, true to "加载中"){
        val serviceApi = ServiceApi.getInstance()
        val params = HashMap<String, Any>()
        // selectFiled is read by position as region, area and field. A null list sends empty
        // strings, but a list that is set needs at least three entries.
        params["regionId"] = selectFiled?.get(0)?.key?:""
        params["areaId"] = selectFiled?.get(1)?.key?:""
        params["fieldId"] = selectFiled?.get(2)?.key?:""
        // The time is formatted as yyyy-MM, so the day is dropped. With no selected time, an empty
        // string is sent.
        params["time"] = selectTime?.let { TimeUtils.date2String(it,"yyyy-MM") }?:""
        serviceApi.getCensusInfo(params)
    }
}
