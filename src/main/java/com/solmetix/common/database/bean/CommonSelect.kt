/*
 * Contract for list items that show a name and track a selection.
 */
package com.solmetix.common.database.bean

interface CommonSelect {
    //显示的名称
    val name: String?

    //用来记录选择状态
    var select: Boolean

    //用来记录唯一标记
    val selectId: Int?
}
