/*
 * Shows product pictures in a multi-type list. Type 1 items use the add-picture layout, and type 2
 * items show an image loaded through Glide. The delete, image and add views are registered as
 * child-click views, so taps on them reach the adapter's child-click listener.
 */
package com.solmetix.feed.adapter

import android.text.TextUtils
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.feed.R

class PictureChoseAdapter(data: MutableList<PictureMultiItem>?) :
    BaseMultiItemQuickAdapter<PictureMultiItem, BaseViewHolder>(data) {

    init {
        addItemType(1, R.layout.feed_item_add_product_image)
        addItemType(2, R.layout.feed_item_product_image)
        addChildClickViewIds(R.id.image_delete)
        addChildClickViewIds(R.id.image_iv)
        addChildClickViewIds(R.id.iv_add)
    }

    override fun convert(holder: BaseViewHolder, item: PictureMultiItem) {
        when(holder.itemViewType) {
            2 -> {
                // Picks the first usable source: originalPath if non-null (even when empty),
                // otherwise a non-empty filePath, otherwise a non-empty servicePath, otherwise an
                // empty string.
                val s = when {
                    item.localMedia?.originalPath != null -> item.localMedia?.originalPath.toString()
                    item.localMedia?.filePath?.isNotEmpty() == true -> item.localMedia?.filePath.toString()
                    !TextUtils.isEmpty(item.localMedia?.servicePath) -> item.localMedia?.servicePath.toString()
                    else -> ""
                }
                // Center-crops before rounding the corners by 6 px, so the rounding applies to the
                // cropped bounds.
                Glide.with(context).asBitmap().load(s)
                    .apply(
                        RequestOptions()
                            .transforms(CenterCrop(), RoundedCorners(6))
                    ).into(holder.getView<ImageView>(R.id.image_iv))
            }
        }
    }

}
