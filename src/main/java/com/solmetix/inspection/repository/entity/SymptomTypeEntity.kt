/*
 * Holds two nullable, mutable string lists of symptom types and codes.
 */
package com.solmetix.inspection.repository.entity

class SymptomTypeEntity {
    var symptomTypes: List<String>? = null
    var symptomCodes: List<String>? = null
}
