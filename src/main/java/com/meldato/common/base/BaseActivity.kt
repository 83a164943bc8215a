/*
 * Provides a data-binding MVVM base for activities. onCreate inflates the given layout, resolves
 * the ViewModel from the subclass's second type argument, and binds that ViewModel and the
 * activity into the layout. It then routes the ViewModel's responseLiveData into a shared
 * observer. Around that it sets up an optional custom title bar, a watermark and page
 * appear/disappear events. It also shares one empty-state view between the root content frame and
 * caller containers, offers loading-dialog helpers, rescales resources by screen width and updates
 * the status bar whenever the skin changes.
 */
package com.meldato.common.base

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.SkinAppCompatDelegateImpl
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.BR
import com.meldato.common.R
import com.meldato.common.databinding.CommonLayoutEmpty2Binding
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.utils.skin.SkinStatusBarUtils
import com.meldato.common.widget.dialog.LoadingDialog
import com.meldato.common.widget.refresh.PullDownRefreshLayout
import com.meldato.common.widget.water_mark.Watermark
import com.solmetix.mywebfunny.MYEventManager
import com.solmetix.mywebfunny.MYEventType
import java.lang.reflect.ParameterizedType
import skin.support.content.res.SkinCompatResources
import skin.support.utils.SkinPreference
import skin.support.widget.SkinCompatSupportable
import skin.support.widget.SkinCompatTextView

/**
 * 基类Activity，包含MVVM，统一规范。
 * DB: DataBinding
 * VM: ViewModel
 */
