/*
 * Data holder for one device activation record, every field nullable.
 */
package com.solmetix.feed.entity

data class DeviceOperaInfoItemBean(
    var submissionType: Int?,//提交类型
    var activationName: String?,//激活人名字
    var crtTime: String?,//激活时间
    var activationEvent: String?
)
