/*
 * Holds one field's names and IDs for its area, project and type.
 */
package com.solmetix.farmland.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel code from these constructor properties.
 */
@Parcelize
data class FieldAreaBean(
    val FAreaName: String, // 区域名称
    val FProID: String, // 项目ID
    val FFieldName: String, // 场名称
    val FFieldTypeName: String, // 场类型
    val FFieldID: String, // 场ID
    val FProName: String // 项目名称
) : Parcelable
