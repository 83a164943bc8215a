/*
 * Provides static data-binding adapters that layout attributes call to set visibility, shaped
 * backgrounds, compound drawables, Glide images, EditText input rules, collapsible text and nested
 * RecyclerView content. The object holds no state of its own. Any state lives on the view
 * (rotation, text, adapter, decorations) or in closures, as in the collapsible text, where two
 * spanned strings refer to each other. Adapters declared with requireAll = false get null for
 * attributes the layout omits, so each optional setting is applied only when it is present. Sizes
 * given in pt go through AdaptScreenUtils.pt2Px before they reach the view.
 */
package com.meldato.common.binding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.meldato.common.R
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.filter.NumberDecimalFilter

/**
 * @description: 通用DataBinding适配器
 */
object ViewBindingAdapters {

    /**
     * 布尔值：显示或隐藏
     */
    @BindingAdapter("visibleGone")
    @JvmStatic
    fun setVisibleGone(view: View, show: Boolean) {
        // GONE also removes the view from layout, so neighbouring views close the gap.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 布尔值：显示或隐藏
     */
    @BindingAdapter("visibleInvisible")
    @JvmStatic
    fun setVisibleInvisible(view: View, show: Boolean) {
        // INVISIBLE hides the view but keeps its space in the layout.
        view.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    /**
     * 设置View背景
     *
     * @param backgroundColor Int?
     * @param strokeWidth Float?
     * @param strokeColor Int?
     * @param cornerRadius Float?
     */
    @BindingAdapter(
        value = [
            "shapeBackgroundColor",
            "shapeStrokeWidth",
            "shapeStrokeColor",
            "shapeCornerRadius"
        ],
        requireAll = false
    )
    /**
     * A new GradientDrawable is built on every call, so any attribute not bound falls back to the
     * GradientDrawable default instead of keeping the previous background.
     */
    @JvmStatic
    fun setGradientDrawable(
        view: View,
        backgroundColor: Int? = null,
        strokeWidth: Float? = null,
        strokeColor: Int? = null,
        cornerRadius: Float? = null
    ) {
        val drawable = GradientDrawable()
        backgroundColor?.let {
            drawable.setColor(it)
        }
        // A stroke is drawn only when both width and colour are bound; either one alone is
        // ignored.
        if (strokeWidth != null && strokeColor != null) {
            drawable.setStroke(AdaptScreenUtils.pt2Px(strokeWidth), strokeColor)
        }
        cornerRadius?.let {
            // pt2Px yields an Int pixel value, which is widened to the Float that cornerRadius
            // expects.
            drawable.cornerRadius = AdaptScreenUtils.pt2Px(it).toFloat()
        }
        view.background = drawable
    }

    /**
     * 设置View显示或隐藏，并加上2D翻转动画
     *
     * @param view View
     * @param show Boolean
     */

    @BindingAdapter("visibleGoneByRotationY")
    @JvmStatic
    fun setVisibleGoneByRotationY(
        view: View,
        show: Boolean
    ) {
        // On show, the view is made visible first so the 180 to 360 degree turn can be seen; on
        // hide, it turns 0 to 180 degrees before disappearing.
        if (show) {
            view.visibility = View.VISIBLE
            ObjectAnimator.ofFloat(view, "rotationY", 180f, 360f)
                .setDuration(500)
                .start()
        } else {
            ObjectAnimator.ofFloat(view, "rotationY", 0f, 180f)
                .setDuration(500)
                .apply {
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // GONE is deferred to the end of the animation; setting it at once
                            // would hide the view before any turn is shown.
                            view.visibility = View.GONE
                        }
                    })
                }
                .start()
        }
    }

    /**
     * 设置左侧Drawable资源
     *
     * @param view TextView
     * @param icon Any? 资源Id或Drawable
     */
    @BindingAdapter("drawableStart")
    @JvmStatic
    fun setDrawableStart(view: TextView, icon: Any?) {
        // Null clears all four compound drawables, not only the start one; any type other than Int
        // or Drawable leaves the current drawables unchanged.
        if (icon == null) {
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        } else if (icon is Int) {
            // An Int is treated as a drawable resource id, and 0 for the other sides means no
            // drawable there.
            view.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
        } else if (icon is Drawable) {
            view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
        }
    }

    /**
     * 设置右侧Drawable资源
     *
     * @param view TextView
     * @param icon Any? 资源Id或Drawable
     */
    @BindingAdapter("drawableEnd")
    @JvmStatic
    fun setDrawableEnd(view: TextView, icon: Any?) {
        if (icon == null) {
            // Null clears every side, and setting the end drawable also clears start, top and
            // bottom, so this adapter and its siblings cannot be combined on one view.
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        } else if (icon is Int) {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0)
        } else if (icon is Drawable) {
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
        }
    }

    /**
     * 设置顶部Drawable资源
     *
     * @param view TextView
     * @param icon Any? 资源Id或Drawable
     */
    @BindingAdapter("drawableTop")
    @JvmStatic
    fun setDrawableTop(view: TextView, icon: Any?) {
        if (icon == null) {
            // As with the start and end adapters, binding the top drawable resets the other three
            // sides.
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        } else if (icon is Int) {
            view.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
        } else if (icon is Drawable) {
            view.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null)
        }
    }

    /**
     * 通过Glide加载图片，并设置Placeholder
     *
     * @param view ImageView
     * @param imageURL Any?
     * @param imageDefault Drawable?
     * @param imageRoundingRadius Int? 圆角半径
     */
    @BindingAdapter(
        value = [
            "imageURL",
            "imageDefault",
            "imageRoundingRadius"
        ],
        requireAll = false
    )
    @JvmStatic
    fun setImageURL(
        view: ImageView,
        imageURL: Any? = null,
        imageDefault: Drawable? = null,
        imageRoundingRadius: Int? = null
    ) {
        // 当加载内容为null 加载Uri地址为空 加载资源Id小于等于0时使用占位图
        val loadPlaceholder = when (imageURL) {
            // The placeholder is used for null, a blank String, or an Int resource id of 0 or
            // less; any other type, such as a Uri, is handed to Glide.
            null -> true
            is String -> imageURL.isBlank()
            is Int -> imageURL <= 0
            else -> false
        }
        if (loadPlaceholder) {
            view.setImageDrawable(imageDefault)
            // Returning here skips Glide, so no placeholder or error handling from the request
            // builder applies.
            return
        }
        // 创建RequestBuilder
        var requestBuilder = Glide.with(view).load(imageURL)
        // The same drawable is used both while loading and when loading fails.
        imageDefault?.let {
            // 设置占位图以及加载错误图
            requestBuilder = requestBuilder.placeholder(it).error(it)
        }
        imageRoundingRadius?.let {
            // 设置圆角
            val cornerRadius = AdaptScreenUtils.pt2Px(it.toFloat())
            // RoundedCorners takes a pixel radius, so the bound pt value is converted first.
            requestBuilder = requestBuilder.apply(RequestOptions().transform(RoundedCorners(cornerRadius)))
        }
        requestBuilder.into(view)
    }

    /**
     * 设置EditText数字小数点位数
     *
     * @param view EditText
     * @param digits Int      小数点位数
     */
    @BindingAdapter("editTextDecimalDigits")
    @JvmStatic
    fun setEditTextDecimalDigits(view: EditText, digits: Int) {
        // Assigning filters replaces every existing InputFilter on the EditText with this single
        // decimal filter.
        view.filters = arrayOf(NumberDecimalFilter().setDigits(digits))
    }

    /**
     * 自定义DataBinding：设置EditText输入类型
     *
     * @param view EditText
     * @param type Int
     */
    @BindingAdapter("inputType")
    @JvmStatic
    fun inputType(view: EditText, type: Int) {
        // The Int is passed to the view's input type unchanged, so it must be a valid combination
        // of InputType flags.
        view.inputType = type
    }

    /**
     * 文字超过最大行数时折叠显示，并可点击展开或收起
     *
     * @param view TextView
     * @param maxLine Int 折叠时显示的最大行数
     * @param content String?
     */
    @BindingAdapter(
        value = [
            "moreTextMaxLine",
            "moreTextContent"
        ],
        requireAll = true
    )
    @JvmStatic
    fun setMoreText(
        view: TextView,
        maxLine: Int,
        content: String?
    ) {
        // With null or blank content the method returns without touching the view, so any earlier
        // text stays.
        if (content.isNullOrBlank()) return
        val charContent = (content as CharSequence)
        // Lines are measured against screen width minus 32 pt, not the TextView's own width, so
        // the count matches only when the view spans that width.
        view.paint?.let { paint ->
            // 文字宽度
            val paintWidth =
                ScreenUtils.getScreenWidth() - AdaptScreenUtils.pt2Px(32f)
            // 计算文字行数(实例化出来是为了获得行数，并不会显示)
            val staticLayout: StaticLayout
            // API 23 and above use StaticLayout.Builder; older versions use the deprecated
            // constructor with spacing multiplier 1 and no extra spacing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                staticLayout = StaticLayout.Builder
                    .obtain(charContent, 0, content.length, paint, paintWidth)
                    .build()
            } else {
                @Suppress("DEPRECATION")
                staticLayout = StaticLayout(
                    charContent,
                    paint,
                    paintWidth,
                    Layout.Alignment.ALIGN_NORMAL,
                    1.0F,
                    0.0F,
                    false
                )
            }
            // Text that fits within maxLine lines is shown plainly, with no toggle.
            if (staticLayout.lineCount > maxLine) {
                // 当内容行数大于预设最大值后,变更输入框文字
                view.movementMethod = LinkMovementMethod.getInstance()
                // lateinit is needed because the collapse span's click handler refers to the
                // collapsed string, which is built only after it.
                lateinit var eclipseString: SpannableStringBuilder
                // The expanded form is the full content followed by a clickable collapse label;
                // LinkMovementMethod, set just above, is what makes ClickableSpan receive taps.
                val notEclipseString = SpanUtils()
                    .append(charContent)
                    .append(" ")
                    .append("收起▴")
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // Tapping the collapse label swaps back to the collapsed string built
                            // below.
                            view.text = eclipseString
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // Both toggle labels use the same colour resource and are underlined.
                            ds.color = ColorUtils.getColor(R.color.color_5197FD)
                            ds.isUnderlineText = true
                        }
                    })
                    .create()
                // getLineStart(maxLine) is the first character of the first hidden line, and minus
                // 1 gives the last visible character. Four more characters are dropped to make
                // room for the label; for example, if that line starts at 40, cutIndex is 39 and
                // 35 characters are kept. coerceAtLeast guards short text.
                val cutIndex = staticLayout.getLineStart(maxLine) - 1
                eclipseString = SpanUtils()
                    .append(content.substring(0, (cutIndex - 4).coerceAtLeast(0)))
                    .append("... ")
                    .append("展开▾")
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // Tapping expand shows the full content with its collapse label.
                            view.text = notEclipseString
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = ColorUtils.getColor(R.color.color_5197FD)
                            ds.isUnderlineText = true
                        }
                    })
                    .create()
                // The collapsed form is shown first.
                view.text = eclipseString
            } else {
                view.text = charContent
            }
        }
    }

    /**
     * 设置 开启嵌套的RecyclerView的数据
     *
     * @param view RecyclerView
     * @param nestedItemLayoutID 子布局
     * @param nestedRvData List<T> 可选参数
     * @param nestedItemListener OnItemListener<T>? 可选参数
     * @param nestedDecoration RecyclerView.ItemDecoration? 可选参数
     */
    @BindingAdapter(
        value = [
            "nestedItemLayoutID",
            "nestedRvData",
            "nestedItemListener",
            "nestedDecoration"
        ],
        requireAll = false
    )
    @JvmStatic
    fun <T> setNestedRecyclerViewData(
        view: RecyclerView,
        nestedItemLayoutID: Int,
        nestedRvData: List<T>? = arrayListOf(),
        nestedItemListener: BaseBindingAdapter.OnItemListener<T>? = null,
        nestedDecoration: RecyclerView.ItemDecoration? = null
    ) {
        // A fresh adapter replaces any previous one on every binding, and a null listener is
        // passed through as is.
        val adapter = BaseBindingAdapter<T>(nestedItemLayoutID)
        adapter.setItemListener(nestedItemListener)
        view.adapter = adapter
        nestedDecoration?.let {
            // Removing before adding keeps repeated bindings of the same decoration from stacking
            // it.
            view.removeItemDecoration(it)
            view.addItemDecoration(it)
        }
        // Data is set after the adapter is attached; a null list is passed straight to setData.
        adapter.setData(nestedRvData)
    }

    /**
     * 根据展开状态旋转ImageView
     *
     * @param view ImageView
     * @param isExpand Boolean
     */
    @BindingAdapter("imageViewExpand")
    @JvmStatic
    fun setImageViewExpand(view: ImageView, isExpand: Boolean) {
        // A new animator is created on each call and always spans 0 to 90 degrees; start plays it
        // forward and reverse plays 90 back to 0.
        val rotationAnimator = ValueAnimator.ofFloat(0f, 90f)
        rotationAnimator.duration = 300
        rotationAnimator.interpolator = DecelerateInterpolator()
        rotationAnimator.addUpdateListener {
            (rotationAnimator.animatedValue as Float).apply {
                // Each frame writes the animated value straight into the view's rotation.
                view.rotation = this
            }
        }
        // Checking the current rotation means a rebind with an unchanged state does not replay the
        // animation; only exactly 0 counts as collapsed.
        if (isExpand && view.rotation == 0f) {
            rotationAnimator.start()
        } else if (!isExpand && view.rotation != 0f) {
            rotationAnimator.reverse()
        }
    }

}
