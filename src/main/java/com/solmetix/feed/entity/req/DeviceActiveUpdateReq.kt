/*
 * Holds the nullable fields of an activation update, including bucketId and submissionType; as a
 * data class it gets value-based equals, hashCode, copy and toString.
 */
package com.solmetix.feed.entity.req

data class DeviceActiveUpdateReq (
    val id : String?,
    val macId: String?,
    val bucketId: String?,
    val submissionType: Int?,
    val activationEvent: String?,
    val  unitLine: String?,
    val troughConfiguration: String?,
    val troughAssembly: String?,
    val communicationBoardManufacturer:String?,
    val mainCableManufacturer:String?,
    val  probeRod: String?,
    val probeRodManufacturer:String?
)
