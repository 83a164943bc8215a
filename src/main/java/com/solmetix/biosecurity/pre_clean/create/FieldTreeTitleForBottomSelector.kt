/*
 * Gives a field tree entry's title as a bottom selector label, using an empty string for a null
 * title.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.meldato.common.repository.entity.FieldTreeEntity

internal object FieldTreeTitleForBottomSelector : (FieldTreeEntity) -> CharSequence {
    override fun invoke(it: FieldTreeEntity) = it.title.orEmpty()
}
