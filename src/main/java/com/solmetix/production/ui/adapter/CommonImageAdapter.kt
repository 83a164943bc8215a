/*
 * Loads each item into the row's image_iv as a center-cropped bitmap with rounded corners, showing
 * an error drawable if the load fails. Items are typed Any, and anything that is not a String is
 * used through toString(). The layout passed in must contain image_iv.
 */
package com.solmetix.production.ui.adapter

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.production.R
import com.solmetix.production.http.ProductionRetrofitApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * @description 图片列表适配器
 */
class CommonImageAdapter(layoutResId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId),
    CoroutineScope by MainScope() {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val imageView = holder.getView<ImageView>(R.id.image_iv)


        // Strings containing the API host load as given. Anything else goes through the download
        // endpoint, e.g. "a/b.jpg" becomes URL + "app-sop/api/v1/sop/downLoadImgFile?url=a%2Fb.jpg".
        // Both branches center-crop and round corners by 8.
        if (item is String && item.contains("production.example")) {
            Glide.with(context).asBitmap()
                .load(item)
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(8)
                    ).error(R.drawable.common_icon_loading_error)
                )
                .into(imageView)
        } else {
            Glide.with(context).asBitmap()
                .load(ProductionRetrofitApi.URL + "app-sop/api/v1/sop/downLoadImgFile?url=${Uri.encode(item.toString())}")
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(8)
                    ).error(R.drawable.common_icon_loading_error)
                )
                .into(imageView)
        }
    }
}
