/*
 * Holds one auto case: an image string, feature text and an index.
 */
package com.solmetix.diagnosis.entity

data class AutoCaseBean(val image:String,val feature:String,val index:Int)
