/*
 * Carries the region, area, field, segment, unit and status filter selections plus paging and
 * device id for a device list query.
 */
package com.solmetix.electric.entity.req

import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.CommonConfigBean
import com.solmetix.electric.entity.ElectricFilterUnitBean

data class AreaDataReq(
    var regionBean: AreaItemBean?,
    var areaBean: AreaItemBean?,
    var fieldBean: AreaItemBean?,
    var segmentBean: CommonConfigBean?,
    var unitBean: ElectricFilterUnitBean?,
    var statusBean: StatusFilterBean?,
    var page: Int,
    var pageSize: Int,
    var deviceId: String?

)
