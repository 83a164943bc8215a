/*
 * Draws a ring in two passes with one stroke paint: a full light-grey circle, then a coloured arc
 * that starts at 12 o'clock and runs clockwise for progressNum percent (25 sweeps 90°). Both
 * setters redraw at once, and progressNum is clamped, so 150 draws a full ring and -5 draws none.
 */
package com.solmetix.inspection.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 圆环进度（电量、电压）：灰色底环上按 progressNum（0–100）画出 progressColor 的弧。
 */
class CircleBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 6 * resources.displayMetrics.density
    }
    private val oval = RectF()

    var progressColor: Int = Color.GREEN
        set(value) {
            field = value
            invalidate()
        }

    var progressNum: Int = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Insets the oval by half the stroke so the 6 dp line is not clipped at the view's edges.
        val half = paint.strokeWidth / 2
        oval.set(half, half, width - half, height - half)
        paint.color = Color.LTGRAY
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = progressColor
        canvas.drawArc(oval, -90f, 360f * progressNum / 100, false, paint)
    }
}
