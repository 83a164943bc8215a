/*
 * Databinding change callback that checks each notified property id against
 * BR.maintenanceInterval.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import androidx.databinding.Observable

import com.solmetix.feed.BR

class ItemParamCallback : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        if (propertyId == BR.maintenanceInterval) {
        }

    }
}
