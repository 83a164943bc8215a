/*
 * Shows a list of items of type T in a bottom sheet dialog through a BaseBindingAdapter, under a
 * title and with a back button. The constructor inflates the layout and sets the title, falling
 * back to a default prompt when it is empty. It then makes this object the click listener,
 * attaches the adapter, passes it the initial list and configures the BottomSheetDialog. Callers
 * then use showDialog and hideDialog, and can replace the list with updateData, which refills the
 * same list the adapter was given.
 */
package com.solmetix.feed.ui.quality.dialog

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solmetix.common.R
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.databinding.FeedDialogAddDeviceConfigBinding

/**
 *  desc    : 通用 bottom sheet dialog
 */
class CommonAddConfigDialog<T>(
    activity: FragmentActivity,
    touchOutsideCancel: Boolean = true,
    var title: String? = null,
    var itemLayout: Int, //每一条item的布局文件
    var brData: Int, //布局文件 条目对应的bean
    private var brListener: Int = 0, //布局文件的条目监听
    private val data: MutableList<T> = mutableListOf(),
    private var itemListener: BaseBindingAdapter.OnItemListener<T>? = null
) : View.OnClickListener {

    private val mBottomSheetDialog: BottomSheetDialog = BottomSheetDialog(activity)

    /**
     * Lazy, so the adapter is built from itemLayout, brData, brListener and itemListener on first
     * access, which happens inside init.
     */
    val recyclerAdapter: BaseBindingAdapter<T> by lazy {
        BaseBindingAdapter(itemLayout, brData, brListener, itemListener = itemListener)
    }

    init {
        val binding = DataBindingUtil.inflate<FeedDialogAddDeviceConfigBinding>(
            activity.layoutInflater,
            R.layout.feed_dialog_add_device_config,
            null,
            false
        )

        // A null or empty title is overwritten here, so the title property holds the default
        // prompt from then on.
        if (TextUtils.isEmpty(title)) {
            title = "请选择"
        }
        binding.tvTitle?.text = title

        // Clicks routed through the binding reach onClick below, where only the iv_back view is
        // handled.
        binding.clickListener = this
        // Lets the binding observe LiveData for as long as the activity's lifecycle allows.
        binding.lifecycleOwner = activity

        //初始化recycle
        binding.recycleConfig?.adapter = recyclerAdapter
        recyclerAdapter.setData(data)

        //设置View
        mBottomSheetDialog.setContentView(binding.root)
        // touchOutsideCancel defaults to true, so a tap outside the sheet dismisses it unless the
        // caller passes false.
        mBottomSheetDialog.setCanceledOnTouchOutside(touchOutsideCancel)
        //初始化监听事件
        mBottomSheetDialog.behavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

        })
    }

    fun hideDialog() {
        // Dismisses only while showing, so calling hideDialog on a hidden dialog does nothing.
        if (mBottomSheetDialog.isShowing) {
            mBottomSheetDialog.dismiss()
        }
    }

    fun showDialog() {
        mBottomSheetDialog?.show()
    }

    /**
     * Copies the new items into the dialog's own list and hands that list to the adapter. For
     * example, a dialog holding 3 items that receives 2 ends up holding exactly those 2.
     */
    fun updateData(data: List<T>) {
        this.data.clear()
        this.data.addAll(data)
        recyclerAdapter.setData(this.data)
    }

    override fun onClick(v: View?) {
        val viewId = v?.id
        if (viewId == R.id.iv_back) {
            hideDialog()
        }
    }
}
