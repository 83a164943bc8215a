package com.solmetix.biosecurity.repository.entity

/**
 * Every count defaults to 0, so only the counters a task type uses need values.
 */
data class FindTotalEntity(
    val total: Int = 0,//任务总数
    val totalNum: Int = 0,//应打卡次数(次数制)
    val nowFinish: Int = 0,//已完成次数
    val hasFinish: Int = 0,//已完成数量(按天任务)
    val cancelFinish: Int = 0,//已取消(掩体消杀)
    val notFinish: Int = 0,//未完成任务
    val hasSubmit: Int = 0,//已完成(日清理)
    val noSubmit: Int = 0,//未完成(日清理)
    val noSubmitted: Int = 0,//拒绝提交
    val noFinish: Int = 0,//未完成(保持电子围栏)
    val hasCancel: Int = 0,//取消任务
    val stayReview: Int = 0,//待审核(巡查考勤任务)
    val hasReview: Int = 0//已审核(巡查考勤任务)
)
