/*
 * Holds the state of the electric device add and edit form, and loads the option lists the form
 * picks from. deviceFormatBean is the one mutable record that initialisation, tree selection and
 * model matching all write into. After each change the same instance is posted again through
 * deviceFormatData so observers redraw. Each option list (room types, models, segments, units,
 * area tree) is fetched through launchOnlyresult and posted to its own LiveData. addDevice and
 * updateDevice do not call checkDeviceData themselves.
 */
package com.solmetix.electric.ui.add

import android.text.TextUtils
import android.util.Pair

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData

import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.CommonConfigBean
import com.solmetix.electric.entity.DeviceOperaBean
import com.solmetix.electric.entity.ElectricDeviceModeBean
import com.solmetix.electric.entity.ElectricFilterUnitBean
import com.solmetix.electric.entity.ElectricUnitBean
import com.solmetix.electric.http.ElectricRetrofitApi

class ElectricAddViewModel : BaseMvvmViewModel() {
    //需要列表返回的数据
    val commonBlockData: List<String> by lazy { mutableListOf<String>() }
    val roomTypeData: MediatorLiveData<MutableList<CommonConfigBean>> by lazy { MediatorLiveData<MutableList<CommonConfigBean>>() }
    val deviceModeData: MediatorLiveData<List<ElectricDeviceModeBean>> by lazy { MediatorLiveData<List<ElectricDeviceModeBean>>() }
    val segmentTypeData: MediatorLiveData<MutableList<CommonConfigBean>>  by lazy { MediatorLiveData<MutableList<CommonConfigBean>>() }
    val unitTypeData: MediatorLiveData<MutableList<ElectricFilterUnitBean>> by lazy { MediatorLiveData<MutableList<ElectricFilterUnitBean>>() }
    val areaTreeData: MediatorLiveData<List<AreaItemBean>> by lazy { MediatorLiveData<List<AreaItemBean>>() }

    var areaTreePair:Pair<List<Fragment>,List<String>>? = null //设置的树形控件内容，包括fragement列表和title名称列表

    val deviceFormatData: MediatorLiveData<DeviceOperaBean>  by lazy { MediatorLiveData<DeviceOperaBean>() }//设备信息
    /**
     * Created once and then mutated in place, so every value posted on deviceFormatData is this
     * same object.
     */
    val deviceFormatBean:DeviceOperaBean  by lazy { DeviceOperaBean() }//设备信息
    val deviceOperaResult:MediatorLiveData<String> by lazy { MediatorLiveData<String>() }//操作设备结果

    fun initDeviceData(unitBean: ElectricUnitBean?) {
        // When unitBean is null nothing is copied, but the bean is still posted with whatever it
        // already held.
        unitBean?.apply {
            // Only the first and third constructor arguments come from the unit; getDataMap later
            // reads regionNum and regionName back from these beans.
            deviceFormatBean.regionBean = AreaItemBean(regionId,null,regionName,null,null)
            deviceFormatBean.areaBean = AreaItemBean(areaId,null,areaName,null,null)
            deviceFormatBean.fieldBean = AreaItemBean(fieldId,null,fieldName,null,null)

            deviceFormatBean.block = block
            deviceFormatBean.floor = floor
            deviceFormatBean.row = row

            deviceFormatBean.segmentBean = CommonConfigBean(segmentId,segmentName)

            deviceFormatBean.roomTypeId = roomTypeId
            deviceFormatBean.roomTypeName = roomTypeName

            deviceFormatBean.unitFilterBean = ElectricFilterUnitBean(unitId,unit)

            deviceFormatBean.deviceId = deviceId
            deviceFormatBean.deviceTag = deviceTag
            deviceFormatBean.deviceNum = deviceNum
            deviceFormatBean.deviceType = deviceType
            deviceFormatBean.deviceModel = deviceModel

            deviceFormatBean.id = this.id
        }
        // postValue delivers on the main thread later, and several posts made before that delivery
        // collapse into the last one.
        deviceFormatData.postValue(deviceFormatBean)
    }

    //树选择设置的参数
    fun updateAreaData(regionBean: AreaItemBean?, areaBean: AreaItemBean?, fieldBean: AreaItemBean?) {
        deviceFormatBean.regionBean = regionBean
        deviceFormatBean.areaBean = areaBean
        deviceFormatBean.fieldBean = fieldBean
        deviceFormatData.postValue(deviceFormatBean)
    }

    //获取房间类型列表
    fun getRoomTypeData(){
        launchOnlyresult(
            {roomTypeRequest()},
            {roomTypeData.postValue(it)},
            {}
        )
    }

    //获取设备型号列表，isMatch时按型号匹配设备类型
    fun getDeviceMode(isMatch:Boolean,modeId:String?){
        // The final argument is true only in list mode, where failures are shown as a toast; in
        // match mode the failure lambda falls back instead.
        launchOnlyresult(
            {deviceModeRequest()},
            {
                // Match mode scans every group's childList for a modelId equal to modeId.
                // TextUtils.equals also counts two nulls as equal.
                if(isMatch){
                    //遍历设备型号,查找对应的设备类型
                    it?.withIndex()?.forEach {
                            indexValue ->
                        run {
                            if (indexValue.value.childList != null) {
                                for (bean in indexValue.value.childList ?: emptyList()) {
                                    if (TextUtils.equals(bean?.modelId, modeId)) {
                                        deviceFormatBean.deviceType = bean?.deviceType
                                        deviceFormatBean.deviceModel = bean?.modelId
                                        // break leaves only the inner loop, so later groups are
                                        // still scanned. If "m2" appears in groups 1 and 3, group
                                        // 3's deviceType is the one kept.
                                        break
                                    }
                                }
                            }
                        }
                    }
                    // deviceType is not cleared before the scan, so a value from initDeviceData
                    // survives a miss and suppresses this toast.
                    if (TextUtils.isEmpty(deviceFormatBean.deviceType)) {
                        ToastUtils.showLong("未匹配到设备类型,请手动选择")
                    }
                    deviceFormatData.postValue(deviceFormatBean)
                }else {
                    deviceModeData.postValue(it)
                }
            },
            {
                // On failure the raw modeId is kept as the model, and the type is left unchanged.
                if(isMatch){
                    deviceFormatBean.deviceModel = modeId
                    deviceFormatData.postValue(deviceFormatBean)
                }else{
                    ToastUtils.showLong(it.errMsg)
                }
            },!isMatch
        )

    }

