/*
 * Pairs content text with alarm information; either may be null.
 */
package com.solmetix.electric.entity

data class ElectricAlarmSettlementBean(
    var content: String?,
    var alarmInfo: String?
)
