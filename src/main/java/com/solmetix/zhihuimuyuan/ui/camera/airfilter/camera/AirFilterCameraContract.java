/*
 * Pairs the camera screen with its presenter: uploadImage takes a type and a file path, and the
 * view hears back through uploadSuccess with the uploaded file records or through submitSuccess.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.camera;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.FileInfor;

import java.util.ArrayList;

interface AirFilterCameraContract {

    interface View extends BaseView {

        void uploadSuccess(ArrayList<FileInfor> bean);

        void submitSuccess();
    }

    interface Presenter extends BasePresenter<View> {

        void uploadImage( String type, String path );
    }
}
