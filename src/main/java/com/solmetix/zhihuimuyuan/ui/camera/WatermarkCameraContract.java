/*
 * Package-private view and presenter pair. The presenter uploads an image given a URL and role id,
 * and submits a record row. The view receives the uploaded file info list, or a plain success
 * signal.
 */
package com.solmetix.zhihuimuyuan.ui.camera;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.zhihuimuyuan.entity.ReportRecordBean;

import java.util.ArrayList;

interface WatermarkCameraContract {

    interface View extends BaseView {


        void uploadSuccess(ArrayList<FileInfor> inforList);

        void submitSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void uploadImage(String url, String roleId);

        void submitPigHerdInfo(ReportRecordBean.RowsBean rowsBean);
    }

}
