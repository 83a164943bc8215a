/*
 * Runs a paged keyword search over personnel-into-field records. A search starts from the
 * keyboard's search action or from the title bar's right button. Both paths send the typed keyword
 * and the isFinish value from the intent to updatedListByFilter. Tapping a result opens the detail
 * route with the tapped entity passed as a Parcelable. BasePageActivity supplies mAdapter and
 * dataBinding, and the view model is built through its own factory.
 */
package com.solmetix.biosecurity.personnel_into_filed.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledSearchBinding
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity

class PersonnelIntoFiledSearchActivity :
    BasePageActivity<PersonnelIntoFiledEntity, BiosecurityActivityPersonnelIntoFiledSearchBinding, PersonnelIntoFiledSearchViewModel>(
        R.layout.biosecurity_activity_personnel_into_filed_search
    ) {
    @JvmField
    var isFinish = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<PersonnelIntoFiledEntity> {
            override fun onClick(v: View, item: PersonnelIntoFiledEntity) {
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_detail")
                    .withParcelable("personnelIntoFiledDetail", item)
                    .navigation()
            }
        })
        dataBinding.editSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // search
                val key = v.text?.toString()
                // Null or blank input is ignored, so searching on an empty box leaves the list as
                // it was.
                if (!key.isNullOrBlank()) {
                    updatedListByFilter("keyWord" to key, "isFinish" to isFinish)
                }
                // Returning true consumes the search action. Any other action returns false, so
                // the default editor handling still runs.
                return@setOnEditorActionListener true
            }
            false
        }
    }

    override fun initViewModel(): PersonnelIntoFiledSearchViewModel {
        return ViewModelProvider(this, PersonnelIntoFiledSearchViewModel.ViewModelFactory()).get(PersonnelIntoFiledSearchViewModel::class.java)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivTitleLeft -> {
                onBackPressed()
            }
            R.id.tvTitleRight -> {
                // search
                val key = dataBinding.editSearch.text?.toString()
                // This applies the same blank check as the keyboard path, so both triggers filter
                // identically.
                if (!key.isNullOrBlank()) {
                    updatedListByFilter("keyWord" to key, "isFinish" to isFinish)
                }
            }
        }
    }
}
