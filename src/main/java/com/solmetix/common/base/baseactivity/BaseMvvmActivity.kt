/*
 * Provides a base activity that sets up data binding, a view model, an optional pull-to-refresh
 * list with paging, a loading popup, an empty-state swap and skin-aware status bar colors.
 * onCreate builds the pieces in a fixed order: it inflates the binding, creates the view model and
 * observes it, wires refresh listeners, binds variables, sets up the toolbar and title, then calls
 * the subclass's init and startObserve. The view model's defUI events drive the loading popup,
 * toasts and handleEvent. Paging state is shared by onRefresh, the load-more listener and
 * refreshSuccess, so subclasses must report each page's total through refreshSuccess.
 */
package com.solmetix.common.base.baseactivity

import android.os.Build
import android.os.Bundle
import android.content.res.Resources
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.SkinAppCompatDelegateImpl
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.LoadingPopupView
import com.solmetix.common.BR
import com.solmetix.common.R
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.event.Message
import com.solmetix.common.util.skin.SkinStatusBarUtils
import com.solmetix.common.utils.ViewUtils
import com.solmetix.common.widget.water_mark.Watermark
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import skin.support.content.res.SkinCompatResources
import skin.support.utils.SkinPreference
import skin.support.widget.SkinCompatSupportable
import skin.support.widget.SkinCompatTextView
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 *
 * DB 数据绑定
 * VM 视图模型
 *
 * 统一处理 loading、下拉刷新、空布局和事件
 */
