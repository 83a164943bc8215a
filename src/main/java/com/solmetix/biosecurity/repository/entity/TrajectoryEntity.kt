package com.solmetix.biosecurity.repository.entity

/**
 *  轨迹实体类
 */
data class TrajectoryEntity(
    var day: String? = null,
    var total: Int? = null, /*行程轨迹总数*/
    var info: List<TrajectoryInfoEntity>? = null /*行程轨迹列表*/
)
