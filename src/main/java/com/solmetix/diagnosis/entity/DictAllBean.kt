/*
 * Groups twelve nullable string lists, one per organ or body site, into one immutable value, where
 * a null list and an empty list stay distinct.
 */
package com.solmetix.diagnosis.entity

data class DictAllBean(
    val liverSymptoms: List<String>?,
    val spleenSymptoms: List<String>?,
    val pulmonarySymptoms: List<String>?,
    val lymphNodeSymptoms: List<String>?,
    val tonsilSymptoms: List<String>?,
    val heartSymptoms: List<String>?,
    val brainSymptoms: List<String>?,
    val kidneySymptoms: List<String>?,
    val jointSymptoms: List<String>?,
    val gastricSymptoms: List<String>?,
    val intestinalSymptoms: List<String>?,
    val turbinateBoneSymptoms: List<String>?
)
