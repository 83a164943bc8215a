/*
 * Lets a list item choose its own row layout, where null means none.
 */
package com.solmetix.common.base

interface BaseEntity {

    val itemLayoutID: Int?
        get() = null
}
