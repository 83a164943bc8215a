/*
 * A search screen for issue tasks that hosts a single IssueTaskListFragment in frameLayout.
 * selectType, keyword, selectString and title are injected by ARouter. onCreate reads them, and
 * the lazy fragment reads them when it is built, so they must already hold their injected values
 * by then. Each non-empty keyboard search is forwarded to the fragment's switchType.
 */
package com.solmetix.production.ui.task

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.meldato.common.base.BaseActivity
import com.lxj.xpopup.util.KeyboardUtils
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityTaskSearchBinding

@SuppressWarnings("All")
class SearchIssueTaskActivity :
    BaseActivity<ProductionActivityTaskSearchBinding, SearchTaskViewModel>(
        R.layout.production_activity_task_search,
        useCustomTitle = true
    ) {


    /**
     * This value and title are passed unchanged to the fragment's constructor.
     */
    @Autowired
    @JvmField
    var selectType = 0

    @Autowired
    @JvmField
    var keyword: String = ""

    @Autowired
    @JvmField
    var selectString: String = ""

    @Autowired
    @JvmField
    var title: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the view model's observable keyword so that anything bound to it starts from the
        // keyword the screen was opened with.
        viewModel.keyword.set(keyword)
        // For example, a selectString of "Open" produces "Open" followed by the search label from
        // the string resource.
        tvTitle?.text = selectString + getString(R.string.production_task_search)
        initFragment()
        dataBinding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME search action is handled, and it returns true to consume the event;
                // any other action returns false so the default handling still applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val searchContent = dataBinding.etSearch.text.toString()
                    // When the text is empty, only a short toast is shown and the fragment is left
                    // untouched.
                    if (!TextUtils.isEmpty(searchContent)) {
                        // Later searches pass the typed text; the starting keyword reaches the
                        // fragment only through its constructor.
                        mFragment.switchType(searchContent)
                        KeyboardUtils.hideSoftInput(dataBinding.etSearch)
                    } else {
                        Toast.makeText(
                            this@SearchIssueTaskActivity,
                            "请输入您要搜索的关键词",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    return true
                }
                return false
            }
        })

    }

    /**
     * The fragment is built once, on first access in initFragment, using the field values present
     * at that moment.
     */
    private val mFragment: IssueTaskListFragment by lazy {
        IssueTaskListFragment(selectType, title, keyword)
    }

    /**
     * The fragment is added if it is not yet attached and shown otherwise. commitAllowingStateLoss
     * lets the commit go through even after state has been saved, at the cost of the transaction
     * possibly not being restored.
     */
    private fun initFragment() {
        val ft = supportFragmentManager.beginTransaction()
        if (!mFragment.isAdded) {
            ft.add(R.id.frameLayout, mFragment).commitAllowingStateLoss()
        } else {
            ft.show(mFragment).commitAllowingStateLoss()
        }
    }


}
