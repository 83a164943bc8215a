/*
 * Plain data holder for one stored attachment, covering its size, link, names, extension, creator,
 * tenant, status, deletion flag and timestamps, all nullable.
 */
package com.solmetix.production.entity

data class Picture(
    val attachSize: Int?,
    val createDept: String?,
    val createTime: String?,
    val createUser: String?,
    val domain: String?,
    val extension: String?,
    val id: String?,
    val isDeleted: Int?,
    val link: String?,
    val name: String?,
    val originalName: String?,
    val status: Int?,
    val tenantId: String?,
    val updateTime: String?,
    val updateUser: String?
)
