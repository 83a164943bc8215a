package com.meldato.common.widget.picker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.animation.ValueAnimator
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * One wheel of the date picker: a vertical list of strings with the selected one large in the
 * middle and its neighbours smaller and fainter above and below. Dragging scrolls the wheel; on
 * release it settles on the nearest item and reports it through [onSelectListener]. With
 * [setLoop] the list wraps around; with [setCanScroll] false it ignores touches.
 */
class DatePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** Called with the item the wheel settled on after the user scrolled it. */
    interface onSelectListener {
        fun onSelect(text: String)
    }

    private val dataList = ArrayList<String>()
    private var currentSelected = 0
    private var isLoop = false
    private var canScroll = true
    private var selectListener: onSelectListener? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#333333")
    }
    private val density = resources.displayMetrics.density
    private val maxTextSize = 18 * density
    private val minTextSize = 12 * density
    private val maxTextAlpha = 255f
    private val minTextAlpha = 100f
    private val textSpace = 2.8f

    // Offset of the wheel from the selected item's resting place, in px.
    private var moveLen = 0f
    private var lastDownY = 0f
    private var settleAnimator: ValueAnimator? = null

    fun setData(data: List<String>) {
        dataList.clear()
        dataList.addAll(data)
        currentSelected = 0
        moveLen = 0f
        invalidate()
    }

    /** Selects the item at [selected] (clamped to the list). */
    fun setSelected(selected: Int) {
        if (dataList.isEmpty()) return
        currentSelected = selected.coerceIn(0, dataList.size - 1)
        moveLen = 0f
        invalidate()
    }

    /** Selects the first item equal to [mSelectItem]; nothing changes when it is not listed. */
    fun setSelected(mSelectItem: String) {
        val index = dataList.indexOf(mSelectItem)
        if (index >= 0) setSelected(index)
    }

    fun setSelectListener(listener: onSelectListener?) {
        selectListener = listener
    }

    fun setLoop(isLoop: Boolean) {
        this.isLoop = isLoop
    }

    fun setCanScroll(canScroll: Boolean) {
        this.canScroll = canScroll
    }

    /** The selected item, or null while the list is empty. */
    fun getSelectedText(): String? = dataList.getOrNull(currentSelected)

    private fun itemHeight(): Float = maxTextSize * textSpace / 2 + minTextSize

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (dataList.isEmpty()) return
        val centerY = height / 2f
        val step = itemHeight()
        val visible = (height / step).toInt() / 2 + 1
        for (offset in -visible..visible) {
            var index = currentSelected + offset
            if (isLoop) {
                index = ((index % dataList.size) + dataList.size) % dataList.size
            } else if (index < 0 || index >= dataList.size) {
                continue
            }
            val y = centerY + offset * step + moveLen
            drawItem(canvas, dataList[index], y, centerY)
        }
    }

    private fun drawItem(canvas: Canvas, text: String, y: Float, centerY: Float) {
        // Size and opacity fall off with the distance from the middle line.
        val scale = parabola(height / 4f, y - centerY)
        paint.textSize = (maxTextSize - minTextSize) * scale + minTextSize
        paint.alpha = ((maxTextAlpha - minTextAlpha) * scale + minTextAlpha).toInt()
        val fm = paint.fontMetrics
        val baseline = y - (fm.top + fm.bottom) / 2
        canvas.drawText(text, width / 2f, baseline, paint)
    }

    private fun parabola(zero: Float, x: Float): Float {
        if (zero <= 0f) return 1f
        val f = (1 - (x / zero) * (x / zero))
        return if (f < 0) 0f else f
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!canScroll || dataList.isEmpty()) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                settleAnimator?.cancel()
                lastDownY = event.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                moveLen += event.y - lastDownY
                lastDownY = event.y
                shiftWhileMoving()
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> settle()
        }
        return true
    }

    /** Moves the selection one item whenever the drag passes half an item. */
    private fun shiftWhileMoving() {
        val step = itemHeight()
        while (moveLen > step / 2) {
            if (!isLoop && currentSelected == 0) {
                moveLen = step / 2
                break
            }
            currentSelected = wrap(currentSelected - 1)
            moveLen -= step
        }
        while (moveLen < -step / 2) {
            if (!isLoop && currentSelected == dataList.size - 1) {
                moveLen = -step / 2
                break
            }
            currentSelected = wrap(currentSelected + 1)
            moveLen += step
        }
    }

    private fun wrap(index: Int): Int = ((index % dataList.size) + dataList.size) % dataList.size

    private fun settle() {
        if (abs(moveLen) < 0.5f) {
            moveLen = 0f
            invalidate()
            performSelect()
            return
        }
        settleAnimator = ValueAnimator.ofFloat(moveLen, 0f).apply {
            duration = (abs(moveLen) * 2).roundToInt().coerceAtLeast(50).toLong()
            addUpdateListener {
                moveLen = it.animatedValue as Float
                invalidate()
            }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    moveLen = 0f
                    invalidate()
                    performSelect()
                }
            })
            start()
        }
    }

    private fun performSelect() {
        dataList.getOrNull(currentSelected)?.let { selectListener?.onSelect(it) }
    }
}
