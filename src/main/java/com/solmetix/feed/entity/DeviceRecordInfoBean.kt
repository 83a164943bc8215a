/*
 * Holds a device's descriptive record in nullable, mutable properties: manufacturer names and
 * codes, string timestamps, component details, software and feeding versions, and a numeric
 * status. Unlike the other record beans, it has no parcel support.
 */
package com.solmetix.feed.entity

data class DeviceRecordInfoBean(
    var macId:String?,
    var manufacturerName:String?,
    var manufacturerCode:String?,
    var correspondingTime:String?,
    var crtTime:String?,
    var unitLine:String?,
    var communicationBoardManufacturer:String?,
    var mainCableManufacturer:String?,
    var probeRod:String?,
    var probeRodManufacturer:String?,
    var troughConfiguration:String?,
    var troughAssembly:String?,
    var softwareVersion:String?,
    var feedingVersion:String?,
    var oneValveManufacturerName:String?,
    var motorManufacturerName:String?,
    var panelManufacturerName:String?,
    var cableManufacturerName:String?,
    var status:Int?)
