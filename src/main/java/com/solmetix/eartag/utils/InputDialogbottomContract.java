/*
 * Pairs the batch-number request made by the dialog with the two callbacks the presenter uses to
 * answer it: one carrying the result, one on failure.
 */
package com.solmetix.eartag.utils;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.GrstationBatchNoBean;

public interface InputDialogbottomContract {


    interface Presenter extends BasePresenter<View> {
        void GrstationBatchNo(String fielid,int pageNum,int pageSize,String batchInfo);

    }

    interface View extends BaseView {
        void getGrstationBatchNo(GrstationBatchNoBean grstationBatchNoBean);
        void showError();

    }

}
