/*
 * Screen that shows the unit-list layout through a base MVVM activity tied to its view model;
 * setup only sets the toolbar title.
 */
package com.solmetix.inspection.unitlist

import android.os.Bundle
import android.view.View
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.inspection.R
import com.solmetix.inspection.databinding.InspectionActivityUnitListBinding

class InspectionUnitListActivity : BaseMvvmActivity<InspectionActivityUnitListBinding, InspectionUnitListViewModel>(R.layout.inspection_activity_unit_list){
    override fun onClick(v: View?) {
    }

    override fun init(savedInstanceState: Bundle?) {
        // Runs once during setup; click handling and observing do nothing.
        dataBinding.toolbar.setmTitle("ceshi")
    }

    override fun startObserve() {
    }





}
