/*
 * Shows one IdentRecord that the launching Intent passes under the key "identRecord". init hands
 * the record to the ViewModel's identRecord LiveData. Tapping the header image opens the record's
 * imageUrl in an XPopup image viewer anchored on ivHeader.
 */
package com.solmetix.production.ui.camera.identification

import android.os.Bundle
import android.view.View

import com.lxj.xpopup.XPopup
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.util.ImageLoader
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityViewOnLineIdentificationBinding
import com.solmetix.production.entity.IdentRecord

class ViewOnLineIdentificationActivity :
    BaseMvvmActivity<ProductionActivityViewOnLineIdentificationBinding, ViewOnLineIdentificationViewModel>(
        R.layout.production_activity_view_on_line_identification
    ) {

    private var identRecord: IdentRecord? = null

    override fun init(savedInstanceState: Bundle?) {
        // If the extra is missing, init returns here and never posts anything to the ViewModel.
        identRecord = intent.getParcelableExtra("identRecord") ?: return
        viewModel.identRecord.postValue(identRecord)
    }

    override fun startObserve() {

    }

    override fun onClick(v: View?) {
        // Only the header image view is handled here. Clicks on any other view do nothing.
        when (v?.id) {
            R.id.iv_header -> {
                XPopup.Builder(this)
                    .asImageViewer(dataBinding.ivHeader, identRecord?.imageUrl, ImageLoader())
                    .show()
            }
        }
    }
}
