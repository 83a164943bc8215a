/*
 * Pairs the affairs camera view with its presenter. The presenter compresses and uploads photos,
 * submits a request and fetches the area tree, and the view is told when each compression, upload
 * and submission finishes.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.zhihuimuyuan.entity.AffairsCameraRequest;

import java.util.ArrayList;

interface AffairsCameraContract {

    interface View extends BaseView {

        void compressionSuccess(String path);

        void uploadSuccess(ArrayList<FileInfor> fileInfors);

        void submitSuccess();
    }

    interface Presenter extends BasePresenter<View> {

        void compressionImage(String photoPath);

        void uploadImage(String path, String path2);

        void getNoticeAreaTree();

        void submitHerdInfo(AffairsCameraRequest affairsCameraRequest);
    }
}
