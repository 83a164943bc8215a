/*
 * Holds one exception-type record whose fields are all nullable, and select is a mutable flag that
 * defaults to false.
 */
package com.solmetix.common.database.bean

data class ExceptionNormalType(
    val attr1: String?,
    val attr2: String?,
    val attr3: String?,
    val classCode: Int?,
    val classType: String?,
    val crtName: String?,
    val crtTime: String?,
    val crtUser: String?,
    val dataType: String?,
    val exchangeStatus: Int?,
    val id: String?,
    val labelName: String?,
    val pigFormId: String?,
    val status: String?,
    val updTime: String?,
    var select: Boolean = false
)
