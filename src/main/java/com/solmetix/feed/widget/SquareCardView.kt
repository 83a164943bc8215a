/*
 * A CardView that always measures as a square, one quarter of the screen width on each side,
 * whatever size its parent or layout parameters ask for.
 */
package com.solmetix.feed.widget

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.blankj.utilcode.util.ScreenUtils

class SquareCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Integer division rounds down: a 1080 px wide screen gives 270 by 270.
        setMeasuredDimension(ScreenUtils.getScreenWidth() / 4, ScreenUtils.getScreenWidth() / 4)
    }
}
