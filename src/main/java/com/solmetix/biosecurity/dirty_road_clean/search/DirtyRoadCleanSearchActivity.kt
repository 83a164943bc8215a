/*
 * Shows a paged list of dirty-road and clean-road flushing records that match a search keyword,
 * and opens a detail screen when a row is tapped. The ViewModel comes from the factory in
 * DirtyRoadCleanSearchViewModel. The title-bar search button and the keyboard search action both
 * pass a non-blank keyword plus isFinish to updatedListByFilter, so the list reloads only after
 * the user has typed something. Tapping a row routes to the detail page and carries the row's
 * entity as a Parcelable.
 */
package com.solmetix.biosecurity.dirty_road_clean.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityDirtyRoadCleanSearchBinding
import com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity

/**
 * 生物安全 - 脏道净道区域冲洗 - 搜索结果列表
 */
class DirtyRoadCleanSearchActivity :
    BasePageActivity<DirtyRoadCleanEntity, BiosecurityActivityDirtyRoadCleanSearchBinding,
            DirtyRoadCleanSearchViewModel>(R.layout.biosecurity_activity_dirty_road_clean_search) {
    /**
     * Filled by ARouter from the route extra named isFinish when the activity is injected, and
     * stays 0 if that extra is absent; it is sent unchanged with every search.
     */
    @Autowired(name = "isFinish")
    @JvmField
    var isFinish: Int = 0

    override fun initViewModel() =
        ViewModelProvider(this, DirtyRoadCleanSearchViewModel.ViewModelFactory()).get(DirtyRoadCleanSearchViewModel::class.java)

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivTitleLeft -> onBackPressed()
            R.id.tvTitleRight -> {
                val keyWord = dataBinding.editSearch.text?.toString()
                // A null, empty or whitespace-only keyword is ignored, so the current list stays
                // as it is.
                if (!keyWord.isNullOrBlank()) {
                    updatedListByFilter(
                        "keyWord" to keyWord,
                        "isFinish" to isFinish
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Every row shares this single listener, which receives the tapped entity.
        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<DirtyRoadCleanEntity> {
            override fun onClick(v: View, item: DirtyRoadCleanEntity) {
                //清冲消刷水 详情
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_detail")
                    .withParcelable("dirtyRoadCleanDetail", item)
                    .navigation()
            }
        })

        // Handles only the IME search action; this mirrors the title-bar button, so a change to
        // the filter keys belongs in both places.
        dataBinding.editSearch.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) { // 搜索按钮
                val keyWord = view.text?.toString()
                if (!keyWord.isNullOrBlank()) {
                    updatedListByFilter(
                        "keyWord" to keyWord,
                        "isFinish" to isFinish
                    )
                }
                // Returns true even for a blank keyword, so the search key is always consumed and
                // the keyboard's default action does not run.
                true
            } else {
                // Other editor actions return false, which leaves them to the default handling.
                false
            }
        }
    }
}
