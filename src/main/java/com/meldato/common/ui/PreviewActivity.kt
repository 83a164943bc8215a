/*
 * Displays one image: imageUrl, set from the image_url extra by the route injector, is copied in
 * onCreate into the view model's observable field, and a click on the image finishes the activity.
 */
package com.meldato.common.ui

import android.os.Bundle
import android.view.View
import com.meldato.common.R
import com.meldato.common.base.BaseActivity
import com.meldato.common.databinding.CommonActivityPreviewBinding

class PreviewActivity : BaseActivity<CommonActivityPreviewBinding, PreviewViewModel>(R.layout.common_activity_preview) {

    // Filled from the intent extras by PreviewActivity$$ARouter$$Autowired
    lateinit var imageUrl: String

    companion object {
        const val KEY_IMAGE_URL = "image_url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        dataBinding.ivPreview.adjustViewBounds = true
        
        // Throws if imageUrl was never injected, since it is lateinit.
        viewModel.imageUrl.set(imageUrl)
        
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.iv_preview) {
            finish()
        }
    }

}
