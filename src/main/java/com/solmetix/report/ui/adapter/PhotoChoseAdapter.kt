/*
 * Binds picture items as either an add tile (type 1) or a picture tile (type 2). Picture tiles
 * show a delete icon only while the add flag is true. Add tiles need no binding per item, so
 * convert handles only type 2. Clicks on the delete icon, the picture and the add root are
 * registered with the base adapter.
 */
package com.solmetix.report.ui.adapter

import android.text.TextUtils
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.report.R

class PhotoChoseAdapter(data: MutableList<PictureMultiItem>?) :
    BaseMultiItemQuickAdapter<PictureMultiItem, BaseViewHolder>(data) {
    private var add: Boolean = true//是否新增

    /**
     * Read at bind time, so tiles already on screen keep their old delete visibility until they
     * are bound again.
     */
    fun setAdd(add: Boolean) {
        this.add = add
    }

    init {
        addChildClickViewIds(R.id.iv_delete)
        addChildClickViewIds(R.id.image_iv)
        addChildClickViewIds(R.id.root_add)
        // These type numbers must match the items' types and the case in convert.
        addItemType(1, R.layout.report_layout_item_add_iamge)
        addItemType(2, R.layout.report_layout_item_iamge)
    }

    override fun convert(holder: BaseViewHolder, item: PictureMultiItem) {
        when (holder.itemViewType) {
            2 -> {
                holder.setGone(
                    R.id.iv_delete, !add
                )
                // Source order: a non-null originalPath, then a non-empty filePath, then a
                // non-empty servicePath. With none of them, an empty string is loaded.
                val s: String = when {
                    item.localMedia?.originalPath != null -> {
                        item.localMedia?.originalPath.toString()
                    }
                    !TextUtils.isEmpty(item.localMedia?.filePath) -> {
                        item.localMedia?.filePath.toString()
                    }
                    !TextUtils.isEmpty(item.localMedia?.servicePath) -> {
                        item.localMedia?.servicePath.toString()
                    }
                    else -> {
                        ""
                    }
                }
                // Cropping to the view comes first, so the radius-8 corners are cut from the
                // cropped frame.
                Glide.with(context)
                    .asBitmap()
                    .load(s)
                    .apply(
                        RequestOptions()
                            .transforms(
                                CenterCrop(),
                                RoundedCorners(8)
                            )
                    ).into(holder.getView<ImageView>(R.id.image_iv))
            }
        }
    }
}
