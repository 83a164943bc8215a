/*
 * Base activity that inflates its layout through data binding. It can create a ViewModel by
 * reading the subclass's second type argument, and it binds that ViewModel and the activity itself
 * to layout variables. Creation and destruction are reported to MYEventManager with the class name
 * and title. Resources are rescaled to a 360-unit design width, and the loading-dialog helpers
 * post their work to the UI thread, so any thread may call them.
 */
package com.solmetix.mycontrol.base

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.AdaptScreenUtils
import com.solmetix.mycontrol.R
import com.solmetix.mycontrol.listener.OnMultiClickListener
import com.solmetix.mycontrol.widget.LoadingDialog
import com.solmetix.mywebfunny.MYEventManager
import com.solmetix.mywebfunny.MYEventType
import java.lang.reflect.ParameterizedType

/**
 * A null vmVariableId skips ViewModel creation and leaves viewModel unset. clVariableId binds this
 * activity, which is an OnMultiClickListener, to the layout.
 */
abstract class BaseActivity<DB : ViewDataBinding, VM : BaseViewModel>(
    private val contentLayoutID: Int,
    private val vmVariableId: Int?,
    private val clVariableId: Int?
) : AppCompatActivity(), OnMultiClickListener {

    protected lateinit var dataBinding: DB
    lateinit var viewModel: VM
        protected set

    /**
     * Created on first use. onDestroy calls dismiss on it, so it is built even if it was never
     * shown.
     */
    protected val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.Builder(this).run {
            isCancelable = true
            isCancelOutside = false
            create()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Databinding:setContentView
        if (contentLayoutID <= 0) {
            throw IllegalArgumentException("contentViewLayoutID can not be empty!")
        }
        dataBinding = DataBindingUtil.setContentView(this, contentLayoutID)
        // Lets LiveData read in binding expressions update the views along this activity's
        // lifecycle.
        dataBinding.lifecycleOwner = this

        //Databinding:setVariable
        vmVariableId?.let {
            viewModel = initViewModel()
            dataBinding.setVariable(it, viewModel)
        }
        clVariableId?.let {
            dataBinding.setVariable(it, this)
        }

        MYEventManager.getInstance().onEventObject(
            this, javaClass.simpleName,
            title?.toString(), MYEventType.M_EVENT_APPEAR, null, null
        )
    }

    override fun onDestroy() {
        loadingDialog.dismiss()
        MYEventManager.getInstance().onEventObject(
            this, javaClass.simpleName,
            title?.toString(), MYEventType.M_EVENT_DISAPP, null, null
        )
        super.onDestroy()
    }

    override fun onMultiClick(v: View?) {
    }

    override fun getResources(): Resources {
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360)
    }

    /* *************功能实现********** */

    protected open fun initViewModel(): VM {
        // 可能引发类型转换错误
        val supercls = javaClass.genericSuperclass
        // Works only when the direct superclass is BaseActivity with concrete type arguments.
        // Otherwise nothing is assigned, and the return throws unless viewModel was set earlier.
        if (supercls is ParameterizedType) {
            var cls = supercls.actualTypeArguments[1]
            // A type argument that is not a plain Class, such as a parameterized type, falls back
            // to BaseViewModel, and the unchecked cast hands that back as VM.
            if (cls !is Class<*>) cls = BaseViewModel::class.java
            // NewInstanceFactory needs a no-argument constructor. The provider scoped to this
            // activity returns the same instance after configuration changes.
            viewModel = ViewModelProvider(
                this,
                ViewModelProvider.NewInstanceFactory()
            ).get(cls as Class<VM>)
        }
        return viewModel
    }

    /**
     * Each dialog helper replaces a null message with a string resource and runs its work on the
     * UI thread.
     */
    fun showLoadingDialog(
        message: String? = null,
        dismissCallback: (() -> Unit)? = null
    ) {
        runOnUiThread {
            loadingDialog.showLoading(message ?: getString(R.string.mycontrol_loading), dismissCallback)
        }
    }

    fun showLoadingSuccessDialog(
        message: String? = null,
        delayMillis: Long = 1500,
        dismissCallback: (() -> Unit)? = null
    ) {
        runOnUiThread {
            loadingDialog.showSuccessPrompt(message ?: getString(R.string.mycontrol_loading_success), delayMillis, dismissCallback)
        }
    }

    fun showLoadingFailDialog(
        message: String? = null,
        delayMillis: Long = 1500,
        dismissCallback: (() -> Unit)? = null
    ) {
        runOnUiThread {
            loadingDialog.showFailPrompt(message ?: getString(R.string.mycontrol_loading_fail), delayMillis, dismissCallback)
        }
    }

    fun dismissLoadingDialog() {
        runOnUiThread {
            loadingDialog.dismiss()
        }
    }
}
