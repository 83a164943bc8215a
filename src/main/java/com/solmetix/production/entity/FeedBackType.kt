/*
 * Pairs a resultType with optional ComboBox and TextSelectBox lists that default to null.
 */
package com.solmetix.production.entity

data class FeedBackType(
    val resultType: Int?,
    val textBox: List<ComboBox>?=null,
    val comboBox: List<ComboBox>?=null,
    val textSelectBox: List<TextSelectBox>?=null,
    val selectBox: List<TextSelectBox>?=null
)
