/*
 * Immutable pair of an amount and a URL, both nullable strings.
 */
package com.solmetix.biosecurity.repository.entity

data class PaymentEntity (
    val amount:String?=null,
    val url:String?=null
)
