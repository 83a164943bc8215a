/*
 * Hosts the region alarm screen. It sets the toolbar title, then places an
 * ElectricAlarmRegionFragment in the container and hands it the launching intent's extras as its
 * arguments.
 */
package com.solmetix.electric.ui.alarm.region

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricActivityAlarmRegionBinding

class ElectricAlarmRegionActivity : BaseMvvmActivity<ElectricActivityAlarmRegionBinding, ElectricAlarmRegionCViewModel>(
    R.layout.electric_activity_alarm_region
) {

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("设备报警")
        // After recreation the fragment manager restores the existing fragment, so adding only
        // when the container is empty avoids stacking a second copy.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            addFragmentToActivity(ElectricAlarmRegionFragment().apply { arguments = intent.extras })
        }
    }

    private fun addFragmentToActivity(childFragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.container, childFragment)
        // Allowing state loss lets the commit proceed even after state is saved, but then the add
        // is not guaranteed to survive restoration.
        transaction.commitAllowingStateLoss()
    }

    override fun startObserve() {
    }

    override fun onClick(v: View?) {
    }

}
