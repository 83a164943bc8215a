/*
 * Registers an application class that hands itself to DisplayUtils once at startup, after the base
 * class has initialised.
 */
package com.solmetix.electric.runalong

import com.solmetix.common.base.BaseAppliCation
import com.solmetix.common.util.DisplayUtils

class ElectricApp:BaseAppliCation() {
    override fun onCreate() {
        super.onCreate()
        DisplayUtils.init(this)
    }
}
