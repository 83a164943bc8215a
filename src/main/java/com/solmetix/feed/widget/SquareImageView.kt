/*
 * An image view that always measures as a square, one quarter of the screen width on each side,
 * ignoring its layout parameters and drawable size.
 */
package com.solmetix.feed.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.ScreenUtils

class SquareImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The result of the super call is overwritten. For example, a 1081 px screen width gives
        // 270 by 270 after rounding down.
        setMeasuredDimension(ScreenUtils.getScreenWidth() / 4, ScreenUtils.getScreenWidth() / 4)
    }
}
