package com.solmetix.production.entity

import android.os.Parcelable
import com.chad.library.adapter.base.entity.SectionEntity
import kotlinx.parcelize.Parcelize

/**
 * 生产任务 (an SOP task of a breeder or fielder, or a task issued to them): one row of the task
 * lists; a header row (isHeader) only carries the taskType of the section under it ("0" SOP tasks,
 * "1" issued tasks). taskStatus: -1 overdue, 0 not handled, 1 not scored, 2 scored.
 */
@Parcelize
data class Record(
    var id: Long? = null,
    var name: String? = null,
    var taskType: String? = null,
    var taskStatus: Int? = null,
    var taskSource: String? = null,
    var productionBatch: String? = null,
    var breederName: String? = null,
    var breederNo: String? = null,
    var executorName: String? = null,
    var executorNo: String? = null,
    var examinerName: String? = null,
    var examinerNo: String? = null,
    var createTime: String? = null,
    var finishTime: String? = null,
    var score: Int? = null,
    var comment: String? = null,
    var commentTime: String? = null,
    var resultImages: String? = null,
    var sopRes: String? = null,
    var isReject: String? = null,
    override var isHeader: Boolean = false
) : Parcelable, SectionEntity
