/*
 * Reports, through isEXternal, whether the user name stored in MySPUtils begins with "wb".
 */
package com.solmetix.biosecurity.prevention_control

import com.meldato.common.base.BaseViewModel
import com.solmetix.common.database.MySPUtils

class PreventionControlViewModel : BaseViewModel() {
    fun isEXternal(): Boolean {
        return MySPUtils.getInstance().userName.startsWith("wb")
    }
}
