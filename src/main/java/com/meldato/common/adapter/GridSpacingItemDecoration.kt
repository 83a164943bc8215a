package com.meldato.common.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of [spacing] px between the cells of a grid with [spanCount] columns: no gap at the
 * outer edges, and every column keeps the same width.
 */
class GridSpacingItemDecoration(
    private val spacing: Int,
    private val spanCount: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || spanCount <= 0) return
        val column = position % spanCount
        // Column c gets c/span of the gap on its left and (span-1-c)/span on its right, so the
        // horizontal gaps add up to spacing between neighbours and 0 at the edges.
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        // Every row but the first has the gap above it.
        outRect.top = if (position >= spanCount) spacing else 0
    }
}
