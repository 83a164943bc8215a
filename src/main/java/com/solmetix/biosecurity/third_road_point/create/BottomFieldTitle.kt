/*
 * Maps a field tree entity to its title for display, giving an empty string when the title is
 * null.
 */
package com.solmetix.biosecurity.third_road_point.create

import com.meldato.common.repository.entity.FieldTreeEntity

/**
 * @description: 底层字段title
 */
internal object BottomFieldTitle : (FieldTreeEntity) -> CharSequence {
    override fun invoke(it: FieldTreeEntity): CharSequence {
        return it.title ?: ""
    }

}
