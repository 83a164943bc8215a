package com.meldato.common.helper

import android.graphics.RectF
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout

/**
 * The bounds TabLayout computes for its selected-tab indicator, passed through a [Modifier]
 * whenever they are set: [replaceBoundsRectF] installs it in place of the TabLayout's own
 * content-bounds rectangle, so the indicator follows the modified bounds (for example a fixed
 * width centred under the tab).
 */
class TabIndicatorRectF(private val modifier: Modifier) : RectF() {

    /** Changes indicator bounds in place. */
    interface Modifier {
        fun modify(bounds: RectF)
    }

    /** Keeps the centre and sets the width to [width] px. */
    class FixedWidthModifier(private val width: Float) : Modifier {
        override fun modify(bounds: RectF) {
            val centerX = bounds.centerX()
            bounds.left = centerX - width / 2
            bounds.right = centerX + width / 2
        }
    }

    override fun set(left: Float, top: Float, right: Float, bottom: Float) {
        super.set(left, top, right, bottom)
        modifier.modify(this)
    }

    override fun set(src: RectF) {
        set(src.left, src.top, src.right, src.bottom)
    }

    /**
     * Puts this rectangle in the TabLayout's private tabViewContentBounds field. Does nothing
     * (logs) when the TabLayout version has no such field.
     */
    fun replaceBoundsRectF(tabLayout: TabLayout) {
        try {
            val field = TabLayout::class.java.getDeclaredField("tabViewContentBounds")
            field.isAccessible = true
            field.set(tabLayout, this)
            tabLayout.requestLayout()
        } catch (e: Exception) {
            LogUtils.w("TabIndicatorRectF: cannot replace the indicator bounds: ${e.message}")
        }
    }
}
