/*
 * Mutable holder for nullable integer counts plus an optional list of TrajectoryTotalEntity
 * records, all defaulting to null.
 */
package com.solmetix.biosecurity.repository.entity

data class TurnPigsTotalEntity(
    var successFinished: Int? = null,
    var totalNum: Int? = null,
    var hasFinish: Int? = null,
    var cancelFinish: Int? = null,
    var notFinish: Int? = null,
    var info: MutableList<TrajectoryTotalEntity>? = null
)
