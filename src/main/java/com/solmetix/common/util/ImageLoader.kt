/*
 * Adapts Glide to XPopup's image loader interface. It shows images at their original size and
 * fetches image files by a blocking download that gives null on any failure.
 */
package com.solmetix.common.util

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader

import java.io.File

class ImageLoader : XPopupImageLoader {

    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        Glide.with(imageView).load(uri)
            .apply(RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView)
    }

    override fun getImageFile(context: Context, uri: Any): File? {
        try {
            // Blocks the calling thread until Glide has downloaded the file; any exception is
            // printed and ends in the null return below.
            return Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
