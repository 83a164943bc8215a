package com.solmetix.firm.ui.firmwareInfo.BatchManagementFragment;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.firm.entity.BatchManagementBean;
import com.solmetix.firm.entity.BatchManagementBody;
import com.solmetix.firm.http.BaseFirmPresenter;

/**
 * The view methods are called from onSuccess, after the base handling in super.onSuccess, so
 * results reach the view only for responses NormalObserver reports as successful; a failed list
 * request reaches it as null.
 */
public class BatchManagementPresenter extends BaseFirmPresenter<BatchManagementContract.View> implements BatchManagementContract.Presenter {
    @Override
    public void getBatchManagementList(BatchManagementBody batchManagementBody) {
        addBaseBeanSubscribe(getFirmApiService().getBatchManagementList(batchManagementBody), new NormalObserver<BaseBean<BatchManagementBean>>(this) {
            @Override
            public void onSuccess(BaseBean<BatchManagementBean> data) {
                super.onSuccess(data);
                getView().getBatchManagementList(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view receives null on error so it can still end its refresh or load-more.
                getView().getBatchManagementList(null);
            }
        });
    }

    @Override
    public void cancle(String mainId) {
        // Only the batch id is sent. The view then checks the response status itself before
        // treating the cancel as done.
        addBaseBeanSubscribe(getFirmApiService().cancleBatchManagemen(mainId), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> data) {
                super.onSuccess(data);
                getView().cancle(data);
            }
        });
    }
}
