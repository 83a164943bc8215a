/*
 * A cancel listener that does nothing, shared as one object.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import com.lxj.xpopup.interfaces.OnCancelListener

object EmptyCancelListener : OnCancelListener {
    override fun onCancel() {
    }
}
