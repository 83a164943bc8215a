/*
 * Draws lines of text onto a mutable copy of a bitmap, stacking each line below the previous one,
 * and can recycle the source once the copy exists.
 */
package com.meldato.common.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

object ImageUtils {

    fun addTextWatermark(src: Bitmap?,
                         contents: List<String>,
                         textSize: Int,
                         color: Int,
                         x: Float,
                         y: Float,
                         recycle: Boolean): Bitmap? {
        // Null or zero-size bitmaps and an empty text list yield null.
        if (isEmptyBitmap(src) || contents.isEmpty() || src == null) {
            return null
        }
        val ret = src.copy(src.config, true)
        if (ret != null) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            val canvas = Canvas(ret)
            paint.color = color
            paint.textSize = textSize.toFloat()
            val bounds = Rect()

            contents.forEachIndexed { index, content ->
                paint.getTextBounds(content, 0, content.length, bounds)

                // Line spacing is textSize + 5 pixels, so with textSize 30 the third line (index
                // 2) is drawn at y + 70.
                canvas.drawText(content, x, y + (textSize + 5) * index, paint)
            }

            if (recycle && !src.isRecycled && ret != src) src.recycle()
        }
        return ret
    }

    private fun isEmptyBitmap(src: Bitmap?): Boolean {
        return src == null || src.width == 0 || src.height == 0
    }
}
