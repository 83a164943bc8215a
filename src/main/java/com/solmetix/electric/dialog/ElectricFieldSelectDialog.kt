/*
 * Shows a list of items of type T in a bottom sheet. The constructor inflates the data-binding
 * layout, sets this object as its click listener, and attaches a BaseBindingAdapter built from the
 * item layout and id arguments. updateData replaces the shown items by handing the dialog's own
 * list to that adapter. Clicks on the tv_all view are passed to mDialogClickListener with null as
 * the data argument.
 */
package com.solmetix.electric.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricDialogFieldSelectBinding

class ElectricFieldSelectDialog<T>(activity: FragmentActivity,
                                   var itemLayout: Int,
                                   var brData: Int,
                                   private var brListener: Int = 0,
                                   private var data: MutableList<T> = mutableListOf(),
                                   private var itemListener: BaseBindingAdapter.OnItemListener<T>? = null
) : View.OnClickListener {

    private val mBottomSheetDialog: BottomSheetDialog = BottomSheetDialog(activity)
    /**
     * Although lazy, it is first read in init, so it is created while the dialog is constructed
     * and uses the constructor's arguments.
     */
    val recyclerAdapter: BaseBindingAdapter<T> by lazy { BaseBindingAdapter<T>(itemLayout, brData, brListener, itemListener = itemListener) }
    var mDialogClickListener: ((View?, Any?) -> Unit)? = null

    init {
        val mBinding: ElectricDialogFieldSelectBinding = DataBindingUtil.inflate(activity.layoutInflater,
                R.layout.electric_dialog_field_select, null, false)
        mBinding.clickListener = this
        mBinding.lifecycleOwner = activity
        val fieldRecycler = mBinding.fieldRecycler
        fieldRecycler.adapter = recyclerAdapter
        mBottomSheetDialog.setContentView(mBinding.root)
        mBottomSheetDialog.setCanceledOnTouchOutside(true)
        mBottomSheetDialog.behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    fun hideDialog() {
        if (mBottomSheetDialog.isShowing) mBottomSheetDialog.dismiss()
    }

    fun showDialog() {
        mBottomSheetDialog?.show()
    }

    /**
     * Copies the items into the dialog's own list, then passes that list to the adapter.
     */
    fun updateData(data: List<T>) {
        this.data.clear()
        this.data.addAll(data)
        recyclerAdapter.setData(this.data)
    }

    override fun onClick(v: View?) {
        val id: Int? = v?.id
        // Only the tv_all view triggers the callback, with null as the second argument; clicks on
        // any other id are ignored.
        if (id == R.id.tv_all) {
            mDialogClickListener?.invoke(v, null)
        }
    }
}
