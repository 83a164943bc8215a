/*
 * Groups string key constants under one object; being const, each value is inlined at its use
 * sites.
 */
package com.solmetix.electric.util

object ElectricConstant {
    const val ELECTRIC_AREA_DATA = "ElectricStatsBean"
    const val ELECTRIC_DETAIL_DATA = "ElectricUnitBean"
    const val ELECTRIC_ALARM_FIELD = "AlarmField"
    const val ELECTRIC_ALARM_AREA = "AlarmArea"
    const val ELECTRIC_ALARM_REGION = "AlarmRegion"
}
