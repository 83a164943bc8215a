/*
 * Empty view model that only fills the activity's type parameter and holds no state.
 */
package com.solmetix.electric.ui.alarm.region

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel

class ElectricAlarmRegionCViewModel : BaseMvvmViewModel() {

}
