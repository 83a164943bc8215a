/*
 * Holds a breeder's name and number; getFarmerStr shows them after a label, with any null part
 * shown as "--".
 */
package com.solmetix.inspection.repository.entity

class BreederInfoBean {
    var breederNumber: String? = null
    var breederName: String? = null

    fun getFarmerStr(): String {
        return "饲养员:${(if (breederName != null)
            breederName else "--") + "(" + (if (breederNumber != null) breederNumber else "--") + ")"}"
    }
}
