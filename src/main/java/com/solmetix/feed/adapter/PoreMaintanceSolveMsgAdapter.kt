/*
 * Shows each resolved maintenance report as a list row and, when the report has photo URLs, fills
 * a photo grid with them. convert binds the report to the row layout, then gives the grid a new
 * PhotosContentViewAdapter. That adapter loads each URL with Glide and, on a tap, opens an XPopup
 * image viewer over the same URL list. The viewer reads the grid's image views back by position,
 * so grid order and URL order must stay in step.
 */
package com.solmetix.feed.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.database.bean.MainTencanceReprot
import com.solmetix.common.util.ImageLoader
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedItemFacilityMaintenanceResloveBinding
import com.solmetix.feed.widget.photoscontentview.PhotosContentViewAdapter

class PoreMaintanceSolveMsgAdapter :
    BaseQuickAdapter<MainTencanceReprot, BaseDataBindingHolder<FeedItemFacilityMaintenanceResloveBinding>>(
        R.layout.feed_item_facility_maintenance_reslove
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<FeedItemFacilityMaintenanceResloveBinding>,
        item: MainTencanceReprot
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.mainTencanceReprot = item
        dataBinding?.executePendingBindings()

        if (item != null) {

            if (!item.picUrls.isNullOrEmpty()) {
                // A new adapter is built on each bind, so its click handler captures this row's
                // binding and not the binding of an item bound earlier to the same holder.
                val photosContentViewAdapter = object : PhotosContentViewAdapter<String>() {
                    override fun onDisplayImage(
                        context: Context, imageView: ImageView, data: String
                    ) {
                        // Center-crops to the view's size first and then rounds the corners by 5,
                        // so the rounding applies to the cropped image and not the original.
                        Glide.with(context).load(data).apply(
                                RequestOptions().transform(
                                    MultiTransformation(
                                        CenterCrop(), RoundedCorners(5)
                                    )
                                )
                            ).into(imageView)
                    }

                    override fun onItemImageClick(
                        context: Context, imageView: ImageView, index: Int, list: MutableList<String>
                    ) {
                        // Opens the viewer at the tapped index over the full URL list, with
                        // ImageLoader loading each page.
                        XPopup.Builder(context).asImageViewer(
                                imageView, index, list as MutableList<Any>, false, false, -1, -1, -1, false, Color.rgb(
                                    32, 36, 46
                                ),
                                object : OnSrcViewUpdateListener {
                                    override fun onSrcViewUpdate(
                                        popupView: ImageViewerPopupView, position: Int
                                    ) {
                                        // When the viewer pages to another position, it takes the
                                        // grid thumbnail at that same index as its source view, so
                                        // closing the viewer returns to the matching image.
                                        popupView.updateSrcView(
                                            dataBinding?.photosContentView?.imageViewList?.get(
                                                position
                                            ) as ImageView
                                        )
                                    }
                                },
                                ImageLoader()
                            ).show()
                    }
                }
                dataBinding?.photosContentView?.adapter = photosContentViewAdapter
                dataBinding?.photosContentView?.setImageData(item.picUrls?.toMutableList()!!)
                dataBinding?.photosContentView?.visibility = View.VISIBLE
            }else{
                // Hides the grid for reports with null or empty picUrls; a recycled row that
                // showed three photos for an earlier report would otherwise keep them visible.
                dataBinding?.photosContentView?.visibility = View.GONE
            }
        }
    }
}
