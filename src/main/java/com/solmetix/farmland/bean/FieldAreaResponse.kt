/*
 * Pairs a record count with a list of field entries, itself Parcelable.
 */
package com.solmetix.farmland.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FieldAreaResponse(
    var total: Int, // 数据条数
    var rows: List<FieldAreaBean> // 数据列表
) : Parcelable
