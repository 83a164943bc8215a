package com.solmetix.feed.widget.photoscontentview

import android.content.Context
import android.util.AttributeSet
import android.widget.GridLayout
import android.widget.ImageView

/**
 * A grid of pictures, three a row: one square ImageView for each item given to [setImageData],
 * drawn and tapped through the [adapter].
 */
class PhotosContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    GridLayout(context, attrs) {

    var adapter: PhotosContentViewAdapter<*>? = null

    /** The ImageViews of the pictures shown, in data order. */
    val imageViewList: MutableList<ImageView> = mutableListOf()

    init {
        columnCount = 3
    }

    fun <T> setImageData(list: MutableList<T>) {
        removeAllViews()
        imageViewList.clear()
        @Suppress("UNCHECKED_CAST")
        val adapter = adapter as? PhotosContentViewAdapter<T> ?: return
        val size = (resources.displayMetrics.density * 72).toInt()
        list.forEachIndexed { index, data ->
            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            addView(imageView, LayoutParams().apply { width = size; height = size; setMargins(4, 4, 4, 4) })
            imageViewList.add(imageView)
            adapter.onDisplayImage(context, imageView, data)
            imageView.setOnClickListener { adapter.onItemImageClick(context, imageView, index, list) }
        }
    }
}
