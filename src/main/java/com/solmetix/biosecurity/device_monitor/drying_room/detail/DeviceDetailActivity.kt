/*
 * Shows details for a drying-room device passed in through the intent. onCreate sets up two
 * tap-to-expand sections, gives deviceInfo to the view model and shows a blocking prompt if the
 * device is offline. It then observes the view model's response LiveData and requests the room
 * info by deviceId. The observer is attached before the request is made.
 */
package com.solmetix.biosecurity.device_monitor.drying_room.detail

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityDeviceDetailDryBinding
import com.solmetix.biosecurity.device_monitor.pop_win.OfflinePromptWindow
import com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity
import com.solmetix.common.widget.ExpandableLayout

class DeviceDetailActivity :
        BaseActivity<BiosecurityActivityDeviceDetailDryBinding, DeviceDetailViewModel>(
                R.layout.biosecurity_activity_device_detail_dry,useCustomTitle = true) {


    // Filled from the "deviceInfo" intent extra by DeviceDetailActivity$$ARouter$$Autowired
    @Autowired
    @JvmField
    var deviceInfo: DryingRoomDeviceInfoEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initExpandableLayout(
            dataBinding.layoutDryRoomStatus,
            dataBinding.ivSwitch,
            dataBinding.expandDryRoomStatus
        )
        initExpandableLayout(
                dataBinding.layoutCurTemp,
                dataBinding.ivCurTemp,
                dataBinding.expandCurTemp
        )

        // Bound views read the device through this ObservableField; a null deviceInfo is stored as
        // null.
        viewModel.deviceInfo.set(deviceInfo)
        // Only a statusOnline of exactly 0 shows the prompt, and the data request below still runs
        // in that case.
        if (deviceInfo?.statusOnline == 0) {
            showOfflinePrompt()
        }
        viewModel.dryingRoomInfoResponse.observe(this, MYObserver({
            // Copies each delivered response value into the field the layout binds to.
            viewModel.dryingRoomInfo.set(it)
        }, isShowPrompt = false to true))
        // No request is sent when deviceInfo or its deviceId is null.
        deviceInfo?.deviceId?.let { id -> viewModel.getDryingRoomInfo(id) }
    }

    private fun initExpandableLayout(
            layoutSwitch: ViewGroup,
            ivSwitch: ImageView,
            expandLayout: ExpandableLayout
    ) {
        // One animator per section rotates the arrow from 0 to 90 degrees over 300 ms; starting it
        // here turns the icon to 90 before any tap.
        val animator = ValueAnimator.ofFloat(0f, 90f)
        animator.apply {
            duration = 300
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                ivSwitch.rotation = animatedValue as Float
            }
            start()
        }
        layoutSwitch.setOnClickListener {
            // Toggling first means isExpanded already holds the new state, so expanding replays 0
            // to 90 and collapsing reverses toward 0.
            expandLayout.toggle()
            if (expandLayout.isExpanded) {
                animator.start()
            } else {
                animator.reverse()
            }
        }
    }

    private fun showOfflinePrompt(){
        // Outside taps and the back key cannot close this popup; the callback given to
        // OfflinePromptWindow finishes the activity.
        XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(
            OfflinePromptWindow(this){
                finish()
            }
        ).show()
    }

}
