/*
 * Holds sent, unsent and total sums for one storage, plus unit info and allowance text.
 */
package com.solmetix.common.database.bean

data class ProeChainDetail(
    val noSendSum: Double,
    val sendSum:Double,
    val storageName:String,
    val totalSum:Double,
    val unitInfo: List<UnitInfo>,
    val allowance: String
)
