/*
 * Loads the solution text for one alarm log entry. initBundle reads an ElectricAlarmLogItemBean
 * from the "data" extra. It starts the settlement request with that bean's alarmInfo and alarmType
 * and posts the entry itself to alarmData. The settlement result arrives later on detailData,
 * which the detail activity renders. alarmTypeMap maps eleven alarm type codes to Chinese display
 * labels.
 */
package com.solmetix.electric.ui.alarm.detail

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.ElectricAlarmLogItemBean
import com.solmetix.electric.entity.ElectricAlarmSettlementBean
import com.solmetix.electric.http.ElectricRetrofitApi

class ElectricSettlementDetailViewModel : BaseMvvmViewModel() {

    /*
    * alarmType
    * */
    val alarmTypeMap = hashMapOf<String, String>(
        Pair("INSTALL_FAULT_TEMP", "温度安装故障"),
        Pair("INSTALL_FAULT_CURRENT", "电流互感器安装故障"),
        Pair("OVER_CURRENT_WARNING", "过流预警"),
        Pair("LEAKAGE_TEMP_ABNORMAL_ONE", "(漏电/温度)异常一级预警"),
        Pair("DEVICE_LOST", "失联"),
        Pair("OVER_VOLTAGE", "过压"),
        Pair("LEAKAGE_TEMP_ABNORMAL_TWO", "(漏电/温度)异常二级预警"),
        Pair("LEAKAGE_TEMP_FAULT", "(漏电/温度)故障"),
        Pair("POWER_LOST", "失电"),
        Pair("OVER_CURRENT", "过流"),
        Pair("UNDER_VOLTAGE", "欠压")
    )

    val detailData: MediatorLiveData<ElectricAlarmSettlementBean> by lazy {
        MediatorLiveData<ElectricAlarmSettlementBean>()
    }

    val alarmData by lazy {
        MediatorLiveData<ElectricAlarmLogItemBean>()
    }

    fun initBundle(bundle: Bundle?) {
        if (bundle != null) {
            var data = bundle.get("data") as ElectricAlarmLogItemBean
            if (data != null) {
                // A null alarmInfo is sent as an empty string; alarmType is checked inside
                // getAlarmDetail.
                getAlarmDetail(data.alarmInfo ?: "", data.alarmType)
            }
            // The entry is posted to alarmData whether or not the detail request was started.
            alarmData.postValue(data)
        }
    }

    /*
    * 获取详情
    * */
    private fun getAlarmDetail(alarmInfo: String, alarmType: String?) {
        // A null or empty alarmType only shows a toast, and detailData is left unset.
        if (TextUtils.isEmpty(alarmType)) {
            defUI.toastEvent.postValue("未获取到告警类型")
            return
        }

        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getDeviceAlarmSettlement(
                alarmInfo,
                alarmType!!
            )
        },
            {
                detailData.postValue(it)
            },
            {
                // Errors with code 401 show no toast. On any error detailData is not updated, so
                // the activity keeps whatever it last displayed.
                if (it.code != 401) {
                    defUI.toastEvent.postValue(it.message)
                }
            }
        )
    }


}
