/*
 * Presents a bottom sheet where the user toggles people in a three-column grid and confirms the
 * selection. Each person is held in the adapter as a Pair of a selected flag and the item.
 * setPeopleData starts every flag at false, an item click flips one flag in place, and
 * onBindViewHolder copies the flag onto the cell's selected state. The confirm button passes the
 * flagged people to the callback from setConfirmCallback and closes the sheet, while the back
 * button only closes it.
 */
package com.solmetix.purchase.weight

import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.purchase.BR
import com.solmetix.purchase.R
import com.solmetix.purchase.bean.PeopleItem
import com.solmetix.purchase.databinding.PurchaseDialogUploadPeopleBinding

/**
 * @描述: 录入上报人员dialog
 */
class UploadPeopleDialog(
    activity: AppCompatActivity,
    touchOutsideCancel: Boolean = false
) : View.OnClickListener {

    private val mBottomSheetDialog =
        BottomSheetDialog(activity, R.style.BottomSheetDialogStyle)

    val mAdapter
            by lazy { PeopleAdapter() }

    var dataBinding: PurchaseDialogUploadPeopleBinding

    private var mConfirmCallback: ((List<PeopleItem>) -> Unit)? = null

    init {
        dataBinding = DataBindingUtil.inflate(
            activity.layoutInflater,
            R.layout.purchase_dialog_upload_people, null, false
        )
        dataBinding.apply {
            setClickListener(this@UploadPeopleDialog)
            lifecycleOwner = activity
            recyclePeople.layoutManager = GridLayoutManager(activity, 3)
            recyclePeople.adapter = mAdapter
            mAdapter.setItemListener(object :
                BaseBindingAdapter.OnItemListener<Pair<Boolean, PeopleItem>> {
                override fun onClick(v: View, item: Pair<Boolean, PeopleItem>) {
                    super.onClick(v, item)
                    // The new flag is the opposite of the cell's selected state, which
                    // onBindViewHolder keeps equal to the stored flag. For example, an unselected
                    // cell (false) is replaced by Pair(true, item) and redrawn. The cast relies on
                    // the adapter's list being mutable, and setPeopleData supplies an ArrayList.
                    val indexOf = mAdapter.getData().indexOf(item)
                    (mAdapter.getData() as MutableList<Pair<Boolean, PeopleItem>>)[indexOf] =
                        Pair(!v.isSelected, item.second)
                    mAdapter.notifyItemChanged(indexOf)
                }

                override fun onCheckedChanged(
                    v: CompoundButton,
                    z: Boolean,
                    item: Pair<Boolean, PeopleItem>
                ) {
                    super.onCheckedChanged(v, z, item)
                }

            })
        }
        mBottomSheetDialog.apply {
            setContentView(dataBinding.root)
            // Outside touches close the sheet only when the constructor flag is true, which it is
            // not by default.
            setCanceledOnTouchOutside(touchOutsideCancel)
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                }

            })
        }

    }

    fun show() {
        // While the sheet is visible, a second call does nothing.
        if (!mBottomSheetDialog.isShowing)
            mBottomSheetDialog.show()
    }

    fun dismiss() {
        mBottomSheetDialog.dismiss()
    }

    override fun onClick(v: View?) {
        if (v == dataBinding.ivBack) {
            dismiss()
        } else if (v == dataBinding.pictureTvOk) {
            // The selection is gathered before dismissing. Without a callback, the sheet still
            // closes.
            mConfirmCallback?.invoke(onConfirmData())
            dismiss()
        }
    }

    fun setPeopleData(peopleData: List<PeopleItem>) {
        // Every person starts unselected, so calling this again discards earlier choices.
        val list = ArrayList<Pair<Boolean, PeopleItem>>()
        peopleData.forEach {
            list.add(Pair(false, it))
        }
        mAdapter.setData(list)
    }

    private fun onConfirmData(): List<PeopleItem> {
        val list = ArrayList<PeopleItem>()
        // Keeps only pairs whose flag is true, in adapter order, and yields an empty list if
        // nobody was chosen.
        mAdapter.getData().forEach {
            if (it.first) {
                list.add(it.second)
            }
        }
        return list
    }

    fun setConfirmCallback(callback: (List<PeopleItem>) -> Unit) {
        mConfirmCallback = callback
    }

    class PeopleAdapter : BaseBindingAdapter<Pair<Boolean, PeopleItem>>(
        R.layout.purchase_item_upload_people, BR.itemData, BR.itemClickListener
    ) {
        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // The selected state is set after the base binding so the drawn cell matches the
            // stored flag that the click handler reads back.
            holder.itemView.isSelected = getData()[position].first
        }
    }
}
