/*
 * Binds picture items as either an add tile (type 1) or a picture tile (type 2). The add tile's
 * label is built from an adapter-held group position and the row's place. The add flag and
 * position are read on every bind, so changes reach only rows bound afterwards.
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

class BreastChoseAdapter(data: MutableList<PictureMultiItem>?) :
    BaseMultiItemQuickAdapter<PictureMultiItem, BaseViewHolder>(data) {
    private var add: Boolean = true//是否新增
    /**
     * Group number used as the add label's prefix; it stays null until addPosition is called.
     */
    private var position: Int? = null

    /**
     * When false, picture tiles hide their delete icon on their next bind.
     */
    fun setAdd(add: Boolean) {
        this.add = add
    }

    fun addPosition(position: Int?) {
        this.position = position
    }

    init {
        addChildClickViewIds(R.id.iv_delete)
        addChildClickViewIds(R.id.image_iv)
        addChildClickViewIds(R.id.tv_add)
        // These type numbers must match the items' types and the cases in convert.
        addItemType(1, R.layout.report_layout_item_breast_add_iamge)
        addItemType(2, R.layout.report_layout_item_iamge)
    }

    override fun convert(holder: BaseViewHolder, item: PictureMultiItem) {
        when (holder.itemViewType) {
            1 -> {
                // Label is group, then the 1-based adapter position: group 2 at layoutPosition 0
                // gives "2-1".
                var st = "$position-${holder.layoutPosition+1}"
                holder.setText(R.id.tv_add, st)
            }

            2 -> {
                holder.setGone(
                    R.id.iv_delete, !add
                )
                // A non-null originalPath always wins, even if empty; filePath and servicePath win
                // only when non-empty. With none of them, an empty string is loaded.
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
                // The bitmap is center-cropped, then given corners of radius 8.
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
