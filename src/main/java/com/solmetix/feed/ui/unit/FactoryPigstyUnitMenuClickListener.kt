/*
 * Lazily creates the toolbar message popup on the first menu click, binds it to the activity as
 * listener and to its view model, and then shows it below the toolbar.
 */
package com.solmetix.feed.ui.unit

import com.blankj.utilcode.util.AdaptScreenUtils
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedMsgLayoutBinding
import com.solmetix.feed.widget.FeedToolbarMsgActionProvider
import com.solmetix.feed.widget.MsgPopupWindow

class FactoryPigstyUnitMenuClickListener(
    private val activity: FactoryPigstyUnitActivity
) : FeedToolbarMsgActionProvider.OnMenuClickListener {
    override fun onClick() {
        // The popup is cached on the activity, so every later click re-shows the same instance.
        if (activity.mMsgPopupWindow == null)
            activity.mMsgPopupWindow =
                MsgPopupWindow<FeedMsgLayoutBinding>(
                    activity,
                    R.layout.feed_msg_layout,
                    initUI = {
                        binding -> binding.listener = activity
                        binding.viewModel = activity.viewModel
                    }
                )
        // The popup is anchored at the toolbar's bottom-left corner with no horizontal offset and
        // an 8 pt vertical offset converted to pixels.
        activity.mMsgPopupWindow?.showBottomLeftDropDown(activity.dataBinding!!.toolbar, 0, AdaptScreenUtils.pt2Px(8f))
    }
}
