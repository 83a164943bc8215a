/*
 * Shows AutoCaseBean images as rounded-corner pictures loaded through GlideUtils in the
 * add-picture item layout, with its delete and type views hidden on every bind. getImagePath
 * collects the image strings back out in adapter order.
 */
package com.solmetix.diagnosis.adapter

import android.content.Context
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.util.GlideUtils
import com.solmetix.diagnosis.R
import com.solmetix.diagnosis.entity.AutoCaseBean

class AutoCaseImageAdapter(context: Context) :
    BaseQuickAdapter<AutoCaseBean, BaseViewHolder>(R.layout.item_add_picture) {

    var mContext = context

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // super runs convert first, and the hiding after it applies on every rebind.
        super.onBindViewHolder(holder, position)
        holder.setVisible(R.id.delete, false)
        holder.setVisible(R.id.imageType, false)
    }

    override fun convert(holder: BaseViewHolder, item: AutoCaseBean) {
        GlideUtils.getInstance().disPlayRoundCornerImage(
            mContext, item.image,
            holder.getView<ImageView>(R.id.image)
        )
    }

    fun getImagePath(): List<String> {
        val list = ArrayList<String>()
        // Empty adapter data yields an empty list.
        for (index in 0 until data.size) {
            list.add(data.get(index).image)
        }
        return list
    }
}
