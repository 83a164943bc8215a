/*
 * Draws one dashed line, horizontal or vertical, through the centre of the view and as thick as
 * the view's cross dimension. Attributes are read once at construction to set up a shared Paint.
 * onMeasure sets the stroke width from the measured size, and onDraw rebuilds the Path on every
 * frame and strokes it. A data-binding adapter in the companion object can change the colour
 * afterwards.
 */
package com.meldato.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.SizeUtils
import com.meldato.common.R

class DashLineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * onMeasure and onDraw treat every nonzero value as vertical.
     */
    private var orientation: Int = 0// 布局方向 水平:0; 垂直:1

    private var lineColor: Int = 0

    private var lineSpace: Int = 0
    private var blankSpace: Int = 0

    private val path = Path()
    private val paint = Paint()

    /**
     * Property initializers run before this block, so paint already exists when initAttrs calls
     * setLineColor. The dash lengths are read only here, so the dash pattern is fixed once
     * construction ends.
     */
    init {
        initAttrs(attrs)

        paint.color = lineColor
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.pathEffect = DashPathEffect(floatArrayOf(lineSpace.toFloat(), blankSpace.toFloat()), 0f)
    }

    private fun setLineColor(@ColorInt lineColor: Int) {
        this.lineColor = lineColor
        paint.color = lineColor
        invalidate()
    }

    /**
     * 初始化自定义属性
     */
    private fun initAttrs(attrs: AttributeSet?) {
        val context = context
        if (attrs == null)
            return
        val a = context.obtainStyledAttributes(attrs, R.styleable.DashLineView)
        orientation = a.getInteger(R.styleable.DashLineView_orientation, 0)
        setLineColor(a.getInteger(R.styleable.DashLineView_lineColor, Color.WHITE))
        lineSpace = a.getDimensionPixelOffset(R.styleable.DashLineView_lineSpace, SizeUtils.dp2px(5f))
        blankSpace = a.getDimensionPixelOffset(R.styleable.DashLineView_blankSpace, SizeUtils.dp2px(5f))
        a.recycle()
    }


    /**
     * 必须在测完宽高之后设置
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A horizontal view measured at 200 by 3 px gets a 3 px stroke centred on y = 1.5, so the
        // line fills the full height.
        if (orientation != 0) {
            // 垂直方向
            paint.strokeWidth = measuredWidth.toFloat()
        } else {
            // 水平方向
            paint.strokeWidth = measuredHeight.toFloat()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        path.reset()
        if (orientation == 0) {
            path.moveTo(0f, height / 2f)
            path.lineTo(width.toFloat(), height / 2f)
        } else {
            path.moveTo(width / 2f, 0f)
            path.lineTo(width / 2f, height.toFloat())
        }
        canvas.drawPath(path, paint)
    }

    companion object {
        /**
         * Lets a layout bind the colour through dashLineColor. setLineColor also invalidates the
         * view, so the line is redrawn in the new colour.
         */
        @BindingAdapter("dashLineColor")
        @JvmStatic
        fun setDashLineColor(view: DashLineView, color: Int) {
            view.setLineColor(color)
        }
    }
}
