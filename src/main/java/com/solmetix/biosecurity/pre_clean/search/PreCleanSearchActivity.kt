/*
 * Shows a searchable, paged list of pre-clean records. The base page activity supplies mAdapter,
 * dataBinding and the view model; this class adds item taps and the search triggers. A keyword
 * submitted from the keyboard's search action or the title-bar right button is sent with isFinish
 * as filter pairs to updatedListByFilter. Tapping a row opens the detail route.
 */
package com.solmetix.biosecurity.pre_clean.search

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
import com.solmetix.biosecurity.databinding.BiosecurityActivityPreCleanSearchBinding
import com.solmetix.biosecurity.repository.entity.PreCleanEntity

class PreCleanSearchActivity :
    BasePageActivity<PreCleanEntity, BiosecurityActivityPreCleanSearchBinding, PreCleanSearchViewModel>(
        R.layout.biosecurity_activity_pre_clean_search
    ) {
    /**
     * Marked for ARouter field injection and stays 0 if nothing sets it; every search sends it as
     * the "isFinish" filter alongside the keyword.
     */
    @Autowired
    @JvmField
    var isFinish: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A tap passes the whole entity as a parcelable under the key "preCleanDetail", so the
        // detail screen needs no further lookup.
        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<PreCleanEntity> {
            override fun onClick(v: View, item: PreCleanEntity) {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/pre_clean_detail")
                    .withParcelable("preCleanDetail", item).navigation()
            }
        })
        dataBinding.editSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only IME_ACTION_SEARCH is handled; any other action returns false so the
                // editor's default handling still runs.
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        val keyWord = v.text?.toString()
                        // A null or blank keyword (e.g. "   ") triggers no reload, yet the action
                        // still returns true, so the keyboard treats the search as consumed.
                        if (!keyWord.isNullOrBlank()) {
                            updatedListByFilter("keyWord" to keyWord, "isFinish" to isFinish)
                        }
                        return true
                    }
                }
                return false
            }

        })

    }

    override fun initViewModel(): PreCleanSearchViewModel {
        return ViewModelProvider(this, PreCleanSearchViewModel.ViewModelFactory()).get(PreCleanSearchViewModel::class.java)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivTitleLeft -> {
                onBackPressed()
            }
            // Runs the same search as the keyboard action, with the same blank check, reading the
            // field's current text.
            R.id.tvTitleRight -> {
                val keyWord = dataBinding.editSearch.text?.toString()
                if(!keyWord.isNullOrBlank()){
                    updatedListByFilter("keyWord" to keyWord, "isFinish" to isFinish)
                }
            }
        }
    }
}
