/*
 * Activity over BaseActivity that binds the biosecurity_activity_transfer_logistics layout to a
 * TransferLogisticsViewModel through the BR.viewModel and BR.clickListener variables; onCreate and
 * onClick only defer to the base class.
 */
package com.solmetix.biosecurity.prevention_control.transfer.logistics

import android.os.Bundle
import android.view.View
import com.meldato.common.base.BaseActivity
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferLogisticsBinding
import com.solmetix.biosecurity.repository.entity.TransferApplicationEntity

class TransferLogisticsActivity :
    BaseActivity<BiosecurityActivityTransferLogisticsBinding, TransferLogisticsViewModel>(
        R.layout.biosecurity_activity_transfer_logistics,
        BR.viewModel,
        BR.clickListener,
        true
    ) {

    /**
     * Set by the ARouter injector from the intent extra; reading it before injection, or when the
     * extra was absent, throws UninitializedPropertyAccessException.
     */
    lateinit var transferApplication: TransferApplicationEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onClick(view: View?) {
        super.onClick(view)
    }

}
