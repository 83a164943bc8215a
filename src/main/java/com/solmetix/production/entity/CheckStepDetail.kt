/*
 * Holds one record's values with no logic of its own: ids, inspection text, photo strings, problem
 * details and result fields, several of them typed only as Any?.
 */
package com.solmetix.production.entity

/**
 * Every property is nullable and none has a default, so each constructor call must pass every
 * argument, even when it is null. Only otherResults is var. Because it takes part in the generated
 * equals and hashCode, changing it on an instance already used as a set element or map key changes
 * that instance's hash.
 */
data class CheckStepDetail(
    val backFeed: String?,
    val backFeedId: String?,
    val backFeedProblemId: String?,
    val completionStatus: Int?,
    val comprehensiveEvaluation: Any?,
    val contentInspectionExecuteTaskId: Int?,
    val contentTaskListId: Int?,
    val createTime: Any?,
    val examinationContent: String?,
    val inspectionStandard: String?,
    var otherResults: String?,
    val photo: String?,
    val problemComment: Any?,
    val problemCommentName: Any?,
    val problemCommentNo: Any?,
    val problemCreatorName: Any?,
    val problemCreatorNo: Any?,
    val problemDescription: String?,
    val problemEfficiency: Any?,
    val problemEndTime: Any?,
    val problemExecutorName: Any?,
    val problemExecutorNo: Any?,
    val problemNature: String?,
    val problemPhoto: String?,
    val problemResult: String?,
    val problemSolution: String?,
    val problemSolutionMethod: Any?,
    val problemSolutionPhoto: Any?,
    val problemSolutionRemark: Any?,
    val problemStatus: String?,
    val problemTimeHorizon: String?,
    val resultPhoto: String?,
    val resultType: String?,
    val resultsOptions: String?,
    val updateTime: Any?
)
