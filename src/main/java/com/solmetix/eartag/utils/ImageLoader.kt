/*
 * Supplies images to an XPopup image viewer through Glide: loadImage shows a source at its
 * original size in the given view, and getImageFile downloads the same source to a file, blocking
 * the calling thread until done.
 */
package com.solmetix.eartag.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

class ImageLoader : XPopupImageLoader {

    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        Glide.with(imageView)
            .load(uri)
            .apply(RequestOptions().override(Target.SIZE_ORIGINAL))
            .into(imageView)
    }

    override fun getImageFile(context: Context, uri: Any): File? {
        return try {
            val future = Glide.with(context)
                .downloadOnly()
                .load(uri)
                .submit()
            // Any failure to download or wait on the result lands in the catch, so the caller gets
            // null.
            future.get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
