/*
 * Defines the three capture steps between the camera screen and its presenter: compress the photo,
 * upload the raw and watermarked files, and submit the report. The activity starts each step and
 * continues from the matching View callback.
 */
package com.solmetix.abreport.ui;

import com.solmetix.abreport.entity.AbnormalReportEditBean;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.FileInfor;

import java.util.ArrayList;

interface AbnormalReportContract {
  interface View extends BaseView {
    void compressionSuccess(String photoPath);

    void uploadSuccess(ArrayList<FileInfor> results);

    void submitSuccess();
  }

  interface Presenter extends BasePresenter<View> {
    void compressionImage(String photoPath);

    void uploadImage(String photoPath, String mDestinationlage);

    void submitPigHerdInfo(AbnormalReportEditBean bean);
  }

}
