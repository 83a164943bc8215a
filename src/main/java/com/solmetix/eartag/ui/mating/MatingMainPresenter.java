/*
 * Sends the three screen requests through the ear tag API service and forwards each successful
 * reply to the attached view. Each call registers an observer with addTBaseBeanSubscribe. Its
 * onSuccess runs the base handling first and then passes the result on.
 */
package com.solmetix.eartag.ui.mating;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BatchListBean;
import com.solmetix.entity.BatchNoBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.http.BaseEarTagPresenter;

public class MatingMainPresenter extends BaseEarTagPresenter<MatingMainContract.View> implements MatingMainContract.Presenter {

    @Override
    public void getMatingMainList(String fieldIds, int CurrentPage, int PageLimit, String type, String startTime, String endtTime,String trim) {

        // Only the list request overrides needLoading to return false. The other two requests keep
        // the observer's default.
        addTBaseBeanSubscribe(getEarApiService().getMatingMainList(fieldIds, CurrentPage, PageLimit, type, startTime, endtTime,trim), new NormalObserver<BaseBean<BatchListBean>>(this) {
            @Override
            public void onSuccess(BaseBean<BatchListBean> baseBean) {
                super.onSuccess(baseBean);
                // Only the data part is forwarded, so the view receives the BatchListBean with its
                // total and page rows.
                MatingMainPresenter.this.getView().getMatingMainList(baseBean.getData());
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });

    }

    @Override
    public void getFactoryArea(String jobNo) {

        addTBaseBeanSubscribe(getEarApiService().getFactoryArea(jobNo), new NormalObserver<BaseBean<FactoryAreaBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FactoryAreaBean> factoryAreaBeanBaseBean) {
                super.onSuccess(factoryAreaBeanBaseBean);
                // The view builds the area path and sends the first list request from this data.
                MatingMainPresenter.this.getView().getFactoryArea(factoryAreaBeanBaseBean.getData());
            }
        });

    }

    @Override
    public void getBatchNoList(String fieldIds, String keyword, String start, String end) {

        addTBaseBeanSubscribe(getEarApiService().getBatchNoList(fieldIds, keyword, start, end), new NormalObserver<BaseBean<BatchNoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<BatchNoBean> baseBean) {
                super.onSuccess(baseBean);

                // The whole BaseBean is forwarded here, and the view reads getData().getList()
                // itself.
                MatingMainPresenter.this.getView().getBatchNoList(baseBean);
            }
        });

    }
}
