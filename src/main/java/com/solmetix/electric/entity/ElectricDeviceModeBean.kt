package com.solmetix.electric.entity

/**
 * A device model whose childList nests further models, forming a tree.
 */
data class ElectricDeviceModeBean(
    val modelId: String?,
    val deviceModel: String?,
    val deviceType: String?,
    val childList: List<ElectricDeviceModeBean?>?
)
