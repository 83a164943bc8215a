/*
 * Holds one inspection content item linked to a task, with every property nullable and defaulting
 * to null.
 */
package com.solmetix.production.entity

data class CheckContent(
        var contentInspectionName: String? = null,
        var contentTaskId: Int? = null,
        var examinationContent: String? = null,
        var inspectionId: Int? = null,
        var taskId: Int? = null,
        var taskName: String? = null
)
