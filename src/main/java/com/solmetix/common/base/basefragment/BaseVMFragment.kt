/*
 * Base fragment that pairs a data-binding layout with a view model, both found by reflection from
 * the subclass's two type arguments when the fragment attaches. The binding is inflated once in
 * onAttach, and every onCreateView returns its root, so it outlives each view until onDestroy
 * clears it. Once a view exists, the view model's default UI events drive the host activity's
 * loader, toasts and handleEvent, and then the subclass's startObserve runs. An optional
 * pull-to-refresh layout shares page counters with onRefresh, onLoadMore and refreshSuccess.
 * showEmptyView and showContentView swap a registered content view and a lazily inflated empty
 * layout in the same parent slot.
 */
package com.solmetix.common.base.basefragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.BR
import com.solmetix.common.R
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.base.baseactivity.ViewModelFactory
import com.solmetix.common.event.Message
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.lang.reflect.ParameterizedType
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 *  Fragment基类
 */
abstract class BaseVMFragment<DB : ViewDataBinding, VM : BaseMvvmViewModel>(
    private val contentLayoutID: Int,//页面layout
    private val variableIdViewModel: Int? = BR.viewModel,//bindingViewModel ID
    private val variableIdClickListener: Int? = BR.clickListener,//bindingclickListener ID
    private val smartRefreshId: Int? = null,
) : Fragment(), View.OnClickListener, CoroutineScope by MainScope() {

    // 页面的DataBinding
    var mBinding: DB? = null
        protected set

    // 没有数据时被空布局替换的内容View
    private var mContentView: View? = null

    // 当前页面没有数据时显示图标
    private var mEmptyIconRes: Int = 0

    // 当前页面没有数据时显示文字
    private var mEmptyTips: String? = null

    // 下拉刷新视图
    private var mSmartRefreshLayout: SmartRefreshLayout? = null

    /**
     * Assigned only when the direct superclass is parameterized; otherwise it stays uninitialized
     * and onAttach throws at addObserver.
     */
    lateinit var viewModel: VM
        protected set

    // 当前界面没有数据的时候显示这个界面
    val emptyView: View by lazy {
        // Inflated without a parent on first access, which includes the null check in
        // showContentView.
        layoutInflater.inflate(R.layout.common_layout_empty, null, false)
    }

    private val INIT_LIST_PAGE = 1 // 初始化列表页码
    private var mListPage = INIT_LIST_PAGE // 当前页数
    /**
     * Starts at Integer.MAX_VALUE so load-more is never blocked before the first refreshSuccess
     * reports a total.
     */
    private var mTotalPage = Integer.MAX_VALUE // 总页数(初始化最大，在刷新的页数中拿真实总数替换它)

    /**
     * refreshSuccess divides the item total by this value to get the page count, so it must not be
     * zero.
     */
    var DEFAULT_PAGE_SIZE = 20
        protected set

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before addObserver below, which reads the lateinit viewModel.
        createViewModel()
        // 让 ViewModel 拥有 View 的生命周期感应
        lifecycle.addObserver(viewModel)

        //利用反射，动态实例化当前页面对应的ViewDataBinding
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        // Type argument 0 is DB, and the binding is inflated only for a concrete ViewDataBinding
        // subclass. Otherwise mBinding stays null, onCreateView inflates the plain layout and no
        // variables are bound.
        if (ViewDataBinding::class.java != type && ViewDataBinding::class.java.isAssignableFrom(
                type as Class<*>
            )
        ) {
            val inflater = LayoutInflater.from(context)
            // Inflated with no parent so onCreateView can return the root later. The lifecycle
            // owner is the fragment itself, so LiveData bindings follow the fragment rather than
            // each view.
            mBinding = DataBindingUtil.inflate<DB>(inflater, contentLayoutID, null, false)
            mBinding?.lifecycleOwner = this
            variableIdViewModel?.let { mBinding?.setVariable(it, viewModel) }
            variableIdClickListener?.let { mBinding?.setVariable(it, this) }

            // 初始化下拉刷新布局
            smartRefreshId?.let { id ->
                val smartRefreshLayout: SmartRefreshLayout? =
                    mBinding?.root?.let { root -> root.findViewById<SmartRefreshLayout>(id)!! }
                // The lookup above throws if smartRefreshId is not in the bound layout, so these
                // listeners only ever attach to a found view.
                smartRefreshLayout?.setOnRefreshListener { onRefresh(it) }
                // mListPage is the next page to fetch, so mListPage - 1 is the last page loaded.
                // With 45 items at 20 per page, mTotalPage is 3; after pages 1 to 3, mListPage is
                // 4, and 3 >= 3 ends with no more data.
                smartRefreshLayout?.setOnLoadMoreListener {
                    // mTotalPage 可能设置为 0 有的列表没有数据，可能获取到为空
                    if (mListPage - 1 >= mTotalPage) {
                        it.finishLoadMoreWithNoMoreData()
                    } else {
                        onLoadMore(it, mListPage)
                    }
                }
                mSmartRefreshLayout = smartRefreshLayout
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These observers use viewLifecycleOwner, so they are registered again for each new view
        // and dropped when it is destroyed. startObserve runs after them.
        registorDefUIChange()
        startObserve()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mBinding survives onDestroyView and is cleared only in onDestroy, so a recreated view
        // gets the same binding root back.
        return if (mBinding != null) {
            // Rebinding restores the observers dropped when the previous view was destroyed.
            mBinding!!.invalidateAll()
            mBinding!!.root
        } else inflater.inflate(contentLayoutID, container, false)
    }

    override fun onDestroy() {
        // Cancels every coroutine launched through this fragment's MainScope.
        cancel()
        mBinding?.unbind()
        mBinding = null
        super.onDestroy()
    }

    /**
     * Called from onViewCreated, when viewLifecycleOwner is available for subclass observers.
     */
    abstract fun startObserve()

    /**
     * 注册ui事件
     */
    private fun registorDefUIChange() {
        //显示弹窗
        viewModel.defUI.showDialog.observe(viewLifecycleOwner) {
            showLoadingV()
        }

        //关闭弹窗
        viewModel.defUI.dismissDialog.observe(viewLifecycleOwner) {
            hideLoadingV()
        }

        //toast
        viewModel.defUI.toastEvent.observe(viewLifecycleOwner) {
            ToastUtils.showShort(it)
        }

        viewModel.defUI.msgEvent.observe(viewLifecycleOwner) {
            handleEvent(it)
        }
    }

    open fun handleEvent(msg: Message) {

    }

    /**
     * Runs on dismissDialog events and in onDestroyView. Besides hiding the host activity's
     * loader, it ends any refresh or load-more animation still running.
     */
    private fun hideLoadingV() {
        if (activity is BaseMvvmActivity<*, *>) {
            (activity as BaseMvvmActivity<*, *>).hideLoadingV()
        }
        mSmartRefreshLayout?.finishRefresh()
        mSmartRefreshLayout?.finishLoadMore()
    }

    private fun showLoadingV() {
        // 如果当前显示的是Activity则当前Fragment对应的Activity的Loading
        if (activity is BaseMvvmActivity<*, *>) {
            (activity as BaseMvvmActivity<*, *>).showLoadingV()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideLoadingV()
        // Only unbinds. mBinding is kept so onCreateView can return the same root if the view is
        // recreated.
        mBinding?.unbind()
    }

    /**
     * 具体请求接口的事件，重新父类中的方法，做到功能多用
     */
    protected open fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {}

    /**
     * Overrides should call this so the next refreshSuccess counts from page 1.
     */
    protected open fun onRefresh(refreshLayout: RefreshLayout) {
        mListPage = INIT_LIST_PAGE
    }

    /**
     * Rounds the item total up to a page count, then advances mListPage, capped at mTotalPage + 1.
     * A total of 45 at page size 20 gives 2 full pages plus 5 left over, so mTotalPage is 3, and
     * page 1 becomes min(2, 4) = 2. A total of 0, or a null total, sets mTotalPage to 0, so the
     * next load-more ends with no more data.
     */
    protected open fun refreshSuccess(total: Int? = null) {
        if (total == null) {
            mTotalPage = 0
        }
        total?.let {
            // 页数计算
            mTotalPage = it / DEFAULT_PAGE_SIZE
            if (it % DEFAULT_PAGE_SIZE > 0) mTotalPage++

            mListPage = min(++mListPage, mTotalPage + 1)
            LogUtils.d("total page: %d, current page: %d", mTotalPage, mListPage, total)
        }
        // 数据加载完毕要主动出发结束状态
        mSmartRefreshLayout?.finishRefresh()
        mSmartRefreshLayout?.finishLoadMore()
    }

    /**
     * 创建viewModel
     */
    private fun createViewModel() {

        // Only the direct superclass is inspected, so the concrete fragment must extend
        // BaseVMFragment with its type arguments written out.
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val tp = type.actualTypeArguments[1]
            // Argument 1 is VM; if it is not a plain class, BaseMvvmViewModel is used instead.
            val tClass = tp as? Class<VM> ?: BaseMvvmViewModel::class.java
            viewModel = ViewModelProvider(this, ViewModelFactory()).get(tClass) as VM
        }
    }


    /**
     * 显示内容View
     */
    protected open fun showContentView() {
        // Returns when no content view was registered.
        if (mContentView == null || emptyView == null)
            return
        val parentContentView = emptyView.parent
        // If the empty view is not attached, it has no parent and nothing changes.
        if (parentContentView is ViewGroup) {
            // 获取当前显示的空布局的位置
            val index = parentContentView.indexOfChild(emptyView)
            // 将emptyView 移除
            parentContentView.removeViewAt(index)
            // The content view goes back into the empty view's old slot, keeping sibling order,
            // unless it is already a child.
            if (parentContentView.indexOfChild(mContentView) == -1) {
                parentContentView.addView(mContentView, index)
            }
        }
    }

    /**
     * 某些页面想自定义这个界面
     * 1. 使用这个view 替换默认的REFRESHVIEW
     * 2. 使用替换文字
     * 3. 使用替换图标
     *
     * @param contentView The content view.
     * @param emptyTips   The empty tips.
     * @param emptyImgRes The empty icon res.
     */
    protected open fun setStatusContentView(
        contentView: View,
        emptyTips: String = getString(R.string.no_data_available),
        @DrawableRes emptyImgRes: Int = R.mipmap.common_base_icon_empty,
    ) {
        // 把请求数据页面的contentView赋值进来
        mContentView = contentView
        // 把标语提示赋值进来
        mEmptyTips = emptyTips
        // 把空图标赋值进来
        mEmptyIconRes = emptyImgRes
    }

    /**
     *  显示空布局
     *
     *  1. 使用这个view 替换默认的REFRESHVIEW
     *  2. 使用替换文字
     *  3. 使用替换图标
     */
    protected open fun showEmptyView() {
        // The registered content view must be attached to a ViewGroup; otherwise nothing is
        // swapped.
        val parentContentView = mContentView?.parent
        if (parentContentView is ViewGroup) {
            //获取当前的  列表页面的序号，在哪里替换
            val index = parentContentView.indexOfChild(mContentView)
            // The content view was already swapped out, so a repeated call does nothing.
            if (index == -1) return
            // 将contentView 移除
            parentContentView.removeViewAt(index)
            // Either view may be absent from the empty layout, hence the safe calls below. A null
            // or empty tip hides the text, and an icon id of 0 or less hides the icon.
            val emptyTips = emptyView.findViewById<AppCompatTextView>(R.id.text_empty_data)
            val emptyIcon = emptyView.findViewById<AppCompatImageView>(R.id.iv_empty_icon)
            // 设置空布局的提示文字和图标
            if (!mEmptyTips.isNullOrEmpty()) {
                emptyTips?.visibility = View.VISIBLE
                emptyTips?.text = mEmptyTips
            } else {
                emptyTips?.visibility = View.GONE
            }
            if (mEmptyIconRes > 0) {
                emptyIcon?.visibility = View.VISIBLE
                emptyIcon?.setImageResource(mEmptyIconRes)
            } else {
                emptyIcon?.visibility = View.GONE
            }
            // Adding at the removed content view's index keeps the empty view in the same position
            // among its siblings.
            if (parentContentView.indexOfChild(emptyView) == -1) {
                parentContentView.addView(emptyView, index)
            }
        }
    }
}
