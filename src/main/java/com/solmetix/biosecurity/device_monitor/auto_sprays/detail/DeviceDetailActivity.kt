/*
 * Hosts the device detail screen, whose deviceInfo and fields are filled from the launching intent
 * by the autowired injector. onCreate titles the page with the room name and shows a blocking
 * prompt when the device is offline. It then builds two tabs, monitor and control, which each
 * receive the same entity through their newFragment factories. The title-right button routes to
 * the device settings screen and passes both injected values on.
 */
package com.solmetix.biosecurity.device_monitor.auto_sprays.detail

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.adapter.BaseFragmentPagerAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.entity.FieldTreeEntity
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityDeviceDetailBinding
import com.solmetix.biosecurity.device_monitor.pop_win.OfflinePromptWindow
import com.solmetix.biosecurity.repository.entity.DeviceInfoEntity

/*
设备详情
 */
class DeviceDetailActivity :
    BaseActivity<BiosecurityActivityDeviceDetailBinding, DeviceDetailViewModel>(R.layout.biosecurity_activity_device_detail, null, null, true) {
    /**
     * If this is null, the title stays empty and both tabs are built without a device.
     */
    @Autowired
    @JvmField
    var deviceInfo: DeviceInfoEntity? = null

    @Autowired
    @JvmField
    var fields: ArrayList<FieldTreeEntity>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = deviceInfo?.roomName
        tvTitleRight?.setText(R.string.permission_settings)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        // statusOnline 0 counts as offline. The popup ignores outside touches and the back key,
        // and its callback finishes the activity, while the tabs are still built beneath it.
        if (deviceInfo?.statusOnline == 0) showOfflinePrompt()
        val viewPager = dataBinding.viewPager
        // Tabs appear in add order, monitor first and control second.
        val adapter = BaseFragmentPagerAdapter(supportFragmentManager)
        adapter.add(
            getString(R.string.biosecurity_monitor),
            DeviceStatusFragment.newFragment(deviceInfo)
        )
        adapter.add(
            getString(R.string.biosecurity_control),
            DeviceControlFragment.newFragment(deviceInfo)
        )
        viewPager.adapter = adapter
        // setupWithViewPager takes the tab titles from the adapter entries added above.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
    }

    private fun showOfflinePrompt() {
        XPopup.Builder(this@DeviceDetailActivity).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asCustom(OfflinePromptWindow(this@DeviceDetailActivity) {
                finish()
            }).show()
    }

    override fun onClick(v: View?) {
        // Base click handling runs first, then the settings button is checked by id.
        super.onClick(v)
        if (v?.id == R.id.tvTitleRight) {

            ARouter.getInstance()
                .build("/biosecurity/activity/com/solmetix/biosecurity/device_setting")
                .withParcelable("deviceInfo", deviceInfo)
                .withParcelableArrayList("fields", fields)
                .navigation()

        }
    }

}
