/*
 * Shows one device's details: a header with status, a carousel of current alarms, and two tabbed
 * fragments that each get the device id. Header and alarm data flow in through updateDeviceData.
 * When the device is alarming or faulty, that method asks the view model for alarms, and
 * startObserve feeds the result into the carousel. Carousel auto-play follows onResume/onPause.
 * Returning RESULT_OK from the settings screen, opened with request code 1002, closes this screen.
 */
package com.solmetix.electric.ui.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.electric.R
import com.solmetix.electric.adapter.ElectricDetailAlarmPagerAdapter
import com.solmetix.electric.databinding.ElectricDeviceDetailActivityBinding
import com.solmetix.electric.entity.ElectricAlarmLogItemBean
import com.solmetix.electric.entity.ElectricUnitBean
import com.solmetix.electric.ui.detail.monitor.ElectricMonitorFragment
import com.solmetix.electric.ui.detail.param.ElectricParamFragment
import com.solmetix.electric.ui.main.MainFragmentAdapter

class ElectricDetailActivity : BaseMvvmActivity<ElectricDeviceDetailActivityBinding, DeviceDetailViewMode>(R.layout.electric_device_detail_activity) {
    /**
     * Last bean passed to updateDeviceData; forwarded to the settings screen, so it is null until
     * that method runs.
     */
    var unitBean: ElectricUnitBean? = null

    @Autowired(name = "data")
    lateinit var deviceId: String

    val alarmAdapter by lazy {
        ElectricDetailAlarmPagerAdapter(this, View.OnClickListener {
            intentAlarmContent(it?.tag as ElectricAlarmLogItemBean)
        })
    }

    /**
     * deviceId is lateinit and must be injected before this runs, or building the fragments
     * throws.
     */
    override fun init(savedInstanceState: Bundle?) {
        initPagerData()
        dataBinding.alarmPager.isShowPoint(true)
    }

    override fun startObserve() {
        viewModel.detailAlarmData.observe(this, Observer {
            // A null list and an empty list both hide the carousel.
            if (it?.size == null || it.size == 0) {
                dataBinding.alarmPager.visibility = View.GONE
            } else {
                dataBinding.alarmPager.visibility = View.VISIBLE
                alarmAdapter.updateAdapterData(it)
                // The adapter is refreshed before being handed back to the pager so the pager
                // rebuilds from the new items.
                dataBinding.alarmPager.updateDataAction(alarmAdapter, true)
            }
        })
    }


    override fun onClick(v: View?) {
        when (v) {
            dataBinding.ivAlarmHistory -> ARouter.getInstance().
                build("/electric/activity/com/solmetix/electric/ui/alarm/history").withString("data", deviceId).
                navigation()
            // Request code 1002 is matched in onActivityResult.
            dataBinding.ivDeviceSetting -> ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/add").withParcelable("ElectricUnitBean", unitBean).navigation(this, 1002)
            dataBinding.ivBack -> finish()
        }
    }

    override fun onResume() {
        super.onResume()
        dataBinding.alarmPager.startRunning()
    }

    override fun onPause() {
        super.onPause()
        dataBinding.alarmPager.stopRunning()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopped again here in case the pager is still running when the activity is destroyed.
        dataBinding.alarmPager.stopRunning()
    }

    private fun initPagerData() {
        // Titles are in the same order as fragmentList.
        val titleList: MutableList<String> = mutableListOf("实时监控", "参数设置")

        val monitorFragment = ElectricMonitorFragment()
        val bundle = Bundle()
        // Each fragment gets its own Bundle holding the same device id.
        bundle.putString("DeviceId", deviceId)
        monitorFragment.arguments = bundle

        val paramFragment = ElectricParamFragment()
        val bundle1 = Bundle()
        bundle1.putString("DeviceId", deviceId)
        paramFragment.arguments = bundle1

        val fragmentList: MutableList<Fragment> = mutableListOf(monitorFragment, paramFragment)

        val fragmenAdatper = MainFragmentAdapter(supportFragmentManager, fragmentList)
        fragmenAdatper.dataTitleList = titleList
        dataBinding.detailPager.adapter = fragmenAdatper
        // Tabs are linked after the adapter is set, so they are built from its pages.
        dataBinding.tablayout.setupWithViewPager(dataBinding.detailPager)
    }

    fun updateDeviceData(unitBean: ElectricUnitBean?) {
        this.unitBean = unitBean
        unitBean?.run {
            // Inside run, deviceId, unit and the status fields resolve to the bean's properties,
            // not the activity's deviceId. For example, a unit of "2" appends "2单元".
            dataBinding.tvDeviceInfo.text = (fieldName ?: "") + (roomTypeName ?: "") + if (!TextUtils.isEmpty(unit)) unit + "单元" else ""
            // Only an explicit status of 0 is shown as offline
            dataBinding.tvStatusOnline.text = if (onlineStatus?.run { this } != 0) "在线" else "离线"
            // Only a status of exactly 1 gets the highlighted background and text colour.
            dataBinding.tvStatusOnline.setBackgroundResource(if (onlineStatus?.run { this } == 1) R.drawable.electric_shape_4ed41e_2 else R.drawable.electric_shape_444656_2)
            dataBinding.tvStatusOnline.setTextColor(if (onlineStatus?.run { this } == 1) ContextCompat.getColor(this@ElectricDetailActivity, R.color.color_4ed41e) else ContextCompat.getColor(this@ElectricDetailActivity, R.color.color_444656))
            dataBinding.tvStatusAlarm.visibility = if (alarmStatus?.run { this } == 1) View.VISIBLE else View.GONE
            dataBinding.tvStatusFalt.visibility = if (faultStatus?.run { this } == 1) View.VISIBLE else View.GONE
            dataBinding.tvDeviceNum.text = "编号：" + (deviceId ?: "--")
            dataBinding.tvDeviceType.text = "型号：" + (deviceModel ?: "--")
            // Alarms are fetched only when alarm or fault status is 1, and only if the bean
            // carries a device id.
            if (alarmStatus?.run { this } == 1 || faultStatus?.run { this } == 1) {
                deviceId?.run {
                    viewModel.getDeviceAlarmData(this)
                }

            }
        }
    }


    fun intentAlarmContent(itemData: ElectricAlarmLogItemBean?){
        // isEmpty also covers a null itemData, so entries without an alarm type open nothing.
        if (TextUtils.isEmpty(itemData?.alarmType)){
            return
        }
        ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/alarm_settlement")
                .withParcelable("data",itemData)
                .navigation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 1002) {
            finish()
        }
    }

}
