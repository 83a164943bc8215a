/*
 * Shows a device's configuration record in a centered dialog that reuses the device config layout
 * and offers cancel and confirm views. setDeviceConfigData stores the record and a feed flag in
 * observable holders that the binding reads. Because of this, the call works both before and after
 * show().
 */
package com.solmetix.feed.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedDialogDeviceConfigBinding
import com.solmetix.feed.entity.DeviceRecordInfoBean

class DeviceConfirmDialog(var activity: AppCompatActivity, confirmClick: () -> Unit) :
    AlertDialog(activity, R.style.BaseLoadingDialogStyle), View.OnClickListener {
    var dataBinding: FeedDialogDeviceConfigBinding? = null
    val deviceConfig by lazy { MediatorLiveData<DeviceRecordInfoBean>() }
    val isFeed by lazy { ObservableField<Boolean>() }

    init {
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setGravity(Gravity.CENTER_HORIZONTAL)
    }

    override fun show() {
        super.show()
        // Inflated on the first show only; later shows keep the existing view and bindings.
        if (dataBinding == null) {
            dataBinding = DataBindingUtil.inflate(
                activity.layoutInflater, R.layout.feed_dialog_device_config, null, false
            )
            dataBinding?.clickListener = this
            dataBinding?.dialogData = deviceConfig
            dataBinding?.isFeed = isFeed
            // Lets the binding observe deviceConfig, so a new record set while the dialog is open
            // updates its views.
            dataBinding?.lifecycleOwner = activity
            dataBinding?.root?.let {
                // Placed after super.show(), since AlertDialog sets up its own layout on first
                // show and would replace an earlier content view.
                setContentView(
                    it, ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
            }
        }
    }

    fun setDeviceConfigData(data: DeviceRecordInfoBean?, isFeed: Boolean) {
        this.deviceConfig.value = data
        // this. selects the field; the plain name refers to the Boolean parameter.
        this.isFeed.set(isFeed)
    }

    override fun onClick(v: View?) {
        // v may be null; a null or unlisted id matches no branch and leaves the dialog open.
        when (v?.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_confirm -> {
            }
        }
    }
}
