/*
 * Carries one problem's appraisal: an id, a comment and four integer scores.
 */
package com.solmetix.production.entity

data class ProblemAddAppraiseReq(
    var id: String,
    var problemComment: String,
    var problemSolution: Int,
    var problemEfficiency: Int,
    var problemResult: Int,
    var comprehensiveEvaluation: Int
)
