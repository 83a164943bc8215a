/*
 * Holds one immutable record: area and field ids and names, ten untyped string attributes, time
 * values stored as strings, a string status and an integer exchangeStatus.
 */
package com.solmetix.common.database.bean

/**
 * All 22 properties are non-null with no defaults, so every value must be supplied, and the
 * generated equals, hashCode and copy cover all of them.
 */
data class FactoryPoreChainData(
    val areaId: String,
    val areaName: String,
    val attr1: String,
    val attr10: String,
    val attr2: String,
    val attr3: String,
    val attr4: String,
    val attr5: String,
    val attr6: String,
    val attr7: String,
    val attr8: String,
    val attr9: String,
    val crtTime: String,
    val dataType: String,
    val exchangeStatus: Int,
    val fieldId: String,
    val fieldName: String,
    val id: String,
    val pigFormId: String,
    val startTime: String,
    val status: String,
    val updTime: String
)
