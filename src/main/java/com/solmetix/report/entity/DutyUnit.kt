/*
 * Holds id and name pairs for area, field, region and segment, plus a unit string. Every property
 * is nullable, so absent values arrive as null.
 */
package com.solmetix.report.entity

data class DutyUnit(val area_id: String?,
                    val area_name: String?,
                    val field_id: String?,
                    val field_name: String?,
                    val region_id: String?,
                    val region_name: String?,
                    val segment_id: String?,
                    val segment_name: String?,
                    val unit: String?)
