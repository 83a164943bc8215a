/*
 * Holds a msg with three nullable, mutable counts: unKnown, noMorbidityNum and haveMorbidityNum.
 */
package com.solmetix.biosecurity.repository.entity

data class MorbidityStatisticEntity(
    var msg: String?,
    var unKnown: Int?,
    var noMorbidityNum: Int?,
    var haveMorbidityNum: Int?
)
