/*
 * Sends the three requests of the childbirth batch screen through the ear-tag API service and
 * forwards each response's data to the view method of the same name. Each call registers its
 * observable with addTBaseBeanSubscribe and a NormalObserver bound to this presenter. onSuccess
 * runs the superclass handler first, then passes BaseBean.getData to the view.
 */
package com.solmetix.eartag.ui.childbirth;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.GestationMainListBody;
import com.solmetix.http.BaseEarTagPresenter;

public class ChildBirthMainListPresenter extends BaseEarTagPresenter<ChildBirthMainListContract.View> implements ChildBirthMainListContract.Presenter {


    @Override
    public void getChildBirthMainList(int page,int limit, GestationMainListBody body) {
        // page and limit are passed through unchanged, and the activity counts pages from 1.
        addTBaseBeanSubscribe(getEarApiService().getChildBirthMainList(page,limit, body), new NormalObserver<BaseBean<ChildBirthMainListBean>>(this) {
            @Override
            public void onSuccess(BaseBean<ChildBirthMainListBean> childBirthMainListBeanBaseBean) {
                super.onSuccess(childBirthMainListBeanBaseBean);
                ChildBirthMainListPresenter.this.getView().getChildBirthMainList(childBirthMainListBeanBaseBean.getData());
            }
        });
    }

    @Override
    public void getFactoryArea(String jobNo) {
        addTBaseBeanSubscribe(getEarApiService().getFactoryArea(jobNo), new NormalObserver<BaseBean<FactoryAreaBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FactoryAreaBean> factoryAreaBeanBaseBean) {
                super.onSuccess(factoryAreaBeanBaseBean);
                ChildBirthMainListPresenter.this.getView().getFactoryArea(factoryAreaBeanBaseBean.getData());
            }
        });
    }

    @Override
    public void getBatchNoList(int page, int limit, GestationMainListBody gestationMainListBody) {
        // Suggestions come from a different endpoint, getChildBirthMainListChildBirth, than the
        // main list, though both return ChildBirthMainListBean.
        addTBaseBeanSubscribe(getEarApiService().getChildBirthMainListChildBirth(page,limit, gestationMainListBody), new NormalObserver<BaseBean<ChildBirthMainListBean>>(this) {
            @Override
            public void onSuccess(BaseBean<ChildBirthMainListBean> childBirthMainListBeanBaseBean) {
                super.onSuccess(childBirthMainListBeanBaseBean);
                ChildBirthMainListPresenter.this.getView().getBatchNoList(childBirthMainListBeanBaseBean.getData());
            }
        });
    }
}
