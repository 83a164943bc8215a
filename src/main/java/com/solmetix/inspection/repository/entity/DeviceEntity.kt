/*
 * Parcelable device record whose numeric status codes become display text and colours. Every field
 * has a default, so the helpers treat a null status as 0 and a null battery level as "--", giving
 * "--%". Colours come from two private helpers: alertColor picks green or red, and textColor gives
 * the skin-dependent body colour for states that are not alerts.
 */
package com.solmetix.inspection.repository.entity

import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.repository.entity.BaseEntity
import com.solmetix.inspection.R
import kotlinx.parcelize.Parcelize
import skin.support.utils.SkinPreference

/**
 * 巡检机器人设备：设备列表的一项，也是设备详情（状态、设置、手动操作）读的信息。
 * Status fields use 0 for normal; isOnline is 1 when the robot is online.
 */
@Parcelize
data class DeviceEntity(
    override var id: String = "",
    var devNumber: String = "",
    var devIp: String? = null,
    var devPort: Int? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var fieldId: String = "",
    var fieldName: String? = null,
    var segmentId: String = "",
    var segmentName: String? = null,
    var unit: String? = null,
    var unitId: String? = null,
    var unitName: String? = null,
    var isOnline: Int? = null,
    var currentStatus: Int? = null,
    var batteryLevel2: String? = null,
    var batteryVoltage2: String? = null,
    var batteryChange: Int? = null,
    var emergencyStop: Int? = null,
    var impactSensor: Int? = null,
    var ultrasound: Int? = null,
    var camera: Int? = null,
    var dualLightCamera: Int? = null,
    var embedVersion: String? = null,
    var fireWareVersion: String? = null,
    var hardWareVersion: String? = null
) : BaseEntity() {

    /** 设备列表的一项 */
    override fun getItemLayoutID(): Int = R.layout.inspection_item_device

    /** 电量，如 "80%" */
    fun getBatteryStr(): String = "${batteryLevel2 ?: "--"}%"

    /** 巡检状态：0 空闲，其余为巡检中 */
    fun getPatrolStatusString(): String = if ((currentStatus ?: 0) != 0) "巡检中" else "空闲"

    /**
     * Offline takes precedence over patrol state: any isOnline other than 1, null included, shows
     * 离线 whatever currentStatus holds. For example, isOnline 1 with currentStatus 3 shows 巡检中.
     */
    fun getCurrentStatusString(): String =
        if (isOnline != 1) "离线" else getPatrolStatusString()

    /**
     * Body text colour that follows the skin: color_ffffff only when the trimmed skin name equals
     * "night", and color_333333 for any other name.
     */
    private fun textColor(): Int = ColorUtils.getColor(
        if (SkinPreference.getInstance().skinName.trim() == "night") R.color.color_ffffff
        else R.color.color_333333
    )

    /**
     * Green for normal and red otherwise; the public colour helpers differ only in which code
     * counts as normal and whether a non-alert state uses textColor instead.
     */
    private fun alertColor(normal: Boolean): Int =
        ColorUtils.getColor(if (normal) R.color.inspection_color_green else R.color.inspection_color_red)

    /** 在线状态的颜色：在线（1）绿色，否则红色 */
    fun getColorByStatusAndSkin(online: Int?): Int = alertColor(online == 1)

    /** 巡检状态的颜色：巡检中绿色，空闲为正文颜色 */
    fun getColorByStatusAndSkin2(status: Int?): Int =
        if ((status ?: 0) != 0) alertColor(true) else textColor()

    /** 摄像头的颜色：0 正常绿色，否则红色 */
    fun getColorByStatusAndSkin3(status: Int?): Int = alertColor((status ?: 0) == 0)

    /** 传感器（防撞条、超声波）的颜色：0 正常绿色，否则红色 */
    fun getColorByStatusAndSkin4(status: Int?): Int = alertColor((status ?: 0) == 0)

    /** 充电状态的颜色：充电中（0）绿色，否则为正文颜色 */
    fun getColorByStatusAndSkin5(status: Int?): Int =
        if ((status ?: 0) == 0) alertColor(true) else textColor()
}
