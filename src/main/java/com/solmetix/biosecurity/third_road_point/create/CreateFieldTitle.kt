/*
 * Maps a field tree entity to its title for display, giving an empty string when the title is
 * null.
 */
package com.solmetix.biosecurity.third_road_point.create

import com.meldato.common.repository.entity.FieldTreeEntity

/**
 * @description: 创建单据页面字段的title
 */
internal object CreateFieldTitle: (FieldTreeEntity) -> CharSequence {
    override fun invoke(it: FieldTreeEntity): CharSequence {
        return it.title ?: ""
    }

}
