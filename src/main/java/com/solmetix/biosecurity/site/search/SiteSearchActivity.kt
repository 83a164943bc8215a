/*
 * Runs a keyword search over sites and lists the results. A query, from the keyboard's search
 * action or the title's right view, goes to SiteSearchViewModel.bioSafetySiteSearch. The LiveData
 * observed in onCreate then fills the adapter and switches between the list and the empty view.
 * Tapping a row routes to site maintenance with siteType and the tapped entity.
 */
package com.solmetix.biosecurity.site.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivitySiteSearchBinding
import com.solmetix.biosecurity.repository.entity.SiteEntity

class SiteSearchActivity :
    BaseActivity<BiosecurityActivitySiteSearchBinding, SiteSearchViewModel>(R.layout.biosecurity_activity_site_search) {

    /**
     * Built on first access in onCreate. The click listener reads siteType at click time, so it
     * passes the injected value, or -1 if there was none.
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<SiteEntity>(R.layout.biosecurity_item_site).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<SiteEntity> {
                override fun onClick(v: View, item: SiteEntity) {
                    ARouter.getInstance()
                        .build("/biosecurity/activity/com/solmetix/biosecurity/site_maintain")
                        .withInt("siteType", siteType)
                        .withParcelable("siteInfo", item)
                        .navigation()
                }
            })
        }
    }

    // Injected from the intent extra "siteType" by SiteSearchActivity$$ARouter$$Autowired
    @JvmField
    var siteType = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.recyclerView.adapter = mAdapter
        // The observer is tied to this activity's lifecycle, so results are not delivered after it
        // is destroyed.
        viewModel.siteSearchResponse.observe(this, MYObserver(
            sucCallback = {
                mAdapter.setData(it)
                if (it.isNullOrEmpty()) {
                    // A null or empty result shows the empty placeholder and hides the list.
                    dataBinding.viewEmpty.visibility = View.VISIBLE
                    dataBinding.recyclerView.visibility = View.GONE
                } else {
                    dataBinding.viewEmpty.visibility = View.GONE
                    dataBinding.recyclerView.visibility = View.VISIBLE
                }
            },
            isShowPrompt = false to true
        ))

        dataBinding.editSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Blank input sends no request, but true is still returned, so the search
                    // action is consumed.
                    if (!view?.text?.toString().isNullOrBlank()) {
                        viewModel.bioSafetySiteSearch(view?.text?.toString() ?: "")
                    }
                    return true
                }
                // Other editor actions return false, so the system handles them.
                return false
            }
        })
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.ivTitleLeft) {
            onBackPressed()
        } else if (v?.id == R.id.tvTitleRight) {
            // This is the same blank check as the keyboard path. Each search from either path
            // starts a new request.
            if (!dataBinding.editSearch.text.isNullOrBlank()) {
                viewModel.bioSafetySiteSearch(dataBinding.editSearch.text.toString())
            }
        }
    }
}
