/*
 * An empty view model for the manage fragment; it adds nothing to BaseViewModel.
 */
package com.solmetix.biosecurity.prevention_control.transfer

import com.meldato.common.base.BaseViewModel

class TransferManageViewModel : BaseViewModel() {

}