    //获取工序分类
    fun getSegmentData(){
        launchOnlyresult(
            {segmentRequest()},
            {
                segmentTypeData.postValue(it)
            },
            {
            }
        )
    }

    //获取树形数据
    fun getAreaTreeData(){
        launchOnlyresult(
            {areaTreeRequest()},
            { result ->
                run {
                    // Only the rows of the result are posted; a null result posts null.
                    areaTreeData.postValue(result?.rows)
                }
            },
            {}
        )
    }

    //获取工序下面的分类列表
    fun getSegmentUnit() {
        // This reads deviceFormatData.value rather than the bean. The value is null until a posted
        // update has been dispatched, and then this check fails.
        if (TextUtils.isEmpty(deviceFormatData.value?.segmentBean?.code)) {
            ToastUtils.showLong("请先选择工段")
            return
        }
        deviceFormatData.value?.apply {
            // The whole bean is handed to segmentUnitRequest as the query source.
            launchOnlyresult(
                {segmentUnitRequest(this@apply)},{
                    // The qualifier is needed because inside apply the receiver is the bean, not
                    // the view model.
                    this@ElectricAddViewModel.unitTypeData.postValue(it)
                },
                {
                }
            )
        }
    }

    //添加设备
    fun addDevice(){
        // The map is built before launching, so later edits to the bean do not change this
        // request.
        val dataMap = getDataMap()
        launchOnlyresult(
            {addDeviceRequest(dataMap)},
            {deviceOperaResult.postValue("添加成功")},
            {}
        )
    }

    private fun getDataMap():MutableMap<String,String>{
        val dataMap = mutableMapOf<String,String>()
        // Missing area levels are sent as empty strings rather than omitted.
        dataMap.put("regionId",deviceFormatBean.regionBean?.regionNum ?:"")
        dataMap.put("regionName",deviceFormatBean.regionBean?.regionName?:"")
        dataMap.put("areaId",deviceFormatBean.areaBean?.regionNum ?:"")
        dataMap.put("areaName",deviceFormatBean.areaBean?.regionName?:"")
        dataMap.put("fieldId",deviceFormatBean.fieldBean?.regionNum ?:"")
        dataMap.put("fieldName",deviceFormatBean.fieldBean?.regionName?:"")

        // block is the only field left out of the map entirely when null; every other key is
        // always present.
        deviceFormatBean.block?.apply {  dataMap.put("block",this)}

        dataMap.put("floor",deviceFormatBean.floor?:"")
        dataMap.put("row",deviceFormatBean.row?:"")
        dataMap.put("segmentId",deviceFormatBean.segmentBean?.code?:"")
        dataMap.put("segmentName",deviceFormatBean.segmentBean?.title?:"")
        dataMap.put("roomTypeId",deviceFormatBean.roomTypeId?:"")
        dataMap.put("roomTypeName",deviceFormatBean.roomTypeName?:"")
        dataMap.put("unitId",deviceFormatBean.unitFilterBean?.unitId?:"")
        dataMap.put("unit",deviceFormatBean.unitFilterBean?.unit?:"")
        dataMap.put("deviceId",deviceFormatBean.deviceId ?:"")
        dataMap.put("deviceTag",deviceFormatBean.deviceTag?:"")
        dataMap.put("deviceType",deviceFormatBean.deviceType?:"")
        dataMap.put("deviceModel",deviceFormatBean.deviceModel?:"")

        return dataMap
    }



    //修改设备
    fun updateDevice(){
        val dataMap = getDataMap()
        // Only updates carry id; an empty string is sent when initDeviceData never set one.
        dataMap["id"] = deviceFormatBean.id?:""
        launchOnlyresult(
            {updateDeviceRequest(dataMap)},
            {deviceOperaResult.postValue("修改成功")},
            {
            }
        )
    }

    //删除设备
    fun deleteDevice(){
        launchOnlyresult(
            {
                // An empty string is sent when no id has been set.
                ElectricRetrofitApi.getInstance().service.deleteDevice(deviceFormatBean.id?:"")
            },
            {deviceOperaResult.postValue("删除成功")},
            {
            }
        )
    }

    //校验设备数据
    fun checkDeviceData():Boolean{
        // Checks run in order, and the first failure shows its toast and returns false, so at most
        // one message appears per call.
        if(TextUtils.isEmpty(deviceFormatBean.deviceId)){
            ToastUtils.showLong("未输入设备IMEI")
            return false
        }

        if(TextUtils.isEmpty(deviceFormatBean.deviceModel)){
            ToastUtils.showLong("未选择设备类型")
            return false
        }

        // All three area levels need a regionNum; a region chosen without area and field still
        // fails here.
        if(TextUtils.isEmpty(deviceFormatBean.regionBean?.regionNum) ||
            TextUtils.isEmpty(deviceFormatBean.areaBean?.regionNum) ||
            TextUtils.isEmpty(deviceFormatBean.fieldBean?.regionNum) ){
            ToastUtils.showLong("未选择场区")
            return false
        }

        return true
    }

}
