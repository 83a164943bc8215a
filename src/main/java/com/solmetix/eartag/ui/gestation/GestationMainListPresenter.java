/*
 * Loads the gestation list, the factory areas and the batch numbers from the ear-tag API service,
 * and passes each result to the view. Each method builds its request from its arguments and
 * subscribes it through addTBaseBeanSubscribe. The observer is a NormalObserver bound to this
 * presenter. On success it calls the view method of the same name. The list and factory-area
 * handlers pass only the unwrapped data, while the batch-number handler passes the whole BaseBean.
 */
package com.solmetix.eartag.ui.gestation;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BatchNoBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.GestationMainBean;
import com.solmetix.entity.GestationMainListBody;
import com.solmetix.http.BaseEarTagPresenter;

public class GestationMainListPresenter extends BaseEarTagPresenter<GestationMainListContract.View> implements GestationMainListContract.Presenter {

    @Override
    public void getGestationMainList(int pageNum, int pageSize, GestationMainListBody body) {
        // pageNum and pageSize go to the service unchanged, so any paging rules belong to the
        // server.
        addTBaseBeanSubscribe(
                getEarApiService().getGestationMainList(pageNum, pageSize, body),
                new NormalObserver<BaseBean<GestationMainBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<GestationMainBean> bean) {
                        super.onSuccess(bean);
                        getView().getGestationMainList(bean.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures go only to NormalObserver's own handling, so this presenter
                        // does not tell the view that the request failed.
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getFactoryArea(String requestGno) {
        addTBaseBeanSubscribe(
                getEarApiService().getFactoryArea(requestGno),
                new NormalObserver<BaseBean<FactoryAreaBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<FactoryAreaBean> bean) {
                        super.onSuccess(bean);
                        getView().getFactoryArea(bean.getData());
                    }
                }
        );
    }

    @Override
    public void getBatchNoList(String status, String requestGno, String start, String end) {
        addTBaseBeanSubscribe(
                getEarApiService().getBatchNoList(status, requestGno, start, end),
                new NormalObserver<BaseBean<BatchNoBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<BatchNoBean> bean) {
                        super.onSuccess(bean);

                        // The whole wrapper is passed here, so the view must read getData itself
                        // and can also read the response's other fields.
                        getView().getBatchNoList(bean);
                    }
                }
        );
    }

}
