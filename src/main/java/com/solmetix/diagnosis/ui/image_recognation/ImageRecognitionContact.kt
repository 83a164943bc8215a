/*
 * Defines the contract between the image-recognition screen and its presenter. The presenter side
 * loads types, uploads the image and requests matching cases; the view side receives each result.
 */
package com.solmetix.diagnosis.ui.image_recognation

import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.BaseView
import com.solmetix.diagnosis.entity.AutoCaseBean
import com.solmetix.diagnosis.entity.SymptomTypeBean

interface ImageRecognitionContact {

    interface Presenter : BasePresenter<View> {

        fun getCaseTypeData()

        fun uploadImage(imgRealPath : String)

        /**
         * The activity passes the uploaded server path as url and the selected type text as name.
         */
        fun getAutoCaseBean(url : String, name: String)
    }

    interface View : BaseView {
        fun updateCaseType(typeData: List<SymptomTypeBean>)

        fun updateImage(serverPath: String)

        fun updateAutoCaseImage(imageData: List<AutoCaseBean>)
    }
}
