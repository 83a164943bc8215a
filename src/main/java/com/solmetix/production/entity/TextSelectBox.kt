/*
 * Carries four option texts and a select title, with res and content left mutable so they can
 * change after construction.
 */
package com.solmetix.production.entity

data class TextSelectBox(
    val opt1: String?,
    val opt2: String?,
    val opt3: String?,
    val opt4: String?,
    var res: String?,
    val selectTitle: String?,
    var content: String? = null,
    val textTitle: String? = null
)