abstract class BaseMvvmActivity<DB : ViewDataBinding, VM : BaseMvvmViewModel>(private val contentLayoutID: Int
                                                                              , private val variableIdViewModel: Int? = BR.viewModel
                                                                              , private val variableIdClickListener: Int? = BR.clickListener
                                                                              , private val smartRefreshId: Int? = null // 如果需要下拉刷新需要将refreshId传入
                                                                              , private val useCustomTitle: Boolean = false
) : AppCompatActivity(), View.OnClickListener, SkinCompatSupportable, CoroutineScope by MainScope() {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var dataBinding: DB

    /**
     * Assigned only by createViewModel, which works only when the subclass supplies concrete type
     * arguments directly on this class.
     */
    lateinit var viewModel: VM
    var tvTitle: SkinCompatTextView? = null
    var tvTitleLeft: SkinCompatTextView? = null
    var tvTitleRight: SkinCompatTextView? = null
    var basetoolbar: BaseToolBar? = null
        protected set
    protected val mHandler by lazy { Handler() }
    /**
     * Page number that a refresh resets to; the first page is 1, not 0.
     */
    private val INIT_LIST_PAGE = 1
    /**
     * Next page to request on load-more. refreshSuccess advances it and onRefresh resets it.
     */
    private var mListPage = INIT_LIST_PAGE

    /**
     * Number of pages reported by the last refreshSuccess. It starts unbounded so load-more is
     * never blocked before the first total arrives.
     */
    private var mTotalPage = Int.MAX_VALUE

    /**
     * Divisor in refreshSuccess; it must be positive, and it must match the page size the subclass
     * actually requests.
     */
    protected var DEFAULT_PAGE_SIZE = 48
    private var clickListener: View.OnClickListener? = null
    private var mContentView: View? = null //内容布局
    private var mLayoutEmpty: View? = null //空布局
    private var btnEmptyButton: AppCompatTextView? = null//空布局操作按钮
    private var loading: LoadingPopupView? = null
    /**
     * Inflated on first access with no parent, so it has no layout params and is not the view that
     * showEmptyView inserts.
     */
    val emptyView by lazy { layoutInflater.inflate(R.layout.common_layout_empty, null, false) }
    private var mSmartRefreshLayout: SmartRefreshLayout? = null //刷新布局
    /**
     * Read at the end of onCreate, after init, so calling setAddWaterRemark(false) from init still
     * suppresses the watermark.
     */
    private var addWaterRemark: Boolean = true//是否需要水印

    open fun setAddWaterRemark(addWaterRemark: Boolean) {
        this.addWaterRemark = addWaterRemark
    }

    /**
     * The custom title feature has to be requested before super.onCreate and setContentView,
     * because window features cannot be changed once content is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (useCustomTitle) {
            requestWindowFeature(Window.FEATURE_CUSTOM_TITLE)
        }
        super.onCreate(savedInstanceState)

        // Injection runs before init, so routed extras are already set when the subclass reads
        // them.
        ARouter.getInstance().inject(this@BaseMvvmActivity)

        if (contentLayoutID == 0) {
            throw IllegalArgumentException("contentViewLayoutID can not be empty!")
        }

        dataBinding = DataBindingUtil.setContentView(this@BaseMvvmActivity, contentLayoutID)
        dataBinding.lifecycleOwner = this@BaseMvvmActivity

        // The view model must exist before it is added as a lifecycle observer and before it is
        // bound as a layout variable.
        createViewModel()
        lifecycle.addObserver(viewModel)


        // The listeners are attached only when a refresh id is passed; without one, onRefresh and
        // onLoadMore are never called.
        if (smartRefreshId != null) {
            mSmartRefreshLayout = dataBinding.root.findViewById<SmartRefreshLayout>(smartRefreshId).apply {
                setOnRefreshListener { refreshLayout ->
                    onRefresh(refreshLayout)
                }
                setOnLoadMoreListener { refreshLayout ->
                    //已经达到最大页数时不再请求，直接结束加载
                    if (mListPage - 1 < mTotalPage) {
                        onLoadMore(refreshLayout, mListPage)
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            }
        }
        // Passing null for either variable id skips that binding, for layouts that declare no such
        // variable.
        variableIdViewModel?.let { variable ->
            dataBinding.setVariable(variable, viewModel)
        }
        variableIdClickListener?.let { variable ->
            dataBinding.setVariable(variable, this@BaseMvvmActivity)
        }
        basetoolbar = findViewById<BaseToolBar>(R.id.toolbar)?.apply {
            setNavigationOnClickListener { onBackPressed() }
        }
        //是否使用公共规定的标题
        if (useCustomTitle) {
            // This runs after setContentView, as setFeatureInt requires, and before initTitle
            // looks up the title views.
            getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.common_title)
            initTitle()
        }

        // Subclass setup runs before the defUI observers are registered, so no defUI event is
        // observed while init runs.
        init(savedInstanceState)
        registorDefUIChange()
        startObserve()

        // The watermark text joins the name from a named preference file with a job number from
        // the default file. Only the job number is checked, so an empty name still shows.
        val name = SPUtils.getInstance("sp_zhihuimuyuan").getString("name");
        val job = SPUtils.getInstance().getString("affairs_job_no");
        if (!TextUtils.isEmpty(job) && addWaterRemark) {
            Watermark.getInstance().show(this@BaseMvvmActivity, "$name $job")
        }
    }

    abstract fun startObserve()
    abstract fun init(savedInstanceState: Bundle?)
    override fun onDestroy() {
        // Cancels the MainScope coroutines before the binding is released, so launched work stops
        // before the views are unbound.
        cancel()
        dataBinding!!.unbind()
        super.onDestroy()
    }

    /**
     * On ACTION_DOWN, the soft keyboard is hidden when ViewUtils reports that the touch is outside
     * the focused view. Any other action skips super and goes to the window first, then falls back
     * to onTouchEvent.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            //获得当前得到焦点的View
            this@BaseMvvmActivity.currentFocus?.run {
                if (ViewUtils.isShouldHideInput(this, ev)) {
                    KeyboardUtils.hideSoftInput(this)
                    clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }


    //以宽度360px为基准
    override fun getResources(): Resources {
        // Every resource lookup through this activity returns the width-adapted metrics, including
        // the lookups made during layout inflation.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360)
    }

    /**
     * This does nothing unless showEmptyView has already placed the empty layout in a parent. The
     * content view goes back into the same index the empty layout held.
     */
    protected open fun showContentView() {
        mContentView?.let { contentView ->
            //用内容布局替换空布局
            mLayoutEmpty?.let { emptyView ->
                (emptyView.parent as? ViewGroup)?.run {
                    val index = indexOfChild(emptyView)
                    removeViewAt(index)
                    if (indexOfChild(contentView) == -1) {
                        addView(contentView, index)
                    }
                }
            }
        }
    }

    /**
     * This must be called before showEmptyView, which does nothing while mContentView is null.
     */
    protected open fun setStatusContentView(contentView: View, emptyTips: String = getString(R.string.no_data_available), emptyImgRes: Int = R.mipmap.common_base_icon_empty, emptyClickListener: View.OnClickListener? = null) {
        mContentView = contentView
        mEmptyTips = emptyTips
        mEmptyIconRes = emptyImgRes
        clickListener = emptyClickListener
    }

    /**
     * 空布局提示语
     */
    private var mEmptyTips: String? = null
    /**
     * Icon resource for the empty layout; a value of 0 or less hides the icon.
     */
    private var mEmptyIconRes: Int = 0
    /**
     * This swaps the content view for a shared empty layout at the same index in its parent. The
     * empty layout is inflated once, with the parent for layout params only, and is reused on
     * later calls. It returns early if the content view is not currently a child.
     */
    protected open fun showEmptyView() {
        mContentView?.let { contentView ->
            //获取ContentView的父容器
            (contentView.parent as? ViewGroup)?.run {
                //寻找ContentView的对应索引
                indexOfChild(contentView).takeIf { it == -1 }?.let { return }
                //将ContentView从父容器移除
                val index = indexOfChild(contentView)
                removeViewAt(index)
                //获取或创建空布局
                val emptyLayoutParams = mLayoutEmpty
                        ?: LayoutInflater.from(this@BaseMvvmActivity).inflate(R.layout.common_layout_status, this, false)
                mLayoutEmpty = emptyLayoutParams
                val tvEmptyText = emptyLayoutParams.findViewById<AppCompatTextView>(R.id.text_empty_data)
                val ivEmptyImg = emptyLayoutParams.findViewById<AppCompatImageView>(R.id.iv_empty_icon)
                //空布局操作按钮
                btnEmptyButton = emptyLayoutParams.findViewById<AppCompatTextView>(R.id.btn_empty_operate)
                mEmptyTips.let {
                    if (!it.isNullOrEmpty()) {
                        tvEmptyText?.visibility = View.VISIBLE
                        tvEmptyText?.text = it
                    } else {
                        tvEmptyText?.visibility = View.GONE
                    }
                }
                // The click listener is attached to the tip text, not to the operate button.
                clickListener?.let {
                    tvEmptyText?.setOnClickListener(it)
                }
                if (mEmptyIconRes > 0) {
                    ivEmptyImg?.visibility = View.VISIBLE
                    ivEmptyImg?.setImageResource(mEmptyIconRes)
                } else {
                    ivEmptyImg?.visibility = View.GONE
                }
                //插入空布局
                if (indexOfChild(mLayoutEmpty) == -1) {
                    addView(mLayoutEmpty, index)
                }
            }
        }
    }

    private fun createViewModel() {
        // This reads the second type argument of the direct superclass, such as VM in
        // BaseMvvmActivity<ABinding, AViewModel>. A type variable there falls back to
        // BaseMvvmViewModel.
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            var modelClass: Class<*>
            val modelMvvmClass: Type = type.actualTypeArguments[1]
            modelClass = if (modelMvvmClass is Class<*>) {
                modelMvvmClass
            } else {
                BaseMvvmViewModel::class.java
            }
            viewModel = ViewModelProvider(this@BaseMvvmActivity, ViewModelFactory()).get(modelClass as Class<VM>)
        }
    }

    /**
     * Each observer is tied to this activity's lifecycle, so events arrive only while the activity
     * is at least started.
     */
    private fun registorDefUIChange() {
        viewModel.defUI?.showDialog?.observe(this@BaseMvvmActivity, Observer { showLoadingV() })
        viewModel.defUI?.dismissDialog?.observe(this@BaseMvvmActivity, Observer {
            hideLoadingV()
        })
        viewModel.defUI?.toastEvent?.observe(this@BaseMvvmActivity, Observer {
            ToastUtils.showShort(it)
        })
        viewModel.defUI?.msgEvent?.observe(this@BaseMvvmActivity, Observer {
            handleEvent(it)
        })
    }

    /**
     * Any dismiss event also ends the pull-refresh and load-more animations, including on failed
     * requests.
     */
    fun hideLoadingV() {
        loading?.let {
            if (it.isShow) {
                it.dismiss()
            }
        }
        mSmartRefreshLayout?.finishRefresh()
        mSmartRefreshLayout?.finishLoadMore()
    }

    /**
     * The popup is built once and reused. On each show, its title is set from the current
     * showDialog value if that value is non-empty; otherwise the previous title is kept.
     */
    fun showLoadingV() {
        if (loading == null) {
            loading = XPopup.Builder(this@BaseMvvmActivity)
                    .dismissOnBackPressed(false) // 按返回键不关闭弹窗
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .asCustom(LoadingPopupView(this@BaseMvvmActivity, R.layout.base_loading_dialog)) as LoadingPopupView
            loading?.let {
                if (viewModel.defUI.showDialog.value != null && viewModel.defUI.showDialog.value!!.isNotEmpty()) {
                    it.setTitle(viewModel.defUI.showDialog.value)
                }
                if (!it.isShow) {
                    it.show()
                }
            }
        } else {
            loading?.let {
                if (viewModel.defUI.showDialog.value != null && viewModel.defUI.showDialog.value!!.isNotEmpty()) {
                    it.setTitle(viewModel.defUI.showDialog.value)
                }
                if (!it.isShow) {
                    it.show()
                }
            }
        }
    }

    /**
     * 初始化标题
     */
    protected open fun initTitle() {
        // The title text comes from the activity's title, for example the manifest label or a
        // value set with setTitle before this call.
        tvTitle = findViewById<SkinCompatTextView>(R.id.tvTitle)
        if (tvTitle != null) {
            title?.let {
                tvTitle?.text = it
            }
        }
        tvTitleLeft = findViewById<SkinCompatTextView>(R.id.tvTitleLeft)
        tvTitleLeft?.clickWithTrigger {
            onBackPressed()
        }
        tvTitleRight = findViewById<SkinCompatTextView>(R.id.tvTitleRight)
        // Clicks go to this activity's onClick, which subclasses must implement.
        tvTitleRight?.setOnClickListener(this)
        // 皮肤切换逻辑：1、判断皮肤背景；2、切换皮肤
        val skinName = SkinPreference.getInstance().skinName
        // A blank skin name means the default skin; any other skin gets the dark-skin background.
        if (skinName.isNullOrBlank()) {
            tvTitleLeft?.setBackgroundResource(R.drawable.icon_black_white_new)
        } else {
            // 深色皮肤的背景
            tvTitleLeft?.setBackgroundResource(R.drawable.icon_black_white_new_night)
        }
    }

    /**
     * Resets paging to page 1. Overrides must call super, or load-more continues from the old
     * page.
     */
    protected open fun onRefresh(refreshLayout: RefreshLayout?) {
        mListPage = INIT_LIST_PAGE
    }

    open fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {

    }

    /**
     * With a null total, mTotalPage becomes 0 and mListPage is unchanged, so the next load-more is
     * refused. With a total of 0, mListPage becomes min(2, 1) = 1 and load-more is likewise
     * refused.
     */
    protected open fun refreshSuccess(total: Int? = null) {
        if (total == null) {
            mTotalPage = 0
        }
        if (total != null) {
            mTotalPage = (total / DEFAULT_PAGE_SIZE)
            if (total % DEFAULT_PAGE_SIZE > 0) {
                mTotalPage = mTotalPage + 1
            }
            // Caps the page at one past the last page, so a repeated success cannot move it
            // further.
            mListPage = kotlin.math.min(mListPage + 1, mTotalPage + 1)
        }
        mSmartRefreshLayout?.finishRefresh()
        mSmartRefreshLayout?.finishLoadMore()
    }

    /**
     * This returns the skin library's delegate instead of the default AppCompat one for this
     * activity.
     */
    override fun getDelegate(): AppCompatDelegate {
        return SkinAppCompatDelegateImpl.get(this, this)
    }

    /**
     * Runs when the skin is applied; only the bar colors and the status bar mode are refreshed
     * here.
     */
    override fun applySkin() {
        updateStatusBarColor()
    }

    private fun updateStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = SkinCompatResources.getColor(this, R.color.statusbar)
            window.navigationBarColor = SkinCompatResources.getColor(this, R.color.statusbar)
        }
        resources.getBoolean(R.bool.use_dark_status)
        // A target id of 0 means the active skin has no override for the flag, so light status bar
        // mode is used.
        val targetResId: Int = SkinCompatResources.getInstance().getTargetResId(this, R.bool.use_dark_status)
        val udsVal = if (targetResId != 0) SkinCompatResources.getInstance().getSkinResources().getBoolean(targetResId) else false
        if (udsVal) {
            SkinStatusBarUtils.setStatusBarDarkMode(this)
        } else {
            SkinStatusBarUtils.setStatusBarLightMode(this)
        }
    }

    /**
     *   kt支持eventbus写法
     */
    open fun handleEvent(msg: Message) {}
}
