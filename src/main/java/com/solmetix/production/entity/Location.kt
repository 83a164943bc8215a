/*
 * Pairs area, field, region and segment ids with their names; only fieldName can be reassigned.
 */
package com.solmetix.production.entity

data class Location (
    val areaId :String?,
    val areaName :String?,
    val fieldId:String?,
    var fieldName:String?,
    val regionId :String?,
    val regionName :String?,
    val segmentId:String?,
    val segmentName:String?,
    val postName :String?)

{

}
