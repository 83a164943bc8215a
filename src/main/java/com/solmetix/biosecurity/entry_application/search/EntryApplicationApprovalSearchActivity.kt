/*
 * Searches entry applications by keyword in a paged list and opens the detail page for a tapped
 * item. The keyboard search action and the title bar's right button both send the keyword and
 * isFinish to updatedListByFilter. Blank input is ignored. isFinish comes from the launching
 * intent and is used both as a filter value and as approvedStatus for the detail page.
 */
package com.solmetix.biosecurity.entry_application.search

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
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationApprovalSearchBinding
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity

/**
 *入场申请审批查询页
 */
class EntryApplicationApprovalSearchActivity : BasePageActivity<EntryApplicationEntity, BiosecurityActivityEntryApplicationApprovalSearchBinding, EntryApplicationApprovalSearchViewModel>(
    R.layout.biosecurity_activity_entry_application_approval_search
) {

    override fun initViewModel(): EntryApplicationApprovalSearchViewModel {
        // A custom factory is needed because the view model's constructor takes a repository.
        return ViewModelProvider(this, EntryApplicationApprovalSearchViewModel.ViewModelFactory())[EntryApplicationApprovalSearchViewModel::class.java]
    }

    /**
     * Stays 0 when the launching intent has no "isFinish" extra.
     */
    @JvmField
    @Autowired(name = "isFinish")
    var isFinish: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<EntryApplicationEntity> { override fun onClick(v: View, item: EntryApplicationEntity) {
            // The tapped entity is passed as a Parcelable, so the detail page gets the row's data
            // without another lookup.
            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/entry_approval_detail")
                    .withInt("approvedStatus", isFinish)
                    .withParcelable("entryApplicationDetail", item)
                    .navigation()
        }})

        dataBinding.editSearch.setOnEditorActionListener(TextView.OnEditorActionListener { view: TextView, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val search = view.text?.toString()
                if (!search.isNullOrBlank()) {
                    // Each search replaces the list filter with the new keyword and the same
                    // isFinish.
                    updatedListByFilter("keyWord" to search, "isFinish" to isFinish)
                }
                // Returning true consumes the search action even when the text is blank. Any other
                // action returns false and falls through to the default handling.
                true
            } else {
                false
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivTitleLeft -> onBackPressed()
            R.id.tvTitleRight -> {
                val search = dataBinding.editSearch.text?.toString()
                if (!search.isNullOrBlank()) {
                    updatedListByFilter("keyWord" to search, "isFinish" to isFinish)
                }
            }
        }
    }
}
