/*
 * A task search screen that hosts one list fragment in frameLayout and passes each non-empty
 * keyboard search to it. The fragment type is chosen once from ProductionMangerUtil.isFeeder():
 * TaskListFragment for a feeder and FactoryTaskListFragment otherwise. Both are built from the
 * injected selectType and keyword. selectString only sets the title, and the view model's keyword
 * is seeded with the starting keyword.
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
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityTaskSearchBinding
import com.solmetix.production.databinding.ProductionLayoutBaseRecycleBinding
import com.solmetix.production.ui.task.factory.FactoryTaskListFragment
import com.solmetix.production.ui.task.feeder.TaskListFragment
import com.solmetix.production.util.ProductionMangerUtil

@SuppressWarnings("All")
class SearchTaskActivity :
    BaseActivity<ProductionActivityTaskSearchBinding, SearchTaskViewModel>(
        R.layout.production_activity_task_search,
        useCustomTitle = true
    ) {


    @Autowired
    @JvmField
    var selectType = 0

    @Autowired
    @JvmField
    var keyword: String = ""

    @Autowired
    @JvmField
    var selectString: String = ""

    /**
     * The initial keyword is given to both the view model and, through the lazy fragment, the
     * fragment's constructor.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.keyword.set(keyword)
        tvTitle?.text = selectString + getString(R.string.production_task_search)
        initFragment()
        dataBinding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME search action is consumed by returning true; other actions return
                // false and fall through to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val searchContent = dataBinding.etSearch.text.toString()
                    if (!TextUtils.isEmpty(searchContent)) {
                        // mFragment is a delegated property, so Kotlin cannot smart-cast it and
                        // the explicit casts are required. Because the lazy value is exactly one
                        // of the two types, at most one of these two blocks runs.
                        when (mFragment) {
                            is TaskListFragment -> {
                                (mFragment as TaskListFragment).switchType(
                                    keyword = searchContent
                                )
                            }
                        }
                        when (mFragment) {
                            is FactoryTaskListFragment -> {
                                (mFragment as FactoryTaskListFragment).switchType(
                                    keyword = searchContent
                                )
                            }
                        }
                        KeyboardUtils.hideSoftInput(dataBinding.etSearch)
                    } else {
                        Toast.makeText(
                            this@SearchTaskActivity,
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
     * The out-projected base type lets either subclass fit here. isFeeder is evaluated once, on
     * first access, so a later change in that value does not swap the fragment.
     */
    private val mFragment: BaseVMFragment<ProductionLayoutBaseRecycleBinding, out BaseMvvmViewModel> by lazy {
        when (ProductionMangerUtil.getInstance().isFeeder()) {
            true -> TaskListFragment(
                selectType,
                keyword
            )
            false -> FactoryTaskListFragment(
                selectType,
                keyword
            )
        }
    }

    /**
     * Adds the fragment if it is not yet attached and only shows it otherwise;
     * commitAllowingStateLoss still commits after state has been saved.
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
