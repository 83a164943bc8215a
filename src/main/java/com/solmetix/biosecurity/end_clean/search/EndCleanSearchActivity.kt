/*
 * Search screen for end-clean records. Text from the search field is sent, with the isFinish
 * value, to updatedListByFilter from BasePageActivity. Two actions send it: the keyboard's search
 * action and a click on tvTitleRight. Blank or null input is ignored, so the list keeps its last
 * filter. Tapping a result opens the end-clean detail route through ARouter and passes the tapped
 * entity as the "endCleanDetail" parcelable.
 */
package com.solmetix.biosecurity.end_clean.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityEndCleanSearchBinding
import com.solmetix.biosecurity.repository.entity.EndCleanEntity

class EndCleanSearchActivity : BasePageActivity<EndCleanEntity, BiosecurityActivityEndCleanSearchBinding, EndCleanSearchViewModel>(
    R.layout.biosecurity_activity_end_clean_search
) {
    @JvmField
    @Autowired
    var isFinish: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<EndCleanEntity>{
            override fun onClick(v: View, item: EndCleanEntity) {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/end_clean_detail")
                    .withParcelable("endCleanDetail", item).navigation()
            }

        })

        dataBinding.editSearch.setOnEditorActionListener(object: TextView.OnEditorActionListener{
            override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // The search action is consumed (true) even when the input is blank, so the
                // keyboard does nothing further. Any other action returns false and keeps the
                // default handling.
                if (actionId  == EditorInfo.IME_ACTION_SEARCH) {
                    val input = view.text?.toString()
                    if (!input.isNullOrBlank()) {
                        updatedListByFilter("keyWord" to input, "isFinish" to isFinish)
                    }
                    return true
                }
                return false
            }

        })
    }

    override fun initViewModel(): EndCleanSearchViewModel {
        return ViewModelProvider(this, EndCleanSearchViewModel.ViewModelFactory()).get(
            EndCleanSearchViewModel::class.java)
    }

    /**
     * tvTitleRight does the same as the keyboard search action, so both paths send identical
     * filters.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.ivTitleLeft -> {
                onBackPressed()
            }
            R.id.tvTitleRight -> {
                val input = dataBinding.editSearch.text?.toString()
                if (!input.isNullOrBlank()) {
                    updatedListByFilter("keyWord" to input, "isFinish" to isFinish)
                }
            }
        }
    }
}
