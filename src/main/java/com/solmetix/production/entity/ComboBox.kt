/*
 * Holds an editable content string, a fixed title and optional images.
 */
package com.solmetix.production.entity

data class ComboBox(var content:String?,
                    val textTitle:String?,
                    var images:String? = null)
