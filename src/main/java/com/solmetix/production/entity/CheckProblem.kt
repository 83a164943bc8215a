package com.solmetix.production.entity

/**
 * problemId is the only non-null field, and taskStatus is the only one that can be reassigned
 * after construction.
 */
data class CheckProblem(
    val examinationContent: String?,//检检查内容
    val executeTaskId: Int?,//执行任务id
    val problemId: String,//问题id
    var taskStatus: Int?,//任务状态
    val problemEndTime: String?,//问题的结束时间
    val problemExecutorName: String?,//执行人姓名
    val problemStatus: String?,//问题状态
    val problemCommentTime: String?,//问题处理时间
    val problemSolutionEndTime: String?,//问题解决结束时间
    val createTime: String?//创建时间
) {
}
