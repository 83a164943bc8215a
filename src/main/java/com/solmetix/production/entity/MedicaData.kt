/*
 * Holds three string lists, each nullable and so possibly absent.
 */
package com.solmetix.production.entity

data class MedicaData(
    val mdicaList:List<String>?,
    val methodList:List<String>?,
    val deadList:List<String>?
)
