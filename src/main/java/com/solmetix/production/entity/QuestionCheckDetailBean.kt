package com.solmetix.production.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 排查提问 detail: a problem an inspection found, with its solution and the inspector's appraisal.
 * problemStatus "0" to solve, "1" solved, "2" appraised; the four ratings are 0 to 5 stars.
 */
@Parcelize
data class QuestionCheckDetailBean(
    val id: String? = null,
    val problemNature: String? = null,
    val problemStatus: String? = null,
    val problemDescription: String? = null,
    val problemPhoto: String? = null,
    val problemTimeHorizon: String? = null,
    val surplusProblemEndTime: String? = null,
    val problemCreatorNo: String? = null,
    val problemCreatorName: String? = null,
    val inspectionExecutorName: String? = null,
    val createTime: String? = null,
    val problemSolutionStartTime: String? = null,
    val problemSolutionEndTime: String? = null,
    val problemSolutionElapsedTime: String? = null,
    val problemSolutionMethod: String? = null,
    val problemSolutionRemark: String? = null,
    val problemSolutionPhoto: String? = null,
    val problemEfficiency: Int? = null,
    val problemSolution: Int? = null,
    val problemResult: Int? = null,
    val comprehensiveEvaluation: Int? = null,
    val problemComment: String? = null,
    val problemCommentTime: String? = null
) : Parcelable
