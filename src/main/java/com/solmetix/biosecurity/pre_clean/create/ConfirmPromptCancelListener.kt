/*
 * Supplies a single shared cancel callback for XPopup prompts that takes no action.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.lxj.xpopup.interfaces.OnCancelListener

object ConfirmPromptCancelListener : OnCancelListener{
    override fun onCancel() {

    }
}
