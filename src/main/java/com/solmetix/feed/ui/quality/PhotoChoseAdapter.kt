/*
 * Binds a picture grid with two row kinds. Kind 1 inflates the add tile and is left unbound here.
 * Kind 2 shows an editable picture loaded with Glide. Taps on the delete icon, the picture and the
 * add tile are registered as child clicks, so the host handles them through the adapter's child
 * click listener. The add flag is set from outside and decides whether delete icons are hidden.
 */
package com.solmetix.feed.ui.quality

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

class PhotoChoseAdapter(data: MutableList<PictureMultiItem>?) : BaseMultiItemQuickAdapter<PictureMultiItem, BaseViewHolder>(data) {

    init {
        addChildClickViewIds(R.id.image_delete) //删除
        addChildClickViewIds(R.id.image_iv)
        addChildClickViewIds(R.id.root_add)

        addItemType(1, R.layout.feed_item_add_image)
        addItemType(2, R.layout.feed_item_image_edit)
    }

    /**
     * Defaults to true, so delete icons stay hidden until setAdd(false) is called. Rows already on
     * screen keep their state until they are bound again.
     */
    private var add: Boolean = true

    fun setAdd(add: Boolean) {
        this.add = add
    }

    override fun convert(holder: BaseViewHolder, item: PictureMultiItem) {
        if (holder.itemViewType == 2) {
            holder.setGone(R.id.image_delete, add)

            // originalPath is used whenever it is non-null, even if empty, while filePath and
            // servicePath are used only when non-empty. When none of them qualifies, Glide is
            // given an empty string.
            val path =
                if (item.localMedia?.originalPath != null) {
                    item.localMedia?.originalPath.toString()
                } else if (!TextUtils.isEmpty(item.localMedia?.filePath)) {
                    item.localMedia?.filePath.toString()
                } else if (!TextUtils.isEmpty(item.localMedia?.servicePath)) {
                    item.localMedia?.servicePath.toString()
                } else {
                    ""
                }

            // Crops the bitmap to fill the view, then rounds its corners by 8 pixels.
            Glide.with(context)
                .asBitmap()
                .load(path)
                .apply(
                    RequestOptions().transforms(
                        CenterCrop(),
                        RoundedCorners(8)
                    )
                )
                .into(holder.getView<ImageView>(R.id.image_iv))
        }
    }
}