abstract class BaseActivity<DB : ViewDataBinding, VM : BaseViewModel> constructor(
    private val contentLayoutID: Int,
    private val vmVariableId: Int? = BR.viewModel,
    private val clVariableId: Int? = BR.clickListener,
    private val useCustomTitle: Boolean = false
) : AppCompatActivity(),
    View.OnClickListener, SkinCompatSupportable {

    /**
     * Assigned only in onCreate, so reading it before super.onCreate has run throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var dataBinding: DB
        protected set

    protected var tvTitle: AppCompatTextView? = null

    /**
     * Once created, the reference is kept after dismissal, so later success or failure calls
     * prompt on this dialog instead of falling back to a toast.
     */
    var loadingDialog: LoadingDialog? = null

    protected var tvTitleLeft: SkinCompatTextView? = null
    protected var tvTitleRight: AppCompatTextView? = null

    /**
     * Filled by initViewModel during onCreate; the empty view's binding also reads it.
     */
    lateinit var viewModel: VM

    protected val myObserver: MYObserver<Any> = MYObserver(isShowPrompt = false to true)

    /**
     * The frame that setContentView places the layout in; when no container is given, the empty
     * view is laid over it at full size.
     */
    protected val mRootView: FrameLayout by lazy { findViewById(android.R.id.content) }

    /**
     * Inflated once on first use and then moved between parents, so it must not be touched before
     * onCreate has assigned viewModel.
     */
    private val mLayoutEmpty: CommonLayoutEmpty2Binding by lazy {
        DataBindingUtil.inflate<CommonLayoutEmpty2Binding>(
            layoutInflater,
            R.layout.common_layout_empty_2,
            null,
            false
        ).apply {
            lifecycleOwner = this@BaseActivity
            clickListener = this@BaseActivity
            viewModel = this@BaseActivity.viewModel
        }
    }

    /**
     * Bound to the looper of the thread that first reads it; the !! throws if that thread has no
     * looper.
     */
    val mHandler: Handler by lazy {
        Handler(Looper.myLooper()!!)
    }

    private var addWaterRemark = true

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature must be requested before any content is added, hence before
        // super.onCreate and setContentView.
        if (useCustomTitle) {
            this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE)
        }
        super.onCreate(savedInstanceState)
        // Injects route arguments before the layout and ViewModel exist, so code running later in
        // onCreate can read them.
        ARouter.getInstance().inject(this);
        // A zero or negative layout id is rejected before anything is inflated.
        if (contentLayoutID <= 0)
            throw IllegalArgumentException("contentViewLayoutID can not be empty!")
        dataBinding = DataBindingUtil.setContentView(this, contentLayoutID)
        dataBinding.lifecycleOwner = this
        viewModel = initViewModel()
        // A null id skips binding; the default ids expect the layout to declare viewModel and
        // clickListener variables.
        if (vmVariableId != null) {
            dataBinding.setVariable(vmVariableId, viewModel)
        }
        if (clVariableId != null) {
            dataBinding.setVariable(clVariableId, this)
        }

        // setFeatureInt runs after setContentView has installed the content, and initTitle then
        // looks up its views inside the title layout.
        if (useCustomTitle) {
            window.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.common_title_2)
            initTitle()
        }
        // viewModel is set above whether or not the layout binds it (vmVariableId null).
        viewModel.responseLiveData.observe(this, myObserver)
        // The name is read from a named preferences file and the job number from the default one;
        // for example, name A and job number 1001 give the watermark text "A 1001". An empty job
        // number shows no watermark.
        val name = SPUtils.getInstance("sp_zhihuimuyuan").getString("name")
        val jobNo = SPUtils.getInstance().getString("affairs_job_no")
        if (!TextUtils.isEmpty(jobNo) && addWaterRemark) {
            Watermark.getInstance().show(this@BaseActivity, "$name $jobNo")
        }
        // The event label is the title view's text when it is non-blank, otherwise the activity
        // title; without a custom title tvTitle stays null here, so the activity title is used.
        MYEventManager.getInstance().onEventObject(this, javaClass.simpleName, tvTitle?.text?.toString().takeUnless { it.isNullOrBlank() } ?: this@BaseActivity.title?.toString(), MYEventType.M_EVENT_APPEAR, null, null)
    }

    override fun onDestroy() {
        // Dismissing here keeps the dialog window from outliving the activity.
        loadingDialog?.dismiss()
        // Uses the same label rule as the appear event, so the two events carry matching names.
        MYEventManager.getInstance().onEventObject(this, javaClass.simpleName, tvTitle?.text?.toString().takeUnless { it.isNullOrBlank() } ?: this@BaseActivity.title?.toString(), MYEventType.M_EVENT_DISAPP, null, null)

        super.onDestroy()
    }

    /**
     * 页面标题和返回的封装
     * 子类可复写
     * 不使用自定义标题的activity记得在setContentView()下面调用
     */
    @CallSuper
    protected open fun initTitle() {
        tvTitle = findViewById<AppCompatTextView>(R.id.tvTitle).apply {
            text = this@BaseActivity.title
        }
        tvTitleLeft = findViewById<SkinCompatTextView>(R.id.tvTitleLeft).apply {
            setOnClickListener(this@BaseActivity)
        }
        tvTitleRight = findViewById<AppCompatTextView>(R.id.tvTitleRight).apply {
            setOnClickListener(this@BaseActivity)
        }

        // Any non-blank skin name counts as the night skin and selects the night back icon; a
        // blank name keeps the default icon.
        val mSkinName = SkinPreference.getInstance().getSkinName()
        if (mSkinName.isNullOrBlank()) {
            tvTitleLeft?.setBackgroundResource(R.drawable.icon_black_white_new)
        } else {
            tvTitleLeft?.setBackgroundResource(R.drawable.icon_black_white_new_night)
        }

    }

    /**
     * 无网
     * @param view: 传自定义组件empty_view，ListView，RecyclerView这样的要用DiffUtil.notifyDataSetChanged()
     * 下拉刷新自定义的无网view直接添加到FrameLayout会没有下拉刷新的功能，只能添加到它里面
     */
    protected fun showEmptyView(view: ViewGroup? = null) {
        // The root is first detached from whatever parent holds it, since a view that already has
        // a parent cannot be added elsewhere.
        mLayoutEmpty.let {
            val rlEmpty = it.root
            (rlEmpty.parent as? ViewGroup)?.removeView(rlEmpty)
            if ((view == null || view.indexOfChild(rlEmpty) != -1)) {
                // The index check keeps the empty view from being added to the root frame twice.
                if (mRootView.indexOfChild(mLayoutEmpty.root) == -1) mRootView.addView(
                    rlEmpty,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            } else {
                // A refresh layout receives the view through its own method instead of addView.
                if (view is PullDownRefreshLayout) {
                    view.showEmptyView(rlEmpty)
                } else {
                    view.addView(
                        rlEmpty,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
            }
        }
    }

    protected fun deleteEmptyView(view: ViewGroup? = null) {
        mLayoutEmpty.let {
            val rlEmpty = it.root
            // Removing a view that is not a child is a no-op, so this branch is harmless when the
            // empty view is already gone.
            if ((view == null || view.indexOfChild(rlEmpty) == -1)) {
                mRootView.removeView(rlEmpty)
            } else {
                if (view is PullDownRefreshLayout) {
                    view.removeEmptyView(rlEmpty)
                } else {
                    view.removeView(rlEmpty)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // The right title view also routes here, but only the left one triggers back navigation
        // unless a subclass overrides onClick.
        if (v?.id == R.id.tvTitleLeft) {
            onBackPressed()
        }
    }

    /**
     * 子类的ViewModel不是传的父类时调用，第二个泛型记得传子类的ViewModel
     * 注解@CallSuper；如果有参数可以这不写这个注解，如果没有就必须子类重写时调用父类的这个方法，不然这里无法初始化ViewModel。
     */
    @CallSuper
    open protected fun initViewModel(): VM {
        // genericSuperclass is the direct superclass of the runtime class. For class FooActivity :
        // BaseActivity<FooBinding, FooViewModel>, argument 1 is FooViewModel. When that argument
        // is not a plain Class, such as a type variable, BaseViewModel is used. NewInstanceFactory
        // needs a no-argument constructor, and the provider returns the same instance across
        // configuration changes.
        var modelClass: Class<VM>
        // 主要代码在这里，这里主要是要得到BaseActivity父类上的泛型
        val type = this.javaClass.genericSuperclass
        if (type is ParameterizedType) {
            // 通过反射getActualTypeArguments()取得所有泛型组成的数组
            // BaseActivity<DB, VM> 2，因为这样返回的就是2个长度
            // 也只有DB，VM2个参数，但是并不是真正的泛型，是类
            modelClass = type.actualTypeArguments[1] as? Class<VM> ?: BaseViewModel::class.java as Class<VM>
            //得到ViewModel
            viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(modelClass)
        }
        return viewModel
    }

    fun showLoadingDialog(message: String? = null) {
        // Posting to the UI thread lets background callers use this; a dialog that is already
        // showing is left alone, otherwise a new one is created, cancelable by back but not by
        // touching outside.
        this.runOnUiThread {
            if (loadingDialog?.isShowing == true) return@runOnUiThread

            loadingDialog?.dismiss()

            loadingDialog = LoadingDialog.Builder(this).apply {
                isCancelable = true
                isCancelOutside = false
                this.message = message ?: getString(R.string.common_loading)
            }.create()
            loadingDialog?.show()
        }
    }

    /**
     * Without a dialog, a toast is shown and the listener is called at once with a null dialog, so
     * listeners must accept null.
     */
    fun showLoadingSuccessDialog(message: String? = null, dismissListener: DialogInterface.OnDismissListener? = null) {
        val dialog = loadingDialog
        if (dialog != null) {
            dialog.showSuccessPrompt(message ?: getString(R.string.common_loading_success), dismissListener)
        } else {
            ToastUtils.showLong(message ?: getString(R.string.common_loading_success))
            dismissListener?.onDismiss(null)
        }
    }

    /**
     * Mirrors the success helper, with the failure text as the default message.
     */
    fun showLoadingFailDialog(message: String? = null, dismissListener: DialogInterface.OnDismissListener? = null) {
        val dialog = loadingDialog
        if (dialog != null) {
            dialog.showFailPrompt(message ?: getString(R.string.common_loading_failure), dismissListener)
        } else {
            ToastUtils.showLong(message ?: getString(R.string.common_loading_failure))
            dismissListener?.onDismiss(null)
        }
    }

    /**
     * 本代码旨在以下两者中选取最合适的，通过adaptWidth处理density：
     * 1) 以720*1280，手机横屏下，以720的宽度为基准
     * 2) 以360*640，手机竖屏下，以360的宽度为基准
     */
    override fun getResources(): Resources {
        // Density is rescaled so a 360-wide portrait design, or a 720-wide landscape design, spans
        // the screen width; a 1080-px-wide portrait screen gives a factor of 3.
        if (ScreenUtils.isLandscape()) {
            return AdaptScreenUtils.adaptWidth(super.getResources(), 720)
        } else {
            return AdaptScreenUtils.adaptWidth(super.getResources(), 360)
        }
    }

    override fun getDelegate(): AppCompatDelegate {
        // Supplying the skin delegate lets the views inflated for this activity follow skin
        // changes.
        return SkinAppCompatDelegateImpl.get(this, this)
    }

    /**
     * Called by the skin library when the skin changes, so the status bar follows the new skin.
     */
    override fun applySkin() {
        updateStatusBarColor()
    }

    fun updateStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Setting the status bar color needs API 21 or higher.
            window.statusBarColor = SkinCompatResources.getColor(this, R.color.color_ffffff_242526)
        }

        var isDark = false

        // A result of 0 means no target resource was found, which leaves isDark false and selects
        // light status bar mode.
        val resId = SkinCompatResources.getInstance().getTargetResId(this, R.bool.use_dark_status)
        if (resId != 0) {
            isDark = SkinCompatResources.getInstance().skinResources.getBoolean(resId)
        }
        if (isDark) {
            SkinStatusBarUtils.setStatusBarDarkMode(this)
        } else {
            SkinStatusBarUtils.setStatusBarLightMode(this)
        }
    }

}
