/*
 * Holds one grid tile: a drawable resource id, its label and a changeable count text.
 */
package com.solmetix.biosecurity.prevention_control

data class UIModel(val imgid:Int,val name:String,var number:CharSequence)
