/*
 * Fetches the batch list and deletes a batch through the ear-tag API service. Each request is
 * registered with the inherited subscription helper. Its observer runs the base success handling
 * and then passes the whole server response to the bound view.
 */
package com.solmetix.eartag.ui.die.diebatchlist;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DieBatchListBean;
import com.solmetix.entity.DieBatchListBody;
import com.solmetix.http.BaseEarTagPresenter;

public class DieBatchListPresenter extends BaseEarTagPresenter<DieBatchListContract.View> implements DieBatchListContract.Presenter {



    /**
     * 获取点数批次列表
     */
    public void getDieBatchList(DieBatchListBody body){
        // The view gets the full BaseBean wrapper rather than only its data, so the view must
        // check status and read the payload itself.
        addTBaseBeanSubscribe(getEarApiService().getDieBatchList(body), new NormalObserver<BaseBean<DieBatchListBean>>(this) {
            @Override
            public void onSuccess(BaseBean<DieBatchListBean> getUserBeanBaseBean) {
                super.onSuccess(getUserBeanBaseBean);
                getView().getDieBatchList(getUserBeanBaseBean);
            }
        });
    }

    /**
     * 删除批次
     * */
    public void delBatch(String id){
        addTBaseBeanSubscribe(getEarApiService().delBatch(id), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> getUserBeanBaseBean) {
                super.onSuccess(getUserBeanBaseBean);
                // Deletion reports back the same way. Any refresh of the list after a delete is
                // left to the view.
                getView().delBatch(getUserBeanBaseBean);
            }

        });
    }
}
