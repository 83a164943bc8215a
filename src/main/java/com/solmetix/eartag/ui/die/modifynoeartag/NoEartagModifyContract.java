/*
 * Declares the request and reply methods for the screen that edits a death record. Each Presenter
 * call has a View method of the same name that receives its result wrapped in a BaseBean. There
 * are five pairs: death units for a batch, death reasons, image upload, record detail and commit.
 * showError gives the view a separate path for failures.
 */
package com.solmetix.eartag.ui.die.modifynoeartag;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.NoEartagModifyBean;
import com.solmetix.entity.NoEartagModifyBody;
import com.solmetix.entity.NoEartagModifyResult;
import com.solmetix.entity.UpLoadImageBean;

import java.util.List;

import okhttp3.RequestBody;

public interface NoEartagModifyContract {
    interface Presenter extends BasePresenter<View> {
        void getDieUnitBean(String batchNo);
        void getDieReason();
        void uploadimage(RequestBody file);
        void getNOEartagDetail(String batchno, String batchinformation, String billcode);
        void commitModify(NoEartagModifyBody noEartagModifyBody);
    }
    interface View extends BaseView {
        void getDieUnitBean(BaseBean<String[]> baseBean);
        void getDieReason(BaseBean<List<DieReasonBean>> baseBean);
        void uploadimage(BaseBean<UpLoadImageBean> baseBean);
        void getNOEartagDetail(BaseBean<NoEartagModifyBean> baseBean);
        void commitModify(BaseBean<NoEartagModifyResult> baseBean);


        /**
         * In the presenter shown, only a failed image upload calls this.
         */
        void showError();
    }
}
