/*
 * Holds a field's id and name, plus a time, all as mutable strings.
 */
package com.solmetix.biosecurity.repository.entity

class RiskField(

    var timeToField : String,

    /**
     * field id
     */
    var fieldId : String,

    /**
     * field name
     */
    var fieldName : String,
)
