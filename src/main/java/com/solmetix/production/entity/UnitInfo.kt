package com.solmetix.production.entity

/**
 * 机组内部湿度与温度信息
 */

data class UnitInfo(
        val humiditieInner1: String?,
        val humiditieInner2: String?,
        val temperatureInner1: String?,
        val temperatureInner2: String?
)
