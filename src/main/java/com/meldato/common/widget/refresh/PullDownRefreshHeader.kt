/*
 * Shows the pull-to-refresh header's prompt text and status icon, and changes them at each
 * RefreshListener stage that PullDownRefreshLayout reports. reset and pull show the pull prompt.
 * refreshing shows the loading prompt. complete shows the finished prompt and records the time.
 * onPositionChange switches between the pull and release prompts, but only while the user drags
 * across the refresh threshold.
 */
package com.meldato.common.widget.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.meldato.common.R

class PullDownRefreshHeader @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PullDownRefreshLayout.RefreshListener {

    private val ivStatus: AppCompatImageView
    private val tvPrompt: AppCompatTextView
    private val tvLastModified: AppCompatTextView

    /**
     * The lookups must come after the inflate, because the child views exist only once the layout
     * is attached to this FrameLayout.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.common_refresh_header, this)
        ivStatus = findViewById(R.id.iv_status)
        tvPrompt = findViewById(R.id.tv_prompt)
        tvLastModified = findViewById(R.id.tv_last_modified)
    }

    override fun reset() {
        tvPrompt.setText(R.string.common_header_pull)
        ivStatus.setImageResource(R.drawable.common_icon_loading_down)
    }

    override fun pull() {
        tvPrompt.setText(R.string.common_header_pull)
        ivStatus.setImageResource(R.drawable.common_icon_loading_down)
    }

    override fun refreshing() {
        tvPrompt.setText(R.string.common_header_refreshing)
        ivStatus.setImageResource(R.drawable.common_loading)

    }

    override fun onPositionChange(currentPos: Float, lastPos: Float, refreshPos: Float, isTouch: Boolean, state: PullDownRefreshLayout.RefreshState) {
        // Acts only on the move that crosses refreshPos, so the views are not updated on every
        // frame. For example, lastPos 120, currentPos 90 and refreshPos 100 drop back under the
        // threshold, which restores the pull prompt.
        if (currentPos < refreshPos && lastPos >= refreshPos) {
            if (isTouch && state === PullDownRefreshLayout.RefreshState.PULL) {
                tvPrompt.setText(R.string.common_header_pull)
                ivStatus.setImageResource(R.drawable.common_icon_loading_down)
            }
        } else if (currentPos > refreshPos && lastPos <= refreshPos) {
            if (isTouch && state === PullDownRefreshLayout.RefreshState.PULL) {
                tvPrompt.setText(R.string.common_header_pull_over)
                ivStatus.setImageResource(R.drawable.common_icon_loading_up)
            }
        }
    }

    override fun complete() {
        tvPrompt.setText(R.string.common_header_completed)
        ivStatus.setImageResource(R.drawable.common_icon_loading_success)
        // Only the completion time in milliseconds is stored, as the view's tag. The label's text
        // is not changed here.
        tvLastModified.tag = System.currentTimeMillis()
    }
}
