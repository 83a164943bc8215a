/*
 * Watches a maintenance-time text field and records edits on a saved record. The reference value
 * is held in a shared Ref, and each change is compared with it. Only afterTextChanged does any
 * work.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import com.solmetix.feed.entity.ModifyBean
import com.solmetix.feed.entity.RecordItemBean

import kotlin.jvm.internal.Ref

class MaintenanceTimeTextWatcher(
    private val tempMaintenanceTime: Ref.ObjectRef<String>,
    private val item: RecordItemBean
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // do nothing
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // do nothing
    }

    override fun afterTextChanged(s: Editable?) {
        // The bean is filled only when the record has an id and the text differs from the Ref's
        // value. Typing back to the original text does not clear an earlier bean.
        if (!TextUtils.isEmpty(item.id) && tempMaintenanceTime.element != s.toString()) {
            item.modifyBean = item.modifyBean ?: ModifyBean()
            item.modifyBean?.let {
                it.id = item.id
                // The bean gets the id, the record's current interval, and the new time together.
                it.maintenanceInterval = item.maintenanceInterval
                it.maintenanceTime = s.toString()
            }

        }
    }
}
