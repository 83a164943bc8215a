/*
 * Plain data holder for one configuration entry: an id, a submission type code, descriptive text
 * fields and status and creation fields.
 */
package com.solmetix.feed.entity

/**
 * Every property is nullable, so readers must handle absent values; equality and copy cover all
 * the constructor fields.
 */
data class DeviceConfigItemBean(
    val id: String?,
    val submissionType: Int?,
    val unitLine: String?,

    /** 通讯板制造商*/
    val communicationBoardManufacturer: String?,
    /** 主控线缆制造商*/
    val mainCableManufacturer: String?,
    /** 槽体组件*/
    val troughAssembly: String?,
    /** 启动事件*/
    val activationEvent: String?,
    /** 异位维护*/
    val abnormalMaintenance: String?,
    /** 卸料器信息*/
    val unloaderInfo: String?,
    /** 物料线末端配置*/
    val materialLineConfiguration: String?,

    /** 探棒*/
    val probeRod: String?,
    /**探棒制造商*/
    val probeRodManufacturer: String?,
    /** 槽体配置*/
    val troughConfiguration: String?,

    val status: Int?,
    val crtTime: String?,
    val crtName: String?,
)
