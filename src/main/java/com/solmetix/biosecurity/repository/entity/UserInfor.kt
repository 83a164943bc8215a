/*
 * Immutable user profile record pairing company, department, duty, post and region codes with
 * their names, plus phone, job number and user name.
 */
package com.solmetix.biosecurity.repository.entity

/**
 * All fifteen properties are non-null Strings with no defaults, so every value must be supplied.
 */
data class UserInfor(
    val companyCode: String,
    val companyName: String,
    val companyNameAll: String,
    val deptCode: String,
    val deptName: String,
    val dutyCode: String,
    val dutyName: String,
    val dutyType: String,
    val jobNo: String,
    val postCode: String,
    val postName: String,
    val regionId: String,
    val regionName: String,
    val tel: String,
    val userName: String
)
