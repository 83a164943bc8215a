/*
 * Binds Nav rows through the holder's data binding. Each row with photos gets its own nested
 * CommonImageAdapter on recyclerLayout, filled with the split photo paths. Tapping a thumbnail
 * opens an XPopup image viewer over that same list, and ProductionImageLoader loads the images.
 * The viewer asks for the matching thumbnail whenever its page changes. executePendingBindings
 * runs last, so the bound data is applied at once, after the nested list is set up.
 */
package com.solmetix.production.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionItemTaskNavBinding
import com.solmetix.production.entity.Nav
import com.solmetix.production.util.ProductionImageLoader

class TaskNavListAdapter :
    BaseQuickAdapter<Nav, BaseDataBindingHolder<ProductionItemTaskNavBinding>>(
        R.layout.production_item_task_nav
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ProductionItemTaskNavBinding>,
        item: Nav
    ) {
        var binding = holder.dataBinding;
        binding?.data = item
        // photo is a comma-separated list, e.g. "a.jpg,b.jpg" gives two thumbnails. An empty photo
        // clears the nested list.
        if (!TextUtils.isEmpty(item.photo)) {
            // A new nested adapter is made on every bind, so a recycled row carries no thumbnails
            // or click handler over from the previous item.
            var adapter = CommonImageAdapter(R.layout.production_item_task_detail_image)
            binding?.recyclerLayout?.adapter = adapter
            var pic_list: MutableList<String>? = item.photo?.split(",")?.toMutableList();
            // The viewer is given adapter.data, the same list of strings, so a viewer position
            // matches the index of the tapped thumbnail.
            adapter?.setNewInstance(pic_list?.toMutableList<Any>())
            // The tapped ImageView and its index i set the viewer's start image; the viewer also
            // gets a dark rgb(32, 36, 46) colour.
            adapter.setOnItemClickListener { ada, view, i ->
                XPopup.Builder(context)
                    .asImageViewer(
                        view as ImageView?,
                        i,
                        adapter.data,
                        false,
                        false,
                        -1,
                        -1,
                        -1,
                        false,
                        Color.rgb(32, 36, 46),
                        object : OnSrcViewUpdateListener {
                            override fun onSrcViewUpdate(
                                popupView: ImageViewerPopupView,
                                position: Int
                            ) {
                                // getChildAt takes the index among the views currently attached to
                                // the nested RecyclerView. The cast requires each thumbnail's root
                                // view to be an ImageView.
                                val iv = adapter.recyclerView.getChildAt(position) as ImageView
                                popupView.updateSrcView(iv)
                            }
                        },
                        ProductionImageLoader()
                    ) // 自定义图片加载器
                    .show()
            }
        } else {
            // Clearing the adapter stops a recycled row from showing the previous item's
            // thumbnails.
            binding?.recyclerLayout?.adapter = null
        }


        binding?.executePendingBindings()
    }
}
