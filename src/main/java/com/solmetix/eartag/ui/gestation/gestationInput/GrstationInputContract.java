/*
 * Defines both sides of the gestation input screen's presenter pairing. Presenter methods start
 * server requests: detail lookup, bill submission and resubmission, image upload, paged batch
 * numbers, and sending a video body. View methods receive each result.
 */
package com.solmetix.eartag.ui.gestation.gestationInput;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.AliVideoBody;
import com.solmetix.entity.GrstationBatchNoBean;
import com.solmetix.entity.GrstationInputBody;
import com.solmetix.entity.InsterSucess;
import com.solmetix.entity.PregnancyDetailBean;
import com.solmetix.entity.UpLoadImageBean;

import java.util.HashMap;

import okhttp3.RequestBody;

public interface GrstationInputContract {

    interface View extends BaseView {
        void getPregnancyDetailResult(PregnancyDetailBean pregnancyDetailBean);

        /**
         * The boolean is the same flag the caller passed to addGrstationBill, handed back so the
         * view can tell which kind of submission finished.
         */
        void addGrstationBillResult(BaseBean<InsterSucess> result,boolean isHistory);

        /**
         * The presenter calls this only when an upload, batch number or video request fails.
         */
        void showError();

        void againGrstationBillResult(BaseBean<Boolean> bean, boolean isHiistory);

        void uploadimage(BaseBean<UpLoadImageBean> result);

        void getGrstationBatchNo(GrstationBatchNoBean result);

        void putVideoToAli(BaseBean<Object> bean);
    }

    interface Presenter extends BasePresenter<GrstationInputContract.View> {

        void getPregnancyDetail(HashMap<String, String> mParams);

        void GrstationBatchNo(String fileid, int pageNum, int pageSize, String s);

        void addGrstationBill(GrstationInputBody reqbody, boolean isHistory);

        void uploadimage(RequestBody body);

        void againGrstationBill(GrstationInputBody body, boolean isHistory);
        void putVideoToAli(AliVideoBody body);
    }
}
