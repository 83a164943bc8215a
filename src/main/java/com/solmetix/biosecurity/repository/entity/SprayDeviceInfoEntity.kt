/*
 * Holds one spray device's status snapshot as nullable fields and turns its numeric codes into
 * display text and icons. The state getters look the codes up in string arrays loaded from
 * resources. The two lazy arrays are loaded on first use and shared by the pump and tank getters,
 * while the work-state array is fetched again on every call. Each pump and tank getter returns ""
 * when its field is null, and also when the code falls outside its array, in which case it first
 * shows a long toast naming the field and value.
 */
package com.solmetix.biosecurity.repository.entity

import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.biosecurity.R

data class SprayDeviceInfoEntity(
    var tankBState:Int? = null,//		B水桶
    var deviceWorkState:Int? = null,//			设备状态
    var virkonTankState:Int? = null,//		威可水桶状态
    var totalFlow:Int? = null,//			总流量
    var virkonTankFlow:Int? = null,
    var onlineStatus:Int? = null,//		在线状态
    var disinfectantFlow:Int? = null,//			消毒液流量
    var timeStr:String? = null,//			时间字符串
    var deviceId:String? = null,
    var disinfectantType2:Int? = null,
    var version:String? = null,
    var disinfectantBottomTankState:Int? = null,
    var virkonTankTotalFlow:Int? = null,//			威可水桶累计流量
    var pump1State:Int? = null,//			增压泵1状态
    var waterPress1:Double? = null,
    var waterPress2:Double? = null,
    var pump2State:Int? = null,//			增压泵2状态
    var time:String? = null,
    var disinfectantTankState:Int? = null, //           消毒液水桶状态
    var sprayValveFaute:Int? = null,
    var disinfectantTotalFlow:Int? = null,//			   消毒液总流量
    var tankAState:Int? = null,//		A水桶
    var disinfectantType:Int? = null,
) {
    /**
     * 水桶液位状态
     */
    private val liquidLevelStatus: Array<String> by lazy {
        // Loaded on first access and then reused by all four tank getters. Because it is declared
        // in the class body, it takes no part in the data class's equals, copy or toString.
        StringUtils.getStringArray(R.array.biosecurity_liquid_level_status)
    }
    /**
     * 增压泵状态
     */
    private val boosterPumpStatus: Array<String> by lazy {
        StringUtils.getStringArray(R.array.biosecurity_booster_pump_status)
    }

    /**
     * Recomputed on every read: onlineStatus 0 and 1 each pick their own icon, and null or any
     * other value gets the default icon.
     */
    val deviceStatusDrawable: Drawable?
        get() = when (onlineStatus) {
            0 -> ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_spray_wiat)
            1 -> ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_spray_warn_2)
            else -> ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_spray_2)
        }

    /**
     * 获取设备工作状态描述
     */
    fun getDeviceWorkStateString(): String? = deviceWorkState?.let {
            // Returns null when deviceWorkState is null; otherwise the code is used directly as
            // the array index.
            StringUtils.getStringArray(R.array.biosecurity_spray_device_work_states)[it]
        }

    /**
     * 增压泵1 状态
     */
    fun getBoosterPump1StateString() :String {
        // The return inside let leaves the whole function, so the final return "" runs only when
        // pump1State is null. For example, with a three-entry array, 2 gives boosterPumpStatus[2],
        // while 3 or -1 shows the toast and returns "".
        pump1State?.let {
            return if(it in boosterPumpStatus.indices) {
                boosterPumpStatus[it]
            } else {
                ToastUtils.showLong("数据字段 pump1State 异常${it}")
                ""
            }
        }
        return ""
    }

    /**
     * 增压泵2 状态
     */
    fun getBoosterPump2StateString() :String {
        // Same flow as pump 1, checking pump2State against the same shared array.
        pump2State?.let {
            return if(it in boosterPumpStatus.indices) {
                boosterPumpStatus[it]
            } else {
                ToastUtils.showLong("数据字段 pump2State 异常${it}")
                ""
            }
        }
        return ""
    }

    /**
     * 消毒液 水桶液位状态
     */
    fun getDisinfectantTankStateString(): String {
        disinfectantTankState?.let {
            // indices spans 0 until size, so negative codes also take the toast branch.
            return if (it in liquidLevelStatus.indices) {
                liquidLevelStatus[it]
            } else {
                ToastUtils.showLong("数据字段 disinfectantTankState 异常${it}")
                ""
            }
        }
        return ""
    }

    /**
     * 威肯 水桶液位状态
     */
    fun getVirkonTankStateString(): String {
        virkonTankState?.let {
            return if (it in liquidLevelStatus.indices) {
                liquidLevelStatus[it]
            } else {
                ToastUtils.showLong("数据字段 virkonTankState 异常${it}")
                ""
            }
        }
        return ""
    }

    /**
     * A水桶液位状态
     */
    fun getTankAStateString(): String {
        tankAState?.let {
            return if (it in liquidLevelStatus.indices) {
                liquidLevelStatus[it]
            } else {
                ToastUtils.showLong("数据字段 tankAState 异常${it}")
                ""
            }
        }
        return ""
    }

    /**
     * B水桶液位状态
     */
    fun getTankBStateString(): String {
        tankBState?.let {
            return if (it in liquidLevelStatus.indices) {
                liquidLevelStatus[it]
            } else {
                ToastUtils.showLong("数据字段 tankBState 异常${it}")
                ""
            }
        }
        return ""
    }

}
