package com.solmetix.feed.widget.photoscontentview

import android.content.Context
import android.widget.ImageView

/**
 * What a [PhotosContentView] shows for its data: how each picture is drawn into its ImageView and
 * what a tap on one does (the index of the picture and all the data).
 */
abstract class PhotosContentViewAdapter<T> {
    abstract fun onDisplayImage(context: Context, imageView: ImageView, data: T)

    open fun onItemImageClick(context: Context, imageView: ImageView, index: Int, list: MutableList<T>) {}
}
