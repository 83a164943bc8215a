/*
 * A list entry that is either a PICTURE holding a LocalMedia or an ADD slot; itemType copies type
 * only at construction.
 */
package com.solmetix.common.enty

import com.chad.library.adapter.base.entity.MultiItemEntity

class PictureMultiItem(
    var type: Int = 0,
    var localMedia: LocalMedia? = null
) : MultiItemEntity {
    override var itemType: Int = type

    companion object {
        const val PICTURE = 2
        const val ADD = 1
    }
}
