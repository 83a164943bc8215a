/*
 * Declares presenter requests for the unit list, the reasons, an image upload and a submission.
 * Each is answered by a view method of the same name that receives the full server response.
 * showError is the failure path, and NewHasEartagNumPresenter calls it only when an upload fails.
 */
package com.solmetix.eartag.ui.die.haseartagnum;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.NewNoEartagNumBody;
import com.solmetix.entity.UpLoadImageBean;

import java.util.List;

import okhttp3.RequestBody;

public interface NewHasEartagNumContract {

    interface Presenter extends BasePresenter<View> {
        //获取点数单位
        void getDieUnitBean(String ftyID);
        //获取点数原因
        void getDieReason();
        //上传图片
        void uploadimage(RequestBody body);
        //提交
        void commitEartag(NewNoEartagNumBody newHasEartagNumBody);

    }

    interface View extends BaseView {

        void getDieUnitBean(BaseBean<String[]> stringBaseBean);

        void getDieReason(BaseBean<List<DieReasonBean>> listBaseBean);

        void uploadimage(BaseBean<UpLoadImageBean> upLoadImageBeanBaseBean);

        void commitEartag(BaseBean<Object> newHasEartagNumBodyBaseBean);
        void showError();

    }
}
