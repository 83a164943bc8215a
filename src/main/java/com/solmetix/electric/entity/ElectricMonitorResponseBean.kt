package com.solmetix.electric.entity

/**
 * Wraps an ElectricMonitorBean and an ElectricUnitBean; either may be absent.
 */
data class ElectricMonitorResponseBean(
    val deviceMonitorDataVo: ElectricMonitorBean? ,
    val mySpBaseDeviceVo: ElectricUnitBean?,
)
