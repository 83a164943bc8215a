/*
 * Binds device maintenance detail items into a list and gives each row its own nested photo
 * adapter, whose clicks open a full-screen image viewer. convert sets the row binding, attaches a
 * fresh PhotoChoseAdapter, gathers the viewable image paths from its entries at click time, and
 * passes them to showLargeImage. showLargeImage builds an XPopup viewer that keeps its source view
 * on the matching thumbnail as the user pages.
 */
package com.solmetix.feed.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.util.ImageLoader
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedFragmentReplaceDetailBinding
import com.solmetix.feed.entity.DeviceMaintenanceDetailBean
import com.solmetix.feed.ui.quality.PhotoChoseAdapter

class DeviceDetailAdapter(var fragment:Fragment) : BaseQuickAdapter<DeviceMaintenanceDetailBean,BaseDataBindingHolder<FeedFragmentReplaceDetailBinding>>(R.layout.feed_fragment_replace_detail,null){

    override fun convert(holder: BaseDataBindingHolder<FeedFragmentReplaceDetailBinding>,
                         item: DeviceMaintenanceDetailBean) {
        // A new nested adapter is made on every bind, so a recycled row never keeps photo state
        // from the item it showed before.
        var pictureChaseAdapter = PhotoChoseAdapter(null)
        holder.dataBinding?.let {
            it.itemData = item
            it.recyclePic.adapter = pictureChaseAdapter
        }
        pictureChaseAdapter.setOnItemChildClickListener { adapter, view, position ->
            val images: MutableList<Any> = ArrayList()
            for (i in 0 until pictureChaseAdapter.data.size) {
                // Only entries of itemType 2 with a non-empty servicePath become viewer images,
                // and the list is rebuilt from the adapter's current data on each click.
                if (pictureChaseAdapter.data[i].itemType == 2) {
                    val localMedia =
                        pictureChaseAdapter.data[i].localMedia
                    if (localMedia != null &&!TextUtils.isEmpty(localMedia.servicePath)) {
                        images.add(localMedia.servicePath)
                    }
                }
            }
            // With no eligible images the click does nothing.
            if (images.isNotEmpty())showLargeImage(view, adapter, images, position);
        }
        pictureChaseAdapter.setAdd(true)
        pictureChaseAdapter.setList(item?.picList)
        holder.dataBinding?.executePendingBindings()
    }

    private fun showLargeImage(view: View, mAdapter: BaseQuickAdapter<*, *>, images: MutableList<Any>, position:Int) {
        val imageView = view as ImageView
        val builder = XPopup.Builder(context)
        val imageViewerPopupView: ImageViewerPopupView = builder.asImageViewer(
            imageView,
            position, images, false, false,
            -1, -1, -1, false,
            Color.rgb(32, 36, 46),
            OnSrcViewUpdateListener { popupView, position ->
                if (mAdapter is PhotoChoseAdapter) {
                    // The viewer's current position is used as a child index of the nested
                    // RecyclerView, and the image_iv inside that row becomes the viewer's source
                    // view.
                    val itemView = mAdapter.recyclerView.getChildAt(position)
                    val iv = itemView.findViewById<View>(R.id.image_iv) as ImageView
                    popupView.updateSrcView(iv)
                } else {
                    val itemView = mAdapter.recyclerView.getChildAt(position)
                    popupView.updateSrcView(itemView as ImageView)
                }
            }, ImageLoader()
        )
        imageViewerPopupView.show()
    }
}
