/*
 * Holds icon resource ids, a title, a type, a count and pending text; only title and type need
 * arguments.
 */
package com.solmetix.production.entity

import com.solmetix.common.R

class ManageFunctionBean(
    var leftIcon: Int = 0,
    var title: String,
     var rightIcon:Int = R.drawable.icon_small_gray_right,
    var type: Int,
    var num: Int = 0,
    var pendingStr: String? = "",
) {

    /**
     * Ignores every field and always returns an empty string.
     */
    fun showHeadText(): String {
        return ""
    }
}
