/*
 * Groups child entries under one symptom code and type; each Children entry holds ids, sub-symptom
 * code and type, order, status, and creation and update fields.
 */
package com.solmetix.inspection.repository.entity

class WaterExectionListEntity {
    val symptomCode: String = ""
    val symptomType: String = ""
    val children: List<Children> = emptyList()

    /**
     * Nested rather than inner, so each entry holds no reference to its enclosing group and can be
     * created on its own.
     */
    class Children {
        val crtHost: Any? = null
        val crtName: Any? = null
        val crtTime: String? = null
        val crtUser: Any? = null
        val description: Any? = null
        val id: String? = null
        val orderId: Int = 0
        val segmentId: String? = null
        val smallSymptomCode: String? = null
        val smallSymptomType: String? = null
        val status: Int = 0
        val symptomCodeId: String? = null
        val updHost: Any? = null
        val updName: Any? = null
        val updTime: String? = null
        val updUser: Any? = null

    }
}
