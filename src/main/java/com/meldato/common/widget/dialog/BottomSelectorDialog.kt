/*
 * Shows a Material bottom sheet that lists items of type T, either as plain choices picked by a
 * single tap or as checkable rows confirmed with a button. The constructor inflates the data-bound
 * layout, attaches the one lazily built adapter that matches the type, and routes the sheet's
 * clicks, back key and hidden state into this class. In plain mode a tap closes the sheet and
 * passes the item to the item callback. In select mode each item is paired with a checked flag,
 * and confirming collects the checked items. Callbacks are set through chained setters that return
 * this dialog.
 */
package com.meldato.common.widget.dialog

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.BR
import com.meldato.common.R
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.DividerItemDecoration
import com.meldato.common.databinding.CommonDialogBottomBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

@Suppress("UNUSED", "DEPRECATION", "UNCHECKED_CAST")
class BottomSelectorDialog<T> @JvmOverloads constructor(
    activity: FragmentActivity,
    isShowTitleLayout: Boolean = false,
    title: String? = null,
    private val type: TYPE = TYPE.TYPE_NOR,
    private val itemLayout: Int = if (type == TYPE.TYPE_NOR) R.layout.common_dialog_bottom_item else R.layout.common_dialog_bottom_item_sel,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity),
    itemDecoration: RecyclerView.ItemDecoration? = DividerItemDecoration(ColorDrawable(ColorUtils.getColor(R.color.color_E3E7ED_343536))),
    touchOutsideCancel: Boolean = false
):View.OnClickListener, DialogInterface.OnKeyListener {

    /** A plain (TYPE_NOR) selector with the given item layout; its cancel word is always shown. */
    constructor(activity: FragmentActivity, itemLayoutId: Int, showCancel: Boolean) :
            this(activity, itemLayout = itemLayoutId)
    //回调
    private var mCancelCallback:(()->Unit)? = null
    private var mConfirmCallback:((List<T>)->Unit)? = null
    private var mItemCallback:((T)->Unit)? = null
    /**
     * It is created during property initialization, ahead of the init block below that fills and
     * configures it.
     */
    private val mBottomSheetDialog:BottomSheetDialog = BottomSheetDialog(activity,R.style.BottomSheetDialogStyle)
    enum class TYPE{
        TYPE_NOR,TYPE_SEL
    }
    /**
     * In plain mode the sheet is dismissed first and only then is the tapped item handed to the
     * item callback, if one is set.
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<T>(itemLayout).apply {
            setItemListener(object :BaseBindingAdapter.OnItemListener<T>{
                override fun onClick(v: View, item: T) {
                    mBottomSheetDialog.dismiss()
                    mItemCallback?.invoke(item as T)
                }
            })
        }
    }
    private val mSelAdapter by lazy {
        // In select mode each row is a pair of a checked flag and its item, bound to the item
        // layout as itemData.
        BaseBindingAdapter<Pair<MutableLiveData<Boolean>, T>>(itemLayout, BR.itemData)
    }
    init {
        val binding = DataBindingUtil.inflate<CommonDialogBottomBinding>(activity.layoutInflater, R.layout.common_dialog_bottom,null,false)
        // The title bar is hidden only when both conditions hold, so a non-blank title shows it
        // even when isShowTitleLayout is false.
        if (!isShowTitleLayout && title.isNullOrBlank()) binding.layoutTitle.visibility = View.GONE
        else {
            binding.tvTitle.text = title
            binding.layoutTitle.visibility = View.VISIBLE
        }
        binding.type = type
        binding.clickListener = this
        binding.lifecycleOwner = activity
        if (type == TYPE.TYPE_NOR) binding.itemsView.adapter = mAdapter
        else if (type == TYPE.TYPE_SEL) binding.itemsView.adapter = mSelAdapter
        binding.itemsView.layoutManager = layoutManager
        itemDecoration?.let { binding.itemsView.addItemDecoration(it) }
        mBottomSheetDialog.setContentView(binding.root)
        mBottomSheetDialog.setCanceledOnTouchOutside(touchOutsideCancel)
        mBottomSheetDialog.setOnKeyListener(this)
        mBottomSheetDialog.behavior.addBottomSheetCallback(object :BottomSheetBehavior.BottomSheetCallback(){
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            // Reaching STATE_HIDDEN, for example after the sheet is dragged down, counts as a
            // cancel.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mCancelCallback?.invoke()
                }
            }
        })
    }


    /*** Set data with out checked  */
    fun setData(items: List<T>) {
        // Every flag starts unchecked.
        if (type == TYPE.TYPE_NOR) mAdapter.setData(items)
        else if (type == TYPE.TYPE_SEL) mSelAdapter.setData(items.map { MutableLiveData(false) to it })
    }

    /*** Set data with checked  */
    fun setData(items: List<T>, selectItems: List<T>) {
        if (type == TYPE.TYPE_NOR) mAdapter.setData(items)
        else if (type == TYPE.TYPE_SEL) mSelAdapter.setData(items.map { MutableLiveData(false).apply {
            // Checking uses equals through contains, so each item equal to any entry in
            // selectItems starts checked, including duplicates.
            value = selectItems.contains(it)
        }.let { liveChecked-> liveChecked to it } })
    }


    /**
     * In select mode the flags are dropped and only the items are returned, in list order.
     */
    fun getData():List<T>? = if (type == TYPE.TYPE_SEL) mSelAdapter.data.map { it.second } else mAdapter.data

    /**
     * The items as a property: reading is getData(), assigning is setData(items) (null clears).
     */
    var data: List<T>?
        @JvmName("getDataList") get() = getData()
        /**
         * Assigning null sets an empty list.
         */
        @JvmName("setDataList") set(value) = setData(value ?: emptyList())


    /**
     * Returns -1 in select mode when no item is equal to the one given.
     */
    fun getPosition(item: T): Int = if (type == TYPE.TYPE_SEL) mSelAdapter.data.indexOfFirst { it.second == item } else mAdapter.position(item)


    fun setConfirmCallback(callback: (List<T>) -> Unit): BottomSelectorDialog<T> {
        this.mConfirmCallback = callback
        return this
    }


    fun setCancelCallback(callback: () -> Unit): BottomSelectorDialog<T> {
        mCancelCallback = callback
        return this
    }


    fun setItemCallback(callback:(T)->Unit): BottomSelectorDialog<T> {
        mItemCallback = callback
        return this
    }


    fun show() {
        // This guard stops a second show() call while the sheet is already open.
        if (!mBottomSheetDialog.isShowing) mBottomSheetDialog.show()
    }


    fun dismiss() {
        mBottomSheetDialog.dismiss()
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvConfirm-> {
                // Only flags whose value is exactly true count, so a flag that is still null is
                // treated as unchecked.
                mSelAdapter.data.filter { it.first.value == true }.map {
                    it.second
                }.let {
                    // When nothing is checked, a toast is shown and the sheet stays open for
                    // another try.
                    if (it.isEmpty()) { ToastUtils.showLong(R.string.common_unselected_item) }
                    else { mConfirmCallback?.invoke(it); dismiss() }
                }
            }
            // The cancel callback runs before the sheet is dismissed.
            R.id.tvCancel-> { mCancelCallback?.invoke(); dismiss() }
        }
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Acting only on ACTION_UP means one press of back fires the callback once, not on both
        // key down and key up.
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            mCancelCallback?.invoke()
        }
        // Returning false leaves the back key to the dialog's normal handling.
        return false
    }
}
