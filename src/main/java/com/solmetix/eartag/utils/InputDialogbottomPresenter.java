/*
 * Fetches one page of batch numbers through getEarApiService() for a fielid and a filter text, and
 * hands the data or the failure back to the attached view.
 */
package com.solmetix.eartag.utils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.GrstationBatchNoBean;
import com.solmetix.http.BaseEarTagPresenter;

public class InputDialogbottomPresenter extends BaseEarTagPresenter<InputDialogbottomContract.View>
        implements  InputDialogbottomContract.Presenter {


    @Override
    public void GrstationBatchNo(String fielid, int pageNum, int pageSize, String batchInfo) {
        // pageNum and pageSize are passed through unchanged; the dialog always asks for page 1
        // with 20 items.
        addTBaseBeanSubscribe(getEarApiService().getGrstationBatchNo(fielid,pageNum,pageSize,batchInfo),
                new NormalObserver<BaseBean<GrstationBatchNoBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<GrstationBatchNoBean> result) {
                        super.onSuccess(result);
                        getView().getGrstationBatchNo(result.getData());
                    }

                    @Override
                    protected boolean needLoading() {
                        return false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super runs first, then the view is told so it can close its wait dialog.
                        super.onError(e);
                        getView().showError();
                    }
                });





    }
}
