/*
 * Base screen for the purchase module. onCreate sets a shared frame of toolbar plus content
 * container, inflates the subclass layout into that container, then calls initUI and initData in
 * that order. Because of that order, both hooks can use mBinding and mToolbar. Reflection on the
 * generic type argument decides whether the subclass layout is inflated through data binding or
 * plainly. The AppCompat delegate also goes through the skin library, and each skin change
 * recolours the status bar and picks dark or light status text.
 */
package com.solmetix.purchase.mvpbase

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.SkinAppCompatDelegateImpl
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.databinding.CommonActivityBaseProBinding
import com.solmetix.common.util.skin.SkinStatusBarUtils
import com.solmetix.purchase.R
import java.lang.reflect.ParameterizedType
import skin.support.content.res.SkinCompatResources
import skin.support.widget.SkinCompatSupportable

/**
 * DB is read by reflection from the direct superclass declaration, so a concrete screen must
 * extend this class with a concrete binding class; otherwise mBinding stays null or the cast
 * fails.
 */
abstract class PurchaseBaseActivity<DB : ViewDataBinding?> : AppCompatActivity(), SkinCompatSupportable {
    private var baseProBinding: CommonActivityBaseProBinding? = null
    // Fields, not properties: the Java screens read them directly.
    @JvmField
    var mContext: PurchaseBaseActivity<*>? = null
    @JvmField
    protected var mBinding: DB? = null
    @JvmField
    var mToolbar: BaseToolBar? = null
    @JvmField
    var mContentView: ConstraintLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the ARouter injection below and any subclass code already
        // see it.
        mContext = this
        super.onCreate(savedInstanceState)
        // ARouter fills the subclass's @Autowired fields from the launching intent here, before
        // initUI and initData read them.
        ARouter.getInstance().inject(mContext)
        baseProBinding = DataBindingUtil.setContentView(this, R.layout.common_activity_base_pro)
        initBaseView()
        initUI()
        initData()
    }

    protected open fun initBaseView() {
        // Without the frame binding nothing below runs, so the subclass layout is not inflated and
        // the toolbar stays unset.
        val baseProBinding = baseProBinding ?: return
        mToolbar = baseProBinding.commonToolbar
        mContentView = baseProBinding.mContentView

        var aClass: Class<*>? = null
        val superClass = javaClass.genericSuperclass
        if (superClass is ParameterizedType) {
            //获取真实类型
            val types = superClass.actualTypeArguments
            // When there are several type arguments the second is used, otherwise the only one;
            // for ConfirmDischargeActivity this is PurchaseActivityConfirmDischargeBinding.
            var type = types[0]
            if (types.size > 1) {
                type = types[1]
            }
            // A raw ViewDataBinding argument has no generated layout class, so the layout is
            // inflated plainly and mBinding stays null.
            if (type == ViewDataBinding::class.java) {
                LayoutInflater.from(this).inflate(getLayoutId(), mContentView)
            } else {
                if (types.size > 1){
                    type = types[1]
                }else{
                    type = types[0]
                }
                aClass = type as Class<*>
                if (ViewDataBinding::class.java.isAssignableFrom(aClass)) {
                    // attachToRoot is true, so the layout goes straight into mContentView and
                    // needs no addView afterwards.
                    mBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(this),
                        getLayoutId(),
                        mContentView,
                        true
                    )
                    if (mBinding != null) {
                        // Lets LiveData used in the layout's binding expressions update the views
                        // while this activity is active.
                        mBinding!!.lifecycleOwner = this
                    }
                } else {
                    // A type argument that is not a binding class falls back to plain inflation,
                    // and mBinding stays null.
                    LayoutInflater.from(this).inflate(getLayoutId(), mContentView)
                }
            }
        } else {
            // A subclass that does not pass a type argument to this class gets plain inflation as
            // well.
            LayoutInflater.from(this).inflate(getLayoutId(), mContentView)
        }
        if (!needToolbar()) {
            if (mToolbar != null)
                mToolbar!!.visibility = View.GONE
        } else {
            // setSupportActionBar comes before the navigation listener so the toolbar acts as the
            // action bar and its back icon calls onBackPressed.
            setSupportActionBar(mToolbar)
            if (mToolbar != null)
                mToolbar!!.visibility = View.VISIBLE
            mToolbar!!.setNavigationOnClickListener { onBackPressed() }
        }
    }

    @LayoutRes
    protected abstract fun getLayoutId(): Int
    /**
     * Override to return false to hide the shared toolbar; true shows it with a back action.
     */
    protected open fun needToolbar(): Boolean {
        return true
    }

    /**
     * Called once after the layout is inflated, and before initData.
     */
    protected abstract fun initUI()
    protected abstract fun initData()

    open fun showToast(appMsg: CharSequence?) {
        ToastUtils.showShort(appMsg)
    }

    /**
     * Returns the skin library's delegate, so views created through AppCompat inflation can be
     * re-skinned.
     */
    override fun getDelegate(): AppCompatDelegate {
        return SkinAppCompatDelegateImpl.get(this, this)
    }

    /**
     * Called through SkinCompatSupportable when a skin is applied.
     */
    override fun applySkin() {
        updateStatusBarColor()
    }

    private fun updateStatusBarColor() {
        //白色占位区域换色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on the window colour is set directly; older versions go through
            // BarUtils.
            window.statusBarColor = SkinCompatResources.getColor(this, com.solmetix.common.R.color.color_ffffff_242526)
        } else {
            BarUtils.setStatusBarColor(this, SkinCompatResources.getColor(this, com.solmetix.common.R.color.color_ffffff_242526))
        }

        //白色文字换色
        resources.getBoolean(com.solmetix.common.R.bool.use_dark_status)
        // Defaults to light status text when the current skin gives no override for
        // use_dark_status.
        var is_dark_status = false
        val is_dark_status_resourceId = SkinCompatResources.getInstance()
            .getTargetResId(this, com.solmetix.common.R.bool.use_dark_status)
        // getTargetResId returns 0 when the active skin has no matching bool, so the skin's own
        // value is read only when it exists.
        if (is_dark_status_resourceId != 0) { // 判断 bool 值资源是否皮肤资源
            // 获取当前皮肤包内对应的 bool 值资源
            is_dark_status =
                SkinCompatResources.getInstance().getSkinResources().getBoolean(is_dark_status_resourceId)
        }
        if (is_dark_status) {
            SkinStatusBarUtils.setStatusBarDarkMode(this)
        } else {
            SkinStatusBarUtils.setStatusBarLightMode(this)
        }
    }
}
