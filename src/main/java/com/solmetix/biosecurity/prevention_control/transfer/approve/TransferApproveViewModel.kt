/*
 * View model for the approval screen that adds nothing to its base class.
 */
package com.solmetix.biosecurity.prevention_control.transfer.approve

import com.meldato.common.base.BaseViewModel

class TransferApproveViewModel : BaseViewModel() {



}
