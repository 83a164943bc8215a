/*
 * A reusable data-binding dialog that callers create directly with a layout, size, cancel flag,
 * style and initUI callback, with no subclassing. The constructor puts the layout, cancel flag and
 * size into the arguments and sets the style. onCreateView inflates the binding and passes it to
 * initUI, and then onActivityCreated applies the cancel listener, the cancel flags and the window
 * size to the dialog. An AtomicBoolean lets show add the fragment only once until onDestroy clears
 * it, and onDismiss detaches the dialog's listeners.
 */
package com.solmetix.common.base.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.blankj.utilcode.util.ScreenUtils
import com.solmetix.common.R
import com.solmetix.common.util.ReflectUtils
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 描述：
 * 这个类不需要继承BaseMvvmDialogFragment
 * 直接创建对象实例即可
 */
class BaseMvvmDialogFragment<DB : ViewDataBinding>(@LayoutRes layoutId: Int = 0,
isCancel: Boolean = true,
width: Int = 0,  //0：自动取屏宽85%
height: Int = 0, //0：按屏宽85%比例计算 ,-1: 自适应
@StyleRes private val dialogStyle: Int = R.style.BaseLoadingDialogStyle,
private val initUI: (dataBinding: DB, savedInstanceState: Bundle?) -> Unit = { _, _ -> }) : AppCompatDialogFragment() {
    // Layout, cancel flag and size are kept in the arguments, so a dialog the system re-creates
    // through the no-argument constructor keeps them (its style comes back with DialogFragment's
    // own saved state).
    @get:LayoutRes private val layoutId: Int get() = requireArguments().getInt("layoutId")
    private val isCancel: Boolean get() = requireArguments().getBoolean("isCancel")
    private val width: Int get() = requireArguments().getInt("width")
    private val height: Int get() = requireArguments().getInt("height")

    lateinit var dataBinding: DB
    private var mOnCancelListener: DialogInterface.OnCancelListener? = null
    // The first show call sets this to true, and only onDestroy resets it, so any show calls in
    // between are ignored.
    private val mIsCallShow = AtomicBoolean(false)
    val fragmentTag: String
        get() = this.javaClass.simpleName

    init {
        arguments = Bundle().apply { putInt("layoutId", layoutId); putBoolean("isCancel", isCancel); putInt("width", width); putInt("height", height) }
        setStyle(STYLE_NO_TITLE, dialogStyle)
    }


    // The listener is stored so that onActivityCreated can apply it later, and it is set at once
    // if the dialog already exists.
    fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {
        mOnCancelListener = listener
        dialog?.setOnCancelListener(mOnCancelListener)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // When there is no Dialog object, dialog mode is turned off before super runs, and the
        // null checks below skip every later step.
        dialog ?: run { super.setShowsDialog(false) }
        super.onActivityCreated(savedInstanceState)
        dialog?.setOnCancelListener(mOnCancelListener)
        dialog?.setCancelable(isCancel)
        dialog?.setCanceledOnTouchOutside(isCancel)
        dialog?.window?.apply {
            // A width of zero means 85% of the screen width, so a 1080 px screen gives 918.
            val width =
                    this@BaseMvvmDialogFragment.width.takeIf { it != 0 } ?: (ScreenUtils.getScreenWidth() * 0.85).toInt()
            // A height of -1 wraps the content, and 0 gives 85% of the screen width times 376/540,
            // so a 1080 px screen gives 639.
            val height =
                    if (this@BaseMvvmDialogFragment.height == -1) WindowManager.LayoutParams.WRAP_CONTENT else this@BaseMvvmDialogFragment.height.takeIf { it != 0 }
                            ?: (ScreenUtils.getScreenWidth() * 0.85 * 376 / 540).toInt()
            setLayout(width, height)
        }


    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Setting lifecycleOwner lets LiveData bound in the layout follow this fragment's
        // lifecycle.
        dataBinding = DataBindingUtil.inflate<DB>(inflater, layoutId, container, false).apply { lifecycleOwner = this@BaseMvvmDialogFragment }
        initUI(dataBinding, savedInstanceState)
        return dataBinding.root
    }

    override fun onDestroy() {
        mIsCallShow.set(false)
        releaseResources()
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        this.dialog?.setOnDismissListener(null)
        this.dialog?.setOnShowListener(null)
        this.dialog?.setOnCancelListener(null)
        this.dialog?.setOnKeyListener(null)
        super.onDismiss(dialog)
    }


    @Deprecated("")
    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        // Returns -1 and commits nothing when show has already been called.
        return takeIf { mIsCallShow.compareAndSet(false, true) }?.let { super.show(transaction, tag) } ?: -1
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) return
        if (mIsCallShow.compareAndSet(false, true)) {
            try {
                val transaction = manager.beginTransaction()
                transaction.add(this, tag)
                // This allows the dialog to be shown even after the host has saved its state.
                transaction.commitAllowingStateLoss()
                // Because super.show is bypassed, DialogFragment's dismissed and shown-by-me flags
                // are set by reflection, the same way its own show would set them.
                ReflectUtils.setSuperFinalField("mDismissed", this, DialogFragment::class.java, false)
                ReflectUtils.setSuperFinalField("mShownByMe", this, DialogFragment::class.java, true)
            } catch (e: Exception) {
                // On failure the flag stays true, so later show calls do nothing until onDestroy
                // runs.
                e.printStackTrace()
            }

        }
    }

    private fun releaseResources() {
    }
}
