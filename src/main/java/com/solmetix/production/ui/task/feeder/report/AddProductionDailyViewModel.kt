/*
 * Backs a daily production report screen. It seeds a ReportUnit from the current user's location,
 * employee number and batch number. It then sends unit, report and medication requests through
 * ProductionRetrofitApi, each run by launchOnlyresult with a request block, a success handler and
 * mostly an error handler. Results go to LiveData fields, to medicaData or, on failure, to
 * defUI.toastEvent.
 */
package com.solmetix.production.ui.task.feeder.report

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.MedicaData
import com.solmetix.production.entity.MyBatchInfo
import com.solmetix.production.entity.Record
import com.solmetix.production.entity.ReportUnit
import com.solmetix.production.entity.Symptomslist
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class AddProductionDailyViewModel:BaseMvvmViewModel() {

    var index = 0
    var medicaData:MedicaData? = null
    val hasNext= MutableLiveData<Boolean>()
    val add= MutableLiveData<Any>()
    val keywords = MutableLiveData<List<String>>()
    /**
     * Holds one Symptomslist entry flagged as both header and footer.
     */
    val outBreakList:List<Symptomslist> by lazy {
        listOf(Symptomslist(header = true, footer = true))
    }

    /**
     * Built only on first access from ProductionMangerUtil state at that moment, so later changes
     * to the user or batch number are not reflected. Positions without user data start null, and
     * the last argument starts as an empty string.
     */
    val reportUnit: MutableLiveData<ReportUnit> by lazy {
        val userInfo = ProductionMangerUtil.instance.userInfo
        val areaId = userInfo?.location?.areaId
        val areaName = userInfo?.location?.areaName
        val regionId = userInfo?.location?.regionId
        val regionName = userInfo?.location?.regionName
        val employeeNo = userInfo?.employeeNo
        val batchNo = ProductionMangerUtil.instance.batchNo
        val data = ReportUnit(null, null, areaId, areaName, null, null, null, null, null, regionId, regionName,
            null, null, null, null, null, employeeNo, batchNo, null, null, "")
        MutableLiveData(data)
    }
    val mTaskList: MutableLiveData<List<Record>> by lazy {
        MutableLiveData<List<Record>>()
    }
    val mBatchInfo: MutableLiveData<MyBatchInfo>  by lazy  {
        MutableLiveData<MyBatchInfo>()
    }

    /**
     * The batch number is always sent, but unitId is added only when non-null, so a null id sends
     * batchNo alone.
     */
    fun getUnitInfo(unitId:String?){
        launchOnlyresult({
            val map = HashMap<String, String?>()
            map["batchNo"]= ProductionMangerUtil.instance.batchNo
            if(unitId != null){
                map["unitId"] = unitId
            }
            ProductionRetrofitApi.instance.service.getUnitInfo(map) },
            { mBatchInfo.postValue(it) }, {defUI.toastEvent.postValue(it.errMsg)}  )
    }

    /**
     * Posts into add, the same LiveData updateReport uses, so an observer of add cannot tell which
     * call succeeded.
     */
    fun addReport(report: ArrayList<ReportUnit>){
        launchOnlyresult({
            ProductionRetrofitApi.instance.service.addReport(report) },
            { add.postValue(it) }, {defUI.toastEvent.postValue(it.errMsg)}  )
    }
    fun updateReport(report: ArrayList<ReportUnit>){
        launchOnlyresult({
            ProductionRetrofitApi.instance.service.updateReport(report) },
            { add.postValue(it) }, {defUI.toastEvent.postValue(it.errMsg)}  )
    }

    /**
     * The name is reduced by getSegmentName before the request. The result is stored in medicaData
     * without notifying observers, and medicaData stays null until this succeeds.
     */
    fun selectMedication(segmentName:String){
        launchOnlyresult({
            val name = getSegmentName(segmentName)
            ProductionRetrofitApi.instance.service.selectMedication(name) },
            { medicaData = it }, {defUI.toastEvent.postValue(it.errMsg)},  false)

    }

    /**
     * Unlike the other calls, this passes no error handler.
     */
    fun getMedicationName(medicationName:String){
        launchOnlyresult({
            ProductionRetrofitApi.instance.service.getMedicationName(medicationName) },
            { keywords.postValue(it) }, isShowDialog = false)
    }

    // Maps a full segment name to its base segment; the last matching keyword wins.
    fun getSegmentName(segmentName: String): String {
        // Starts as the input, so a name containing none of the keywords is returned unchanged.
        // For example, a name containing both 仔猪段 and 哺乳段 returns 哺乳段.
        var name = segmentName
        if(segmentName.contains("仔猪段")){
            name = "仔猪段"
        }
        if(segmentName.contains("肥猪段")){
            name = "肥猪段"
        }
        if(segmentName.contains("后备段")){
            name = "后备段"
        }
        if(segmentName.contains("公猪站")){
            name = "公猪站"
        }
        if(segmentName.contains("孕母段")){
            name ="孕母段"
        }
        if(segmentName.contains("哺乳段")){
            name  = "哺乳段"
        }
        return name
    }

}
