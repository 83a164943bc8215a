/*
 * A search screen for sales areas that shows a paged list through the base page activity's
 * adapter. Tapping a row opens the detail screen with that entity passed under "salesAreaDetail".
 * Two triggers start a search: the keyboard's search action and the title-right button. Each one
 * reads the search field and, only if the text is not blank, passes the pair ("keyWord", text) to
 * updatedListByFilter.
 */
package com.solmetix.biosecurity.sales_area.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivitySalesAreaSearchBinding
import com.solmetix.biosecurity.repository.entity.SalesAreaEntity

//销售区资料-搜索
class SalesAreaSearchActivity : BasePageActivity<SalesAreaEntity, BiosecurityActivitySalesAreaSearchBinding, SalesAreaSearchViewModel>(R.layout.biosecurity_activity_sales_area_search) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The item listener is attached to mAdapter after super.onCreate. The base class supplies
        // mAdapter and is expected to have it ready by then.
        mAdapter.setItemListener( object : PagingListAdapter.OnItemListener<SalesAreaEntity> {
            override fun onClick(v: View, item: SalesAreaEntity) {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/sales_area_detail")
                    .withParcelable("salesAreaDetail", item)
                    .navigation()

            }
        })
        dataBinding.editSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    v.text?.toString()?.let {
                        if (it.isNotBlank()) {
                            // Both search triggers build the same filter, with the key "keyWord"
                            // and the raw text without trimming. For example, typing " A1 " sends
                            // (keyWord, " A1 ").
                            updatedListByFilter(Pair("keyWord", it))
                        }
                    }
                    // The listener returns true for any search action, so a blank search is
                    // consumed and does nothing.
                    true
                }
                else -> {
                    // Returning false for other IME actions leaves them to the default editor
                    // handling.
                    false
                }
            }
        }
    }

    override fun initViewModel() =
        ViewModelProvider(
            this,
            SalesAreaSearchViewModel.ViewModelFactory()
        ).get(SalesAreaSearchViewModel::class.java)

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivTitleLeft -> {
                onBackPressed()
            }
            // The button repeats the same blank check as the keyboard path, so an empty field
            // never triggers a filter.
            R.id.tvTitleRight -> {
                dataBinding.editSearch.text?.toString()?.let {
                    if (it.isNotBlank()) {
                        updatedListByFilter(Pair("keyWord", it))
                    }
                }
            }
        }
    }
}
