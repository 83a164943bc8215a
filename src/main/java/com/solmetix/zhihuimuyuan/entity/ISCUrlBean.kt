/*
 * Holds an inner and an outer preview URL, both null until set.
 */
package com.solmetix.zhihuimuyuan.entity

class ISCUrlBean{
    var innerPreviewUrl: String? = null
    var outPreviewUrl: String? = null
}
