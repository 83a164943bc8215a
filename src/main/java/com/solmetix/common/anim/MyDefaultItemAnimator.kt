package com.solmetix.common.anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

/**
 * The list's item animator that makes a changed row stand out: the row fades in from faint over
 * changeDuration while it is rebound in place (no cross-fade between two holders).
 */
class MyDefaultItemAnimator : DefaultItemAnimator() {

    override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder, payloads: MutableList<Any>): Boolean = true

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder, newHolder: RecyclerView.ViewHolder,
        fromLeft: Int, fromTop: Int, toLeft: Int, toTop: Int
    ): Boolean {
        if (oldHolder !== newHolder) return super.animateChange(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop)
        val view = newHolder.itemView
        view.animate().cancel()
        view.alpha = 0.3f
        view.animate().alpha(1f).setDuration(changeDuration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.animate().setListener(null)
                    dispatchChangeFinished(newHolder, true)
                }
            }).start()
        return false
    }
}
