/*
 * Builds the tab pager from the account type and hides the site buttons for external accounts. It
 * then observes the menu totals and forwards them to the personnel, car and transfer tabs while
 * their views exist. The totals request starts only after the observer is attached, and only for
 * internal accounts.
 */
package com.solmetix.biosecurity.prevention_control

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MediatorLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.adapter.BaseFragmentPagerAdapter
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentPreventionControlBinding
import com.solmetix.biosecurity.device_monitor.DeviceMonitorFragment
import com.solmetix.biosecurity.prevention_control.ability.AbilityCertificationFragment
import com.solmetix.biosecurity.prevention_control.car.CarManageFragment
import com.solmetix.biosecurity.prevention_control.filed.FiledManageFragment
import com.solmetix.biosecurity.prevention_control.personnel.PersonnelManageFragment
import com.solmetix.biosecurity.prevention_control.risk.RiskControlFragment
import com.solmetix.biosecurity.prevention_control.transfer.TransferManageFragment
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.MenuAllDataEntity

/**
 * Entry screen of biosecurity (hosted by BiosecurityActivity and ExternalBiosecurityActivity): the
 * title bar (back, site map, site list) and one tab per management area, each a grid of tiles.
 * The menu totals (bioSafety/findAll) are fetched once and handed to the tabs that show counts.
 * External accounts ("wb" user names) see the personnel tab only.
 */
class PreventionControlFragment : BaseFragment<BiosecurityFragmentPreventionControlBinding, PreventionControlViewModel>(
    R.layout.biosecurity_fragment_prevention_control
) {

    companion object {
        /**
         * Each call returns a new fragment with empty state; the tabs are created inside
         * onViewCreated.
         */
        fun newFragment() = PreventionControlFragment()
    }

    /**
     * The lazy tab fragments are created once per parent fragment. The adapter and the totals
     * observer therefore refer to the same instances.
     */
    private val mPersonnelManageFragment by lazy { PersonnelManageFragment.newFragment() }
    private val mCarManageFragment by lazy { CarManageFragment.newFragment() }
    private val mFiledManageFragment by lazy { FiledManageFragment.newFragment() }
    private val mRiskControlFragment by lazy { RiskControlFragment.newFragment() }
    private val mTransferManageFragment by lazy { TransferManageFragment.newFragment() }
    private val mAbilityCertificationFragment by lazy { AbilityCertificationFragment.newFragment() }
    private val mDeviceMonitorFragment by lazy { DeviceMonitorFragment.newFragment() }

    /** Result of the menu totals request. */
    val menuAllDataResponse = MediatorLiveData<ResponseBody<MenuAllDataEntity>>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val external = viewModel.isEXternal()
        // Adapter order is tab order: personnel is always first, and external accounts get that
        // single tab.
        val adapter = BaseFragmentPagerAdapter(childFragmentManager).apply {
            add(getString(R.string.biosecurity_personnel_manage), mPersonnelManageFragment)
            if (!external) {
                add(getString(R.string.biosecurity_car_manage), mCarManageFragment)
                add(getString(R.string.biosecurity_filed_manage), mFiledManageFragment)
                add(getString(R.string.biosecurity_risk_control), mRiskControlFragment)
                add(getString(R.string.biosecurity_transfer_manage), mTransferManageFragment)
                add(getString(R.string.biosecurity_ability_certification), mAbilityCertificationFragment)
                add(getString(R.string.biosecurity_device_monitor), mDeviceMonitorFragment)
            }
        }
        // Keeps every tab's fragment loaded (seven pages internally, one externally). Tabs the
        // user has not opened can then still take the totals.
        dataBinding.viewPager.offscreenPageLimit = adapter.count
        dataBinding.viewPager.adapter = adapter
        // Passing false means the tabs are not rebuilt automatically when the adapter reports a
        // data change.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager, false)
        dataBinding.layoutPrompt.visibility = if (external) View.VISIBLE else View.GONE
        dataBinding.ivSite.visibility = if (external) View.GONE else View.VISIBLE
        dataBinding.ivMore.visibility = if (external) View.GONE else View.VISIBLE

        // A tab is updated only if it is added and has a view; a tab without one skips this
        // delivery. The transfer tab takes the totals through setData, and the other two through
        // setCountData. The error callback does nothing.
        menuAllDataResponse.observe(viewLifecycleOwner, MYObserver<MenuAllDataEntity>({ data ->
            if (mPersonnelManageFragment.isAdded && mPersonnelManageFragment.view != null) mPersonnelManageFragment.setCountData(data)
            if (mCarManageFragment.isAdded && mCarManageFragment.view != null) mCarManageFragment.setCountData(data)
            if (mTransferManageFragment.isAdded && mTransferManageFragment.view != null) mTransferManageFragment.setData(data)
        }, { }, false to false))
        // External accounts start no totals request here, so the tabs keep whatever counts they
        // show on their own.
        if (!external) {
            viewModel.launch(menuAllDataResponse) { ServiceApi.getInstance().getBioSafetyFindAll() }
        }
    }

    override fun onClick(v: View?) {
        // The title back button finishes the hosting activity. The two icons open the site map and
        // the site list by ARouter path, and they are only visible to internal accounts.
        when (v?.id) {
            R.id.tv_title_left -> activity?.finish()
            R.id.iv_site -> ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/site").navigation()
            R.id.iv_more -> ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/site_list").navigation()
        }
    }
}
