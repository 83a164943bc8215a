/*
 * Supplies images to the XPopup image viewer through Glide at original size. A string containing
 * the image-host marker is loaded exactly as given. Any other value is turned into text,
 * URL-encoded and passed as the url query parameter of the SOP download endpoint on the production
 * API base URL. getImageFile routes the same way but downloads to a file and blocks on the Glide
 * future.
 */
package com.solmetix.production.util

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.solmetix.production.http.ProductionRetrofitApi
import java.io.File

class ProductionImageLoader :XPopupImageLoader{
    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        //指定Target.SIZE_ORIGINAL以加载原图
        if (uri is String&&uri.contains("imagehost.example")){
            Glide.with(imageView).load(uri).apply(
                RequestOptions().override(SIZE_ORIGINAL))
                .into(imageView)
        }else{
            Glide.with(imageView).load(ProductionRetrofitApi.URL+"company-sop/api/v1/sop/downLoadImgFile?url="+Uri.encode(uri.toString())).apply(
                RequestOptions().override(SIZE_ORIGINAL))
                .into(imageView)
        }
    }

    override fun getImageFile(context: Context, uri: Any): File? {
        try {
            if (uri is String&&uri.contains("imagehost.example")){
                // submit().get() blocks the calling thread until the download completes, so this
                // cannot run on the main thread.
                return Glide.with(context).downloadOnly().load(uri).submit().get()
            }
            return Glide.with(context).downloadOnly().load(ProductionRetrofitApi.URL+"company-sop/api/v1/sop/downLoadImgFile?url="+Uri.encode(uri.toString())).submit().get()
        } catch (e: Exception) {
            // Any failure, such as a failed download or an interrupted wait, is only logged and
            // makes the method return null.
            e.printStackTrace()
        }
        return null
    }
}
