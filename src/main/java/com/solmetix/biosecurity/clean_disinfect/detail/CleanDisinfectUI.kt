/*
 * Holds the display text for one cleaning and disinfection record and builds a single location
 * label from its region, area, field and car number.
 */
package com.solmetix.biosecurity.clean_disinfect.detail

/**
 * Every field is a mutable nullable String that defaults to empty, except checkResult, which
 * defaults to null.
 */
data class CleanDisinfectUI(
    var stepName: String? = "",
    var regionName: String? = "",
    var areaName: String? = "",
    var filedName: String? = "",
    var carNum: String? = "",
    var photo: String? = "",
    var photo_b: String? = "",
    var photo_c: String? = "",
    var photo2: String? = "",
    var photo3: String? = "",
    var photo3_b: String? = "",
    var photo3_c: String? = "",
    var name: String? = "",
    var time: String? = "",
    var startTime: String? = "",
    var endTime: String? = "",
    var personNum: String? = "",
    var text: String? = "",
    var driverNumbers: String? = "",
    var checkResult: String? = null

) {
    /**
     * Region and area are always joined directly, field is added only when not blank, and car
     * number only when not blank, after a slash; for example region "A", area "B", blank field and
     * car "12" give "AB/12".
     */
    fun getAreaCarNum() = "$regionName$areaName" + (if (!filedName.isNullOrBlank()) filedName else "") + if (!carNum.isNullOrBlank()) "/$carNum" else ""

}
