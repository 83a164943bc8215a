/*
 * Holds the transfer application for the detail screen; it stays null until the activity's
 * onCreate sets it.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application_detail

import com.meldato.common.base.BaseViewModel
import com.solmetix.biosecurity.repository.entity.TransferApplicationEntity

class TransferApplicationDetailViewModel : BaseViewModel() {
    var transferApplication: TransferApplicationEntity? = null
}
