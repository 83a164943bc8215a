/*
 * An empty view model for the application activity; it adds nothing to BaseViewModel.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application

import com.meldato.common.base.BaseViewModel

class TransferApplicationViewModel : BaseViewModel() {

}
