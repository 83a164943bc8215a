/*
 * Holds one person's in-field record and turns a stored "name+role" string into the display form
 * "name(role)".
 */
package com.solmetix.biosecurity.repository.entity

data class InFieldUserEntity(
    val id: String,
    val fieldName: String,
    val status: Int,
    // 人员姓名：名字+(专员)
    val name: String,
    val time: String,
    val isHighRisk: Int?,
    val isNoTrack: Int?,
    val sex: Int?,
    var userType: Int? = null
) {
    // "名字+职务" 转为 "名字(职务)"
    fun processName(): String {
        if (name.isNotEmpty()) {
            if (name.contains("+")) {
                // Only the first two pieces are used, so "Li+Vet+X" becomes "Li(Vet)"; an empty
                // name returns an empty string.
                val list = name.split("+")
                if (list.size >= 2) {
                    return list[0] + "(" + list[1] + ")"
                } else {
                    return name
                }
            } else {
                return name
            }
        }
        return ""
    }
}
