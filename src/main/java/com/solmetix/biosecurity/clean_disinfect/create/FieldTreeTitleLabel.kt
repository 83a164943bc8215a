/*
 * Maps a field tree entity to its title, or empty when null.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import com.meldato.common.repository.entity.FieldTreeEntity

object FieldTreeTitleLabel : (FieldTreeEntity) -> CharSequence {
    override fun invoke(it: FieldTreeEntity) = it.title ?: ""
}
