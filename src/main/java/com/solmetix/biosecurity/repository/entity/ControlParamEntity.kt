/*
 * Pairs a nullable row value with a nullable unit number.
 */
package com.solmetix.biosecurity.repository.entity

data class ControlParamEntity(val row: String?, val unitNum: String?)
