/*
 * Binds the message layout to its view model through the base fragment. Click handling and
 * observation are both empty.
 */
package com.solmetix.electric.ui.msg

import android.view.View
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricMsgFragmentBinding

class ElectricMsgFragment :
    BaseVMFragment<ElectricMsgFragmentBinding, ElectricMsgViewModel>(
        R.layout.electric_msg_fragment
    ) {
    override fun onClick(v: View) {
    }

    override fun startObserve() {
    }

}
