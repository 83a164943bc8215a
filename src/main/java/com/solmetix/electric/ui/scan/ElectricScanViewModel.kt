/*
 * A view model that holds only a mutable flag, isInitScanView, which starts as false.
 */
package com.solmetix.electric.ui.scan

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel

class ElectricScanViewModel : BaseMvvmViewModel() {
    var isInitScanView = false
}
