/*
 * Application class for the report module; its onCreate only hands off to BaseAppliCation.
 */
package com.solmetix.report

import com.solmetix.common.base.BaseAppliCation

class ReportApplication : BaseAppliCation(){

    override fun onCreate() {
        super.onCreate()
    }

}
