/*
 * A keyword search screen over clean-and-disinfect records. The paged list and its adapter come
 * from the base page activity. Tapping a row opens the detail route and passes the tapped entity
 * as a parcelable under "clean_disinfect_detail". A search starts either from the keyboard's
 * search action or from the title-bar right button. Both read the edit text and call
 * updatedListByFilter with the keyword and isFinish, but only when the text is not blank.
 */
package com.solmetix.biosecurity.clean_disinfect.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivitySearchBinding
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity

/**
 * desc   : 搜索
 */
class SearchActivity : BasePageActivity<CleanDisinfectEntity, BiosecurityActivitySearchBinding, SearchViewModel>
    (R.layout.biosecurity_activity_search) {

    /**
     * ARouter autowiring fills this from the extra named "isFinish". If that extra is not filled,
     * it keeps 0. It is sent unchanged with every search.
     */
    @Autowired(name = "isFinish")
    @JvmField
    var isFinish = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //列表点击
        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<CleanDisinfectEntity> {
            override fun onClick(v: View, item: CleanDisinfectEntity) {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_detail")
                    .withParcelable("clean_disinfect_detail", item)
                    .navigation()

            }
        })

        // Returning true consumes the IME search action even when the text is blank, which means
        // nothing is queried. Any other action returns false so the default handling still runs.
        dataBinding.editSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val key = v.text?.toString()
                if (key.isNullOrBlank().not()) {
                    updatedListByFilter("keyWord" to key, "isFinish" to isFinish)
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

    }

    override fun initViewModel() =
        ViewModelProvider(this, SearchViewModel.ViewModelFactory())
            .get(SearchViewModel::class.java)

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivTitleLeft -> {
                onBackPressed()
            }
            // This repeats the keyboard path's blank check and filter keys, so both triggers
            // produce the same query.
            R.id.tvTitleRight -> {
                val key = dataBinding.editSearch.text?.toString()
                if (key.isNullOrBlank().not()) {
                    updatedListByFilter("keyWord" to key, "isFinish" to isFinish)
                }
            }
        }
    }

}
