/*
 * Supplies static data binding adapters that map layout attributes to view visibility,
 * backgrounds, compound drawables, a flip animation and a decimal input filter. Generated binding
 * code calls each method whenever its bound value changes.
 */
package com.solmetix.common.binding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.solmetix.common.filter.NumberDecimalFilter
import kotlin.jvm.JvmStatic

object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("visibleGone")
    fun setVisibleGone(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("showImage")
    fun serImage(view: View, imageRes:Int) {
        // imageRes is taken as a drawable resource id and applied as the background.
        view.setBackgroundResource(imageRes)
    }

    @JvmStatic
    @BindingAdapter("visibleGoneByRotationY")
    fun setVisibleGoneByRotationY(view: View, show: Boolean) {
        // Showing makes the view visible first, then turns it from 180 to 360 degrees over 500 ms.
        // Hiding turns it from 0 to 180 and sets GONE only when the animation ends, so the view
        // stays visible while it flips.
        if (show) {
            view.visibility = View.VISIBLE
            ObjectAnimator.ofFloat(view, "rotationY", 180f, 360f)
                .setDuration(500).start()
        } else {
            val animator = ObjectAnimator.ofFloat(view, "rotationY", 0f, 180f)
                .setDuration(500)
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.GONE
                }
            })
            animator.start()
        }
    }

    @JvmStatic
    @BindingAdapter("drawableStart")
    fun setDrawableStart(view: TextView, icon: Any?) {
        // An Int is taken as a drawable resource id and a Drawable is used directly; null or any
        // other type leaves the view unchanged. Each call sets all four compound drawables, so the
        // other sides are cleared.
        if (icon != null) {
            if (icon is Int) {
                view.setCompoundDrawablesWithIntrinsicBounds(icon as Int, 0, 0, 0)
            } else if (icon is Drawable) {
                view.setCompoundDrawablesWithIntrinsicBounds(icon as Drawable, null, null, null)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("drawableEnd")
    fun setDrawableEnd(view: TextView, icon: Any?) {
        if (icon != null) {
            if (icon is Int) {
                view.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon as Int, 0)
            } else if (icon is Drawable) {
                view.setCompoundDrawablesWithIntrinsicBounds(null, null, icon as Drawable, null)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("editTextDecimalDigits")
    fun  setEditTextDecimalDigits(view: EditText, digits: Int) {
        // Replaces every filter already on the view with this single one.
        view.filters = arrayOf<InputFilter>(NumberDecimalFilter().setDigits(digits))
    }
}
