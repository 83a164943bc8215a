/*
 * Parcelable tree node whose children are a nullable list of the same type, linked to its parent
 * by parentId, with a key, value, title and a selection flag that defaults to false.
 */
package com.meldato.common.repository.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FieldTreeEntity(var id: String? = "",
                           var nodeClazz: String? = "",
                           var key: String,
                           var parentId: String,
                           var value: String? = "",
                           var title: String? = "",
                           var children: List<FieldTreeEntity>?,
                           var isSelected: Boolean = false) : Parcelable
