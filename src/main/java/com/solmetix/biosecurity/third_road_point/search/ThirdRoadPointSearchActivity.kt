/*
 * Runs a keyword search over third road points and shows the results as a paged list. Tapping a
 * result opens the detail screen. A search starts from either the keyboard's search action or the
 * title bar's right button. Both paths send the same keyWord and isFinish pair to
 * updatedListByFilter, so the list reloads only for non-blank input. isFinish stays 0 unless the
 * injector has set it.
 */
package com.solmetix.biosecurity.third_road_point.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityThirdRoadPointSearchBinding
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity

class ThirdRoadPointSearchActivity :
    BasePageActivity<ThirdRoadPointEntity, BiosecurityActivityThirdRoadPointSearchBinding, ThirdRoadPointSearchViewModel>(R.layout.biosecurity_activity_third_road_point_search) {
    // Filled from the "isFinish" intent extra by the ARouter injector
    @JvmField
    var isFinish = 0
    override fun initViewModel() = ViewModelProvider(this, ThirdRoadPointSearchViewModel.ViewModelFactory())
        .get(ThirdRoadPointSearchViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tapped entity travels to the detail route as a Parcelable under the
        // "thirdRoadPointDetail" key.
        mAdapter.setItemListener(
            object : PagingListAdapter.OnItemListener<ThirdRoadPointEntity> {
                override fun onClick(v: View, item: ThirdRoadPointEntity) {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/third_road_point_detail")
                        .withParcelable("thirdRoadPointDetail", item).navigation()
                }
            })
        dataBinding.editSearch.setOnEditorActionListener { view, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyWord = view.text?.toString()
                // A null, empty or whitespace-only input such as "  " sends no request, and the
                // current list stays on screen.
                if (!keyWord.isNullOrBlank()) {
                    updatedListByFilter("keyWord" to keyWord, "isFinish" to isFinish)
                }
                return@setOnEditorActionListener true
            }
            false
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivTitleLeft -> onBackPressed()
            // The title bar's right button repeats the keyboard search path on the current text.
            R.id.tvTitleRight -> {
                val keyWord = dataBinding.editSearch.text?.toString()
                if (!keyWord.isNullOrBlank()) {
                    updatedListByFilter("keyWord" to keyWord, "isFinish" to isFinish)
                }
            }
        }
    }

}
