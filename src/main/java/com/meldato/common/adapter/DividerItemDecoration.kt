package com.meldato.common.adapter

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal divider between the rows of a vertical list: [height] px of [drawable] under every
 * row except the last. Called with only a height it leaves a transparent gap of that size.
 */
class DividerItemDecoration(
    private val drawable: Drawable = ColorDrawable(Color.TRANSPARENT),
    private val height: Int = 1
) : RecyclerView.ItemDecoration() {

    /**
     * A transparent gap of [dividerHeight] px between rows.
     */
    constructor(dividerHeight: Int) : this(ColorDrawable(Color.TRANSPARENT), dividerHeight)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // No divider below the last row.
        if (position == RecyclerView.NO_POSITION || position < count - 1) {
            outRect.set(0, 0, 0, height)
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= count - 1) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            val top = child.bottom + params.bottomMargin + Math.round(child.translationY)
            drawable.setBounds(left, top, right, top + height)
            drawable.draw(c)
        }
    }
}
