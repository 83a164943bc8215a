/*
 * Empty view model used as CarManageFragment's BaseViewModel type.
 */
package com.solmetix.biosecurity.prevention_control.car

import com.meldato.common.base.BaseViewModel

class CarManageViewModel : BaseViewModel() {

}
