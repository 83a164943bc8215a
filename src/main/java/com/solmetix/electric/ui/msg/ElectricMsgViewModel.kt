/*
 * View model for the message fragment, with no state or behaviour of its own.
 */
package com.solmetix.electric.ui.msg

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel

class ElectricMsgViewModel : BaseMvvmViewModel() {

}
