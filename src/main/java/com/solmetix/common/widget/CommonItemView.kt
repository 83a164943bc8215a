/*
 * A skinnable form row with a left label, a required marker, a right text or input field and a
 * divider line. The constructor reads XML attributes into fields. onFinishInflate then inflates
 * the row layout into the view through data binding and applies those fields, with mode choosing
 * between the right TextView and the EditText. An optional initUI callback runs when setUI is
 * called and again on every attach to a window. Static binding adapters let layout XML set texts,
 * hints, the divider and decimal-only input by looking children up by id.
 */
package com.solmetix.common.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.solmetix.common.R
import com.solmetix.common.databinding.CommonLayoutItemViewBinding
import com.solmetix.common.filter.NumberDecimalFilter

import kotlin.jvm.JvmStatic

import skin.support.content.res.SkinCompatResources
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class CommonItemView: LinearLayout, SkinCompatSupportable {

    /**
     * Stays null until onFinishInflate runs, so setUI and the binding adapters only work on an
     * inflated row.
     */
    var dataBinding: CommonLayoutItemViewBinding? = null

    /**
     * Holds one of MODE_TEXT, MODE_ENTER or MODE_INPUT, read from showTextStyle; any other value
     * leaves child visibility as the layout defines it.
     */
    private var mode = MODE_TEXT
    private var inputSize = 100
    private var leftText: String? = null
    private var rightText: String? = null
    private var inputHitText: String? = null
    private var showLine = true
    private var mustRequest = true

    /**
     * Defaults to a no-op. setUI stores it so that onAttachedToWindow can apply the same
     * customisation again after a detach and re-attach.
     */
    var initUI : (CommonLayoutItemViewBinding) -> Unit = {}

    private var mBackgroundTintHelper: SkinCompatBackgroundHelper? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // When attrs is null, every lookup below falls back to its default value.
        val array = context.obtainStyledAttributes(attrs, R.styleable.CommonItemView)
        mode = array.getInt(R.styleable.CommonItemView_showTextStyle, mode)
        inputSize = array.getInt(R.styleable.CommonItemView_inputSize, inputSize)
        leftText = array.getString(R.styleable.CommonItemView_leftText)
        mustRequest = array.getBoolean(R.styleable.CommonItemView_mustRequet, true)
        rightText = array.getString(R.styleable.CommonItemView_rightText)
        inputHitText = array.getString(R.styleable.CommonItemView_inputHitText)
        showLine = array.getBoolean(R.styleable.CommonItemView_showLine, true)
        // Must come after every read, because the TypedArray can't be used once it is recycled.
        array.recycle()

        mBackgroundTintHelper = SkinCompatBackgroundHelper(this)
        // Records the background attribute so applySkin and setBackgroundResource can resolve it
        // against the active skin.
        mBackgroundTintHelper?.loadFromAttributes(attrs, defStyleAttr)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // attachToRoot is true, so the inflated layout becomes a child of this row. Before this
        // point dataBinding is still null.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_layout_item_view, this, true)

        dataBinding?.run {

            if (background != null) {
                root.background = background
            }

            tvMust.visibility = if(mustRequest) View.VISIBLE else View.GONE
            lineView.visibility = if(showLine) View.VISIBLE else View.GONE

            this@CommonItemView.leftText?.let {
                tvLeft?.text = it
            }
            this@CommonItemView.rightText?.let {
                tvRight?.text = it
            }
            this@CommonItemView.inputHitText?.let {
                // The hint goes to both fields, so it shows whichever one the mode leaves visible.
                etInput?.hint = it
                tvRight?.hint = it
            }
            // MODE_TEXT clears the right text's drawables and hides the input. MODE_ENTER keeps
            // the right text with its icons. MODE_INPUT swaps the right text for the editable
            // field.
            when (mode) {
                MODE_TEXT -> {
                    tvRight.setCompoundDrawablesRelative(null, null, null, null)
                    etInput.visibility = View.GONE
                }
                MODE_ENTER -> {
                    etInput.visibility = View.GONE
                }
                MODE_INPUT -> {
                    tvRight.visibility = View.GONE
                    etInput.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Runs the callback at once, which needs dataBinding to be non-null, and then keeps it for
     * later attaches.
     */
    fun setUI(initUI : (CommonLayoutItemViewBinding) -> Unit) {
        initUI.invoke(dataBinding!!)
        this.initUI = initUI
    }

    override fun onAttachedToWindow() {
        // Each attach invokes initUI again, so the callback should be safe to repeat.
        super.onAttachedToWindow()
        dataBinding?.let {
            initUI.invoke(it)
        }
    }

    companion object {
        const val MODE_TEXT = 0
        const val MODE_ENTER = 1
        const val MODE_INPUT = 2

        @JvmStatic
        @BindingAdapter("showLine")
        fun isShowLine(view: CommonItemView, show: Boolean) {
            // Works only after inflation, because line_view is a child of the inflated layout.
            view.findViewById<View>(R.id.line_view).visibility = if(show) View.VISIBLE else View.GONE
        }

        @JvmStatic
        @BindingAdapter("showRightText")
        fun showText(view: CommonItemView, textTitle: String?) {
            // Writes into the EditText rather than tv_right; a null value leaves the current text
            // unchanged.
            textTitle?.let {
                view.findViewById<EditText>(R.id.et_input).setText(it)
            }
        }
        @JvmStatic
        @BindingAdapter("showRightHitText")
        fun showRightHitText(view: CommonItemView, textTitle: String?) {
            textTitle?.let {
                view.findViewById<EditText>(R.id.et_input).hint = it
            }
        }
        @JvmStatic
        @BindingAdapter("showRightTextView")
        fun showTextView(view: CommonItemView, textTitle: String?) {
            textTitle?.let {
                view.findViewById<TextView>(R.id.tv_right).text = it
            }
        }
        @JvmStatic
        @BindingAdapter("showRightTextViewNoIcon")
        fun showTextViewNoIcon(view: CommonItemView, textTitle: String?) {
            textTitle?.let {
                view.findViewById<TextView>(R.id.tv_right).text = it
                // Uses the non-relative setter, which also removes any icons set in the layout,
                // such as an arrow.
                view.findViewById<TextView>(R.id.tv_right).setCompoundDrawables(null, null, null, null)
            }
        }
        @JvmStatic
        @BindingAdapter("editTextDecimalDigits")
        fun setEditTextDecimalDigits(view: CommonItemView, digits: Int) {
            view.findViewById<EditText>(R.id.et_input).run {
                // Limits the keyboard to numeric input with a decimal point.
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                // Replaces all existing filters with a single NumberDecimalFilter, so any earlier
                // length or input filters on this field are dropped.
                filters = arrayOf(NumberDecimalFilter().setDigits(digits))
            }
        }
    }

    override fun setBackgroundResource(resId: Int) {
        // The helper is told about resId after super applies it, so a later applySkin can reload
        // the skinned version.
        super.setBackgroundResource(resId)
        val mTargetResId= SkinCompatResources.getInstance().getTargetResId(context, R.bool.use_dark_status)
        when (mTargetResId) {
            R.bool.use_dark_status -> {
                mBackgroundTintHelper?.apply {
                    onSetBackgroundResource(resId)
                }
            }
            else -> {
                mBackgroundTintHelper?.apply {
                    onSetBackgroundResource(resId)
                }
            }
        }
    }

    /**
     * Called by the skin framework when the skin changes; it re-resolves the recorded background
     * resource.
     */
    override fun applySkin() {
        mBackgroundTintHelper?.applySkin()
    }
}
