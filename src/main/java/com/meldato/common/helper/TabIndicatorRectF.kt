/*
 * Adds a TabLayout extension that replaces the indicator bounds with a fixed width.
 */
package com.meldato.common.helper

import com.google.android.material.tabs.TabLayout

fun TabLayout.indicatorWidth(width: Int) {
    TabIndicatorRectF(
        TabIndicatorRectF.FixedWidthModifier(
            width.toFloat()
        )
    ).replaceBoundsRectF(this)
}
