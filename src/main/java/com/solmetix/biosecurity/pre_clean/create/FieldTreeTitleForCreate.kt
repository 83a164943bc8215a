/*
 * Gives a field tree entry's title as a label on the create screen, using an empty string for a
 * null title.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.meldato.common.repository.entity.FieldTreeEntity

internal object FieldTreeTitleForCreate : (FieldTreeEntity) -> CharSequence {
    override fun invoke(it: FieldTreeEntity) = it.title.orEmpty()
}
