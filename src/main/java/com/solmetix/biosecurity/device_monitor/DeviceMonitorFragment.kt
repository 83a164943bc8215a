/*
 * Shows a device-monitoring screen with two tabs, a drying-room page and an auto-sprays page,
 * under a shared header that holds the selected area, a weather line and a device count. At
 * startup, an area path saved in SPUtils is restored. That path labels the header, loads the
 * weather and is passed to both child fragments. Tapping the area label asks the view model for
 * the area tree, and its observer opens a picker. Each pick or clear is saved under the same key
 * and pushed to the children through selectorFieldCallback. Device totals arrive over LiveEventBus
 * and are cached so the header can swap counts when the tab changes.
 */
package com.solmetix.biosecurity.device_monitor

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.adapter.BaseFragmentPagerAdapter
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentDeviceMonitorBinding
import com.solmetix.biosecurity.device_monitor.auto_sprays.AutoSpraysFragment
import com.solmetix.biosecurity.device_monitor.drying_room.DryingRoomFragment

class DeviceMonitorFragment :
    BaseFragment<BiosecurityFragmentDeviceMonitorBinding, DeviceMonitorViewModel>(R.layout.biosecurity_fragment_device_monitor) {

    /**
     * Each child is created once in onViewCreated and kept, so later area changes reload the same
     * instances through initData instead of rebuilding the pager.
     */
    private var mDryingRoomFragment: DryingRoomFragment? = null
    private var mAutoSpraysFragment: AutoSpraysFragment? = null

    /**
     * Last totals received from the event bus; null is shown as "--". They are cached so
     * onPageSelected can show the right count without waiting for a new event.
     */
    private var numberOfDrying: Int? = null
    private var numberOfSprays: Int? = null

    companion object {
        fun newFragment() = DeviceMonitorFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BarUtils.addMarginTopEqualStatusBarHeight(view.findViewById(R.id.tv_select_filed))

        viewModel.weatherInfoResponse.observe(viewLifecycleOwner, MYObserver({
            it?.run {
                dataBinding.tvWeather.visibility = View.VISIBLE
                dataBinding.tvWeather.setImageResource(getWeatherIconResId())
                // The temperature text is only updated when both values are known
                dataBinding.tvWeatherValue.text = getString(
                    R.string.biosecurity_weather_info,
                    lowertemp ?: return@run,
                    hightemp ?: return@run
                )
            }
        }, {
            // On failure, the icon is hidden and a fixed placeholder text replaces the
            // temperature.
            dataBinding.tvWeather.visibility = View.GONE
            dataBinding.tvWeatherValue.text = "暂无天气信息"
        }, false to false))

        // The area picker (tapping the area label fetches the tree): a pick is saved and handed on.
        viewModel.bioSafetyRegionAreaFieldTreeNoAuthResponse.observe(viewLifecycleOwner, MYObserver({ tree ->
            BottomFieldSelectorDialog(requireActivity(), getString(R.string.biosecurity_select_area), tree ?: return@MYObserver, 3, 2,
                callback = object : BottomFieldSelectorDialog.Callback {
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        // The path is stored as a JSON list under the same key that onViewCreated
                        // reads at startup, so the pick survives a restart.
                        SPUtils.getInstance().put("selected_area_device_monitor", GsonUtils.toJson(result, GsonUtils.getListType(FieldTreeEntity::class.java)))
                        selectorFieldCallback(ArrayList(result))
                    }

                    override fun onClear() {
                        // Clearing removes the key, so the next start takes the no-area branch.
                        SPUtils.getInstance().remove("selected_area_device_monitor")
                        selectorFieldCallback(null)
                    }
                }).show()
        }, isShowPrompt = false to true))

        // The saved area is restored before the pager adapter is built, so the children receive it
        // when they are constructed.
        val fieldJson = SPUtils.getInstance().getString("selected_area_device_monitor")
        val fieldEntity: List<FieldTreeEntity>? =
            GsonUtils.fromJson(fieldJson, GsonUtils.getListType(FieldTreeEntity::class.java))
        if (!fieldEntity.isNullOrEmpty()) {
            // The label joins the titles with "/", and a null title becomes empty; for example,
            // titles "A", null, "C" give "A//C".
            dataBinding.tvSelectFiled.text = fieldEntity.joinToString("/") { it.title ?: "" }
            // Weather is requested with the key of the second entry in the path, the same index
            // selectorFieldCallback uses.
            viewModel.getWeatherInfo(fieldEntity[1].key)
            mDryingRoomFragment = DryingRoomFragment.newFragment(fieldEntity as? ArrayList<FieldTreeEntity>)
            mAutoSpraysFragment = AutoSpraysFragment.newFragment(fieldEntity as? ArrayList<FieldTreeEntity>)
        } else {
            mDryingRoomFragment = DryingRoomFragment.newFragment()
            mAutoSpraysFragment = AutoSpraysFragment.newFragment()
        }
        // Add order fixes page 0 as the drying room and page 1 as auto sprays, the indices that
        // onPageSelected, the bus observers and onClick all check.
        dataBinding.viewPager.adapter = BaseFragmentPagerAdapter(childFragmentManager).apply {
            add(getString(R.string.biosecurity_drying_room), mDryingRoomFragment ?: return@apply)
            add(getString(R.string.biosecurity_auto_sprays), mAutoSpraysFragment ?: return@apply)
        }
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager, false)
        dataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            // The count label and value views are shared by both pages and rewritten here from the
            // cached totals. The bind icon is visible only on the drying-room page.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    dataBinding.tvNumberOfSprays.setText(R.string.biosecurity_number_of_drying)
                    dataBinding.ivDeviceBind.visibility = View.VISIBLE
                    dataBinding.tvNumberOfSpraysValue.text = numberOfDrying?.toString() ?: "--"
                } else if (position == 1) {
                    dataBinding.tvNumberOfSprays.setText(R.string.biosecurity_number_of_sprays)
                    dataBinding.ivDeviceBind.visibility = View.GONE
                    dataBinding.tvNumberOfSpraysValue.text = numberOfSprays?.toString() ?: "--"
                }
            }
        })

        // Each total is always cached, but it is written to the header only when its page is
        // current. This stops a total from the hidden tab overwriting the visible count.
        LiveEventBus.get("drying_total", Int::class.java).observe(viewLifecycleOwner, object : Observer<Int> {
            override fun onChanged(it: Int?) {
                numberOfDrying = it
                if (dataBinding.viewPager.currentItem == 0) {
                    dataBinding.tvNumberOfSprays.setText(R.string.biosecurity_number_of_drying)
                    dataBinding.tvNumberOfSpraysValue.text = it?.toString() ?: "--"
                }
            }
        })

        LiveEventBus.get("spray_total", Int::class.java).observe(viewLifecycleOwner, object : Observer<Int> {
            override fun onChanged(it: Int?) {
                numberOfSprays = it
                if (dataBinding.viewPager.currentItem == 1) {
                    dataBinding.tvNumberOfSprays.setText(R.string.biosecurity_number_of_sprays)
                    dataBinding.tvNumberOfSpraysValue.text = it?.toString() ?: "--"
                }
            }
        })
    }

    /**
     * An empty or null path resets both children with no-argument initData and restores the prompt
     * text without refreshing the weather. Otherwise the weather, both children and the label all
     * follow the new path.
     */
    fun selectorFieldCallback(result: List<FieldTreeEntity>?) {
        if (result.isNullOrEmpty()) {
            mDryingRoomFragment?.initData()
            mAutoSpraysFragment?.initData()
            dataBinding.tvSelectFiled.text = StringUtils.getString(R.string.biosecurity_select_area)
        } else {
            viewModel.getWeatherInfo(result[1].key)
            mDryingRoomFragment?.initData(result as? ArrayList<FieldTreeEntity>)
            mAutoSpraysFragment?.initData(result as? ArrayList<FieldTreeEntity>)
            dataBinding.tvSelectFiled.text = result.joinToString("/") { it.title ?: "" }
        }
    }

    /**
     * Tapping the area label only starts the tree request; the dialog appears later in the
     * bioSafetyRegionAreaFieldTreeNoAuthResponse observer. The bind icon navigates only while page
     * 0 is showing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_select_filed -> viewModel.getBioSafetyRegionAreaFieldTreeNoAuth()
            R.id.iv_device_bind -> {
                if (dataBinding.viewPager.currentItem == 0) {
                    ARouter.getInstance()
                        .build("/biosecurity/activity/com/solmetix/biosecurity/drying_room_bind")
                        .navigation()
                }
            }
        }
    }
}
