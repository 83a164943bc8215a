/*
 * Data binding adapters that show or hide views, either at once or with a 400 ms alpha fade, and
 * switch a background drawable by checked state. `fadeOuts` remembers the pending fade-out for
 * each view, so a later call can cancel it before it hides the view.
 */
package com.solmetix.mycontrol.binding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import androidx.databinding.BindingAdapter
import com.solmetix.mycontrol.R
import java.util.WeakHashMap

/**
 * BindingAdapter方法可以编写属性和代码的连接
 */
object ViewBindingAdapters {

    /**
     * Weak keys let a view that is otherwise unreferenced be collected along with its pending
     * animator.
     */
    private val fadeOuts = WeakHashMap<View, Animator>()

    @JvmStatic
    @BindingAdapter("visibleGone")
    fun setVisibleGone(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 在隐藏和显示设置透明度动画
     */
    @JvmStatic
    @BindingAdapter("visibleGoneByAlpha")
    fun setVisibleGoneByAlpha(view: View, show: Boolean) {
        view.post {
            // The entry is removed before `cancel`, so the cancelled animator's end callback fails
            // the identity check and leaves visibility alone.
            fadeOuts.remove(view)?.cancel()
            if (show) {
                view.visibility = View.VISIBLE
                // The fade-in always starts from alpha 0, even if a fade-out was midway.
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).setDuration(400).apply { start() }
            } else {
                ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).setDuration(400).apply {
                    fadeOuts[view] = this
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator?) {
                            // Only the most recent fade-out sets GONE; in a quick hide-hide
                            // sequence, the first animator's end callback finds no matching entry
                            // and does nothing.
                            if (fadeOuts[view] === animation) {
                                fadeOuts.remove(view)
                                view.visibility = View.GONE
                            }
                        }
                    })
                    start()
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("itemServiceIpBackground")
    fun setItemServiceIpBackground(view: View, isChecked: Boolean) {
        if (isChecked) {
            view.setBackgroundResource(R.drawable.mycontrol_bg_service_ip_checked)
        } else {
            view.setBackgroundResource(R.drawable.mycontrol_bg_service_ip)
        }
    }
}
