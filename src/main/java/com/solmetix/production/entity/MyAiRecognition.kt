/*
 * Carries one record of area, unit, batch, photo and environment readings as plain mutable
 * properties, with no behavior of its own.
 */
package com.solmetix.production.entity

/**
 * Every property has a default (an empty string or zero), so a no-argument constructor exists;
 * equals, hashCode and copy cover all properties, and each can still be set to null.
 */
data class MyAiRecognition(
    var age: String? = "",
    var areaId: String? = "",
    var areaName: String? = "",
    var breederName: String? = "",
    var breederNo: String? = "",
    var comfortLevel: String? = "",
    var feedingNum: String? = "",
    var fieldId: String? = "",
    var fieldName: String? = "",
    var humidityBehind: String? = "",
    var humidityBeyond: String? = "",
    var isDiarrhea: Int? = 0,
    var photoTime: Long? = 0,
    var photoUrlBeyond: String? = "",
    var productionBatch: String? = "",
    var recognitionStatus: Int? = 0,
    var regionId: String? = "",
    var regionName: String? = "",
    var segmentId: String? = "",
    var segmentName: String? = "",
    var sickPigsNum: String? = "",
    var sickPigsType: String? = "",
    var temperatureBehind: String? = "",
    var temperatureBeyond: String? = "",
    var trauma: String? = "",
    var unitId: String? = "",
    var unitName: String? = "",
    var location: String? = "",
)
