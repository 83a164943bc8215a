/*
 * Holds the main pager's two fragments, created together on the first read of fragmentData and
 * reused after that. Their order fixes which fragment sits at page positions 0 and 1.
 */
package com.solmetix.electric.ui.main

import androidx.fragment.app.Fragment
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.ui.alarm.region.ElectricAlarmRegionFragment
import com.solmetix.electric.ui.group.ElectricGroupFragment

class ElectricMainViewModel : BaseMvvmViewModel() {


    val fragmentData: MutableList<Fragment> by lazy {
        mutableListOf(
            ElectricGroupFragment(),
            ElectricAlarmRegionFragment()
        )
    }

}
