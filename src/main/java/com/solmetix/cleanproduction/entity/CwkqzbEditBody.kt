/*
 * Holds a flat set of mutable values, each with a default, so it can be built empty, filled field
 * by field and passed on whole as one java.io.Serializable object. As a data class it compares,
 * hashes, copies and prints by every constructor property.
 */
package com.solmetix.cleanproduction.entity

import java.io.Serializable

/**
 * The Any? properties accept values of any type, but Java serialization throws
 * NotSerializableException if one holds a non-serializable object. The three Double properties
 * start at 0.0, so an unset one reads the same as a real zero.
 */
data class CwkqzbEditBody(
        var windPower: Any?=null,
        var sensitivePointDistance: Double=0.0,
        var smellOdourTime: String?=null,
        var fattenScale: Double=0.0,
        var ccMethodId: String?=null,
        var areaName: String?=null,
        var weather: Any?=null,
        var humidity: Any?=null,
        var id: String?=null,
        var windDirection: Any?=null,
        var fieldId: String?=null,
        var deodorwallName: String?=null,
        var sowScale: Double=0.0,
        var pressure: String?=null,
        var attr3: String?=null,
        var attr4: String?=null,
        var cleanTechnologyId: String?=null,
        var covered: Any?=null,
        var odourSource: String?=null,
        var fieldName: String?=null,
        var poolBodyLid: Any?=null,
        var regionName: String?=null,
        var deodorwallId: String?=null,
        var isComplain: String?=null,
        var rosePic: String?=null,
        var odourSourceId: String?=null,
        var drugConcentration: String?=null,
        var ccMethodName: String?=null,
        var temperature: String?=null,
        var cleanTechnology: String?=null,
        var gradeName: String?=null,
        var gradeId: String?=null,
        var sowStock: String?=null,
        var anaerobicTechnology: String?=null,
        var areaId: String?=null,
        var regionId: String?=null,
        var odourDiffusionRange: String?=null,
        var time:String?=null
):Serializable
