/*
 * Immutable record of connection settings: field and host addresses, ports kept as strings, key
 * and secret pairs, a username and password, a camera index code, and creation and update audit
 * fields.
 */
package com.solmetix.inspection.repository.entity

/**
 * Every field defaults to an empty string or zero, so the record can be built with no arguments.
 */
data class HKInfoEntity(
    val id: String = "",
    val fieldId: String = "",
    val fieldIp: String = "",
    val fieldPort: String = "",
    val host: String = "",
    val appKey: String = "",
    val appSecret: String = "",
    val cameraIdxCode: String = "",
    val ip: String = "",
    val partnerKey: String = "",
    val partnerSecretKey: String = "",
    val port: String = "",
    val exchangeState: Int = 0,
    val dataType: Int = 0,
    val crtTime: String = "",
    val crtUser: String = "",
    val updTime: String = "",
    val updUser: String = "",
    val username: String = "",
    val password: String = ""
)
