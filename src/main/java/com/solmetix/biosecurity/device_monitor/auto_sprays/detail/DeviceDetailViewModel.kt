/*
 * An empty view model for the detail activity, with no state or calls.
 */
package com.solmetix.biosecurity.device_monitor.auto_sprays.detail

import com.meldato.common.base.BaseViewModel

class DeviceDetailViewModel : BaseViewModel() {

}
