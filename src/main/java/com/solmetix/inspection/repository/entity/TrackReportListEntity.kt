/*
 * One page of records: rows may be null, and in each row every field except correct may be null;
 * correct defaults to 0.
 */
package com.solmetix.inspection.repository.entity

/**
 * 病察记录的一页（myBpSymptomMarkers/getList）
 */
class TrackReportListEntity {
    var rows: MutableList<RowsDTO>? = null

    class RowsDTO {
        var id: String? = null
        var fieldName: String? = null
        var roomTypeName: String? = null
        var unit: String? = null
        var symptom: String? = null
        var crtTime: String? = null
        /** 0待整改/1已整改 */
        var correct: Int = 0
    }
}
