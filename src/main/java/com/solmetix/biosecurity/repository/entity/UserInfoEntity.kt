/*
 * Holds one user's personnel record as a mutable data class: department, post, rank, duty,
 * company, region and contact fields.
 */
package com.solmetix.biosecurity.repository.entity

/**
 * Every property is nullable and defaults to null, so the no-argument constructor works and absent
 * fields stay null. Dates such as birthday and entryDate are kept as strings. Only entryState and
 * sex are Int.
 */
data class UserInfoEntity(
    var birthday: String? = null,
    var deptTypeName:String?=null,//部门类型的名字
    var deptName: String? = null,
    var rankCode: String? = null,
    var dutyCode: String? = null,
    var entryState: Int? = null,
    var jobNo: String? = null,
    var postName: String? = null,
    var rankName: String? = null,
    var postSeries: String? = null,
    var tel: String? = null,
    var companyCode: String? = null,
    var entryDate: String? = null,
    var sex: Int? = null,
    var nccDeptCode: String? = null,
    var deptTypeCode: String? = null,
    var updateTime: String? = null,
    var deptType: String? = null,
    var userName: String? = null,
    var dutyName: String? = null,
    var postCode: String? = null,
    var deptCode: String? = null,
    var postSeriesName: String? = null,
    var regionId: String? = null,
    var regionName: String? = null,
    var companyName: String? = null,
)
