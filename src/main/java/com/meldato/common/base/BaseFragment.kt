/*
 * Inflates a data-binding layout, builds the view model from the subclass's second type argument,
 * and binds that view model and the fragment itself (as click listener) into the layout under the
 * given variable ids. The view model's responseLiveData is observed for the view's lifecycle.
 * Empty-view helpers attach or detach mEmptyView either on a given container, delegating to
 * PullDownRefreshLayout when it is one, or on the fragment's root view. Loading-dialog calls are
 * forwarded to the host activity, which must be a BaseActivity.
 */
package com.meldato.common.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.BR
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.refresh.PullDownRefreshLayout
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<DB : ViewDataBinding, VM : BaseViewModel>(private val contentLayoutID: Int,
                                                                      private val vmVariableId: Int? = BR.viewModel,private val clVariableId:Int? = BR.clickListener)
    : Fragment(),  View.OnClickListener {
    protected var mEmptyView: View? = null
    lateinit var viewModel: VM
    lateinit var dataBinding: DB
        protected set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a non-positive layout id the default Fragment view is used and dataBinding and
        // viewModel stay uninitialised, so any later access to them throws.
        if (contentLayoutID > 0) {
            dataBinding = DataBindingUtil.inflate(inflater, contentLayoutID, container, false)
            // Ties LiveData bound in the layout to the view's lifecycle rather than the
            // fragment's, so updates stop once the view is destroyed.
            dataBinding.lifecycleOwner = viewLifecycleOwner
            viewModel = initViewModel()
            // A null id skips that binding, letting layouts without the variable still work.
            vmVariableId?.let { dataBinding.setVariable(it, viewModel) }
            clVariableId?.let { dataBinding.setVariable(it, this) }
            viewModel.responseLiveData.observe(viewLifecycleOwner, MYObserver({ }, { _: String? -> }, false to true))
            return dataBinding.root
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    protected open fun initViewModel(): VM {
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            // Index 1 picks VM, the second type parameter. If genericSuperclass is not
            // parameterized, viewModel is never assigned and the return below throws.
            // NewInstanceFactory requires a no-argument constructor.
            val tp = type.actualTypeArguments[1]
            val cls: Class<BaseViewModel> = tp as? Class<BaseViewModel> ?: BaseViewModel::class.java
            viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(cls) as VM
        }
        return viewModel
    }


    protected fun showEmptyView(view: ViewGroup? = null) {
        mEmptyView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            // Without a container, the fragment's root view receives the empty view; -1, -1 are
            // MATCH_PARENT for width and height.
            if (view == null || view.indexOfChild(it) != -1) {
                (this.view as? ViewGroup)?.run {
                    if (indexOfChild(mEmptyView) == -1) addView(it, -1, -1)
                }
                return
            }
            (view as? PullDownRefreshLayout)?.showEmptyView(it) ?: run { view.addView(it, -1, -1) }
        }
    }


    protected fun deleteEmptyView(view: ViewGroup? = null) {
        mEmptyView?.let {
            // When the container is null or does not hold the empty view, removal falls back to
            // the fragment's root view.
            if (view == null || view.indexOfChild(it) == -1) {
                (this.view as? ViewGroup)?.removeView(it)
                return
            }
            (view as? PullDownRefreshLayout)?.removeEmptyView(it) ?: run {
                view.removeView(it)
            }
        }
    }


    /**
     * The cast throws if the fragment is detached or hosted by anything other than a BaseActivity.
     */
    fun showLoadingDialog(message: String? = null) {
        (activity as BaseActivity<*, *>).showLoadingDialog(message)
    }

    fun showLoadingSuccessDialog(message: String? = null, dismissListener: DialogInterface.OnDismissListener? = null) {
        (activity as BaseActivity<*, *>).showLoadingSuccessDialog(message, dismissListener)
    }

    fun showLoadingFailDialog(message: String? = null, dismissListener: DialogInterface.OnDismissListener? = null) {
        (activity as BaseActivity<*, *>).showLoadingFailDialog(message, dismissListener)
    }

}
