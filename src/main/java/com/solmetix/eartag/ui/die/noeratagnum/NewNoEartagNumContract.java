/*
 * Pairs each Presenter request (unit list by ranch code, reason list, image upload, record commit)
 * with a same-named View callback that receives the wrapped server response.
 */
package com.solmetix.eartag.ui.die.noeratagnum;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.NewNoEartagNumBody;
import com.solmetix.entity.UpLoadImageBean;

import java.util.List;

import okhttp3.RequestBody;

public interface NewNoEartagNumContract {

     interface Presenter extends BasePresenter<View> {

        void getDieUnitBean(String ranchCode);

        void getDieReason();

        void uploadimage(RequestBody requestBody);

        void commitNoEartag(NewNoEartagNumBody body);
    }
    interface View extends BaseView {

        void getDieUnitBean(BaseBean<String[]> baseBean);

        void getDieReason(BaseBean<List<DieReasonBean>> baseBean);

        void uploadimage(BaseBean<UpLoadImageBean> baseBean);

        void commitNoEartag(BaseBean<Object> baseBean);

        /**
         * Called by the presenter only when an image upload fails.
         */
        void showError();
    }
}
