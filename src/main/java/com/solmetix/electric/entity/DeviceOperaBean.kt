package com.solmetix.electric.entity

/**
 * All sixteen fields are nullable vars; equals and hashCode use every field, so mutation changes
 * equality.
 */
data class DeviceOperaBean(
    var id: String?,
    var regionBean: AreaItemBean?,
    var areaBean: AreaItemBean?,
    var fieldBean: AreaItemBean?,
    var block: String?,
    var floor: String?,
    var row: String?,
    var segmentBean: CommonConfigBean?,
    var roomTypeId: String?,
    var roomTypeName: String?,
    var unitFilterBean: ElectricFilterUnitBean?,
    var deviceId: String?,
    var deviceTag: String?,
    var deviceNum: String?,
    var deviceType: String?,
    var deviceModel: String?,//设备型号
) {
    /** An empty form: the add screen starts from it and fills it field by field. */
    constructor() : this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
}
