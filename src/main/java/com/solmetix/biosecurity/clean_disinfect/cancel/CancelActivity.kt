/*
 * Screen for ending a clean-and-disinfect record. The title-bar right button acts as submit and
 * hands the injected record id to CancelViewModel, which checks the input and sends the request.
 * Its result comes back through responseLiveData, observed here from onCreate, so the observer
 * exists before any submit can fire.
 */
package com.solmetix.biosecurity.clean_disinfect.cancel

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityCancelBinding

class CancelActivity  : com.meldato.common.base.BaseActivity<BiosecurityActivityCancelBinding, CancelViewModel>(R.layout.biosecurity_activity_cancel, useCustomTitle = true) {

    /**
     * Filled from the "id" route parameter; being lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = "id")
    lateinit var id: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // The MYObserver callback closes the screen and posts null on the
        // "clean_disinfect_list_refresh" key to notify that key's subscribers.
        viewModel.responseLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus.get<Any>("clean_disinfect_list_refresh").post(null)
        }))
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.view_choose_cancel_reason -> {
            }
            R.id.tvTitleRight -> {
                // Validation happens in the view model, so a tap may end there without sending a
                // request.
                viewModel.bioSafetyCancel(id)
            }
        }
    }
}
