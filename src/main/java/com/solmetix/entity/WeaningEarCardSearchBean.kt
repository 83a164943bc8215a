package com.solmetix.entity

import java.io.Serializable

//耳牌查询实体类

data class WeaningEarCardSearchBean(
    var BoarID: String?,
    var MateNo: String?,
//    状态
    var CurrentState: String?,
//    胎次
    var CurrentFetus: String?,
//    耳牌号
    var EarCardID: String?,
//    分娩日期
    var BirthDate: String?,
    var ChildBirthNo: String?,
): Serializable {
}
