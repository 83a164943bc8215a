/*
 * Adapts an inspection content item to CommonSelect by exposing its name and id through the
 * interface, along with a mutable select flag that defaults to false.
 */
package com.solmetix.production.entity

import com.solmetix.common.database.bean.CommonSelect

data class InspectionContent(
    val contentInspectionName: String?,
    val createTime: String?,
    val id: Int?,
    val isDelete: String?,
    val updateTime: String?,
    override var select:Boolean=false
): CommonSelect {
    override val name: String?
        get() = contentInspectionName

    override val selectId: Int?
        get() = id


}
