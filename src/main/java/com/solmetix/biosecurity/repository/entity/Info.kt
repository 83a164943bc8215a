/*
 * Pairs an optional time string with a total that defaults to 0 when omitted.
 */
package com.solmetix.biosecurity.repository.entity

data class Info(
    /**
     * 时间
     */
    val time: String?,
    val total: Int? = 0

)
