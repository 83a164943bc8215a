/*
 * Binds InspectionThree items into expandable rows. Tapping the row root toggles the details and
 * swaps the arrow icon. The backFeed text and photo string are each split on "|", giving one
 * TextView per feedback piece and an image list.
 */
package com.solmetix.production.ui.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.widget.ExpandableLayout
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionItemCheckDetailBinding
import com.solmetix.production.entity.InspectionThree

class CheckDetailAdapter :
    BaseQuickAdapter<InspectionThree, BaseViewHolder>(R.layout.production_item_check_detail) {
    @SuppressLint("InflateParams")
    override fun convert(holder: BaseViewHolder, item: InspectionThree) {
        val binding = DataBindingUtil.bind<ProductionItemCheckDetailBinding>(holder.itemView)
        // Sets the listener again on every bind, so it always refers to this holder's current
        // views.
        holder.getView<LinearLayout>(R.id.ll_root).clickWithTrigger {
            val expandableLayout =
                holder.getView<ExpandableLayout>(R.id.expandableLayout)
            if (expandableLayout.isExpanded) {
                expandableLayout.collapse()
            } else {
                expandableLayout.expand(true)
            }
            // Reads isExpanded after the toggle, so the arrow points up exactly when the details
            // are open.
            holder.getView<ImageView>(R.id.right_icon).setImageResource(if (expandableLayout.isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light)
        }
        binding?.setItemData(item)
        binding?.executePendingBindings()
        //动态添加问题反馈
        val view = holder.getView<LinearLayout>(R.id.ll_question)
        // Recycled rows keep the previous item's feedback views; clearing first stops them from
        // piling up.
        view.removeAllViews()
        if (!TextUtils.isEmpty(item.backFeed)) {
            // Kotlin's split with a String splits on the literal "|", not a regex, so "a|b" gives
            // two TextViews, "a" and "b".
            val split = item.backFeed?.split("|")
            split?.forEach { s ->
                val inflate =
                    LayoutInflater.from(context)
                        .inflate(R.layout.production_item_check_detail_question_text, null, false)
                val textView = inflate as TextView
                textView.text = s
                view.addView(textView)
            }
        }

        // Clears the image list first so a recycled row whose item has no photo shows no old
        // images.
        holder.getView<RecyclerView>(R.id.recycler_stand).adapter = null
        if (!TextUtils.isEmpty(item.photo)) {
            val split = item.photo?.split("|")
            if (!split.isNullOrEmpty()) {
                val commonImageAdapter =
                    CommonImageAdapter(R.layout.production_item_task_detail_image)
                // Each "|"-separated piece becomes one image item; CommonImageAdapter decides how
                // each piece is loaded.
                commonImageAdapter.setNewInstance(split.toMutableList())
                //动态添加问题反馈图片
                holder.getView<RecyclerView>(R.id.recycler_stand).adapter =
                    commonImageAdapter
            }
        }
    }
}
