/*
 * Data holder for an id, submission type and value, each nullable.
 */
package com.solmetix.feed.entity

data class DeviceConfigFormatBean(
    val id: String?,
    val submissionType: Int?,
    val value: String?,
)
