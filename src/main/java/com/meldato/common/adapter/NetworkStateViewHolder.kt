/*
 * RecyclerView holder that renders a NetworkState. It shows the error message when one is present,
 * runs the loading animation while the state is RUNNING, and makes the row clickable to call the
 * retry callback only when the state is FAILED. create inflates the common network-state item
 * layout and wires in the callback.
 */
package com.meldato.common.adapter

import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.R
import com.meldato.common.repository.NetworkState

class NetworkStateViewHolder(view: View, private val retry: () -> Unit) : RecyclerView.ViewHolder(view) {

    private val tvErrorMessage = view.findViewById<AppCompatTextView>(R.id.tv_error_message)
    private val layoutNetworkState = view.findViewById<FrameLayout>(R.id.layout_network_state)
    private val ivLoading = view.findViewById<AppCompatImageView>(R.id.iv_loading)


    /**
     * A null state hides the message and the loader and clears the click listener.
     */
    fun bindData(networkState: NetworkState?) {
        if (networkState?.msg!=null) {
            tvErrorMessage.visibility = View.VISIBLE
            tvErrorMessage.text = StringUtils.getString(R.string.common_bottom_error_prompt,networkState.msg)
        }else {
            tvErrorMessage.visibility = View.GONE

        }

        if (networkState?.status == NetworkState.Status.RUNNING) {
            // The animation starts only if the image's drawable is an AnimationDrawable; any other
            // drawable is simply shown.
            ivLoading.visibility = View.VISIBLE
            (ivLoading.drawable as? AnimationDrawable)?.start()
        }else {
            ivLoading.visibility = View.GONE
            (ivLoading.drawable as? AnimationDrawable)?.stop()

        }

        // This parses as (status ?: null) == FAILED, so a null state counts as not failed.
        if (networkState?.status ?: null == NetworkState.Status.FAILED) {
            layoutNetworkState.setOnClickListener { retry() }
        } else {
            layoutNetworkState.setOnClickListener(null)
        }
    }


    companion object {
        fun create(parent: ViewGroup, retryCallback: () -> Unit): NetworkStateViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.common_item_network_state, parent, false)
            return NetworkStateViewHolder(view,retryCallback)
        }
    }
}
