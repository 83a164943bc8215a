/*
 * Groups the fields of a device activation request: identifiers such as macId and bucketId,
 * manufacturer names for parts, configuration text, and two integer fields, status and
 * submissionType.
 */
package com.solmetix.feed.entity.req

/**
 * Every field is nullable and mutable, so a caller can leave any of them unset or fill them in one
 * at a time.
 */
data class DeviceActivationInformationReq(
        var activationEvent: String?,
        var blankingWay: String?,
        var bucketId: String?,
        var cableManufacturerName: String?,
        var communicationBoardManufacturer: String?,
        var correspondingTime: String?,
        var deviceConfiguration: String?,
        var macId: String?,
        var mainCableManufacturer: String?,
        var manufacturerName: String?,
        var motorManufacturerName: String?,
        var oneValveManufacturerName: String?,
        var panelManufacturerName: String?,
        var probeRod: String?,
        var probeRodManufacturer: String?,
        var status: Int?,
        var submissionType: Int?,
        var troughAssembly: String?,
        var troughConfiguration: String?,
        var unitLine: String?
)
