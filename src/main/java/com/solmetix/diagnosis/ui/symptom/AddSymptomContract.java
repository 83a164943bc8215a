/*
 * Defines the calls between the add-symptom screen and its presenter. The presenter loads the
 * symptom dictionary. The view receives picked media, uploaded pictures tagged with the section
 * they belong to, and the dictionary data used to fill the sections.
 */
package com.solmetix.diagnosis.ui.symptom;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.diagnosis.entity.ClinicalSymptomsBean;
import com.solmetix.diagnosis.entity.SelectPhoto;

import java.util.List;

public interface AddSymptomContract {


    interface View extends BaseView {
        void uploadImageSucess(AddPhotoType addPhotoType, List<SelectPhoto> pics, boolean autoSelect);

        void selectPhotoResult(List<LocalMedia> selectPictures);

        void updateSymptomDataByType(ClinicalSymptomsBean base);
    }


    interface Presenter extends BasePresenter<View> {

        void getBaseDict();
    }
}
