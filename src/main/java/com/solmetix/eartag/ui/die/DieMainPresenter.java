/*
 * Loads the batch list by creator ID and the factory area by name from the ear-tag API service,
 * and hands each response to the DieMaincontract.View.
 */
package com.solmetix.eartag.ui.die;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class DieMainPresenter extends BaseEarTagPresenter<DieMaincontract.View> implements DieMaincontract.Presenter {

    /**
     * 获取批次列表数据
     */
    @Override
    public void getDieDataList(String createUserId) {
        addTBaseBeanSubscribe(getEarApiService().getDieList(createUserId), new NormalObserver<BaseBean<List<DieMainBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<DieMainBean>> dieMainBeanBaseBean) {
                super.onSuccess(dieMainBeanBaseBean);
                // The full BaseBean is passed so the view can read the list through getData.
                getView().getDieDataList(dieMainBeanBaseBean);
            }
        });
    }

    @Override
    public void getFactoryArea(String name) {
        addTBaseBeanSubscribe(getEarApiService().getFactoryArea(name), new NormalObserver<BaseBean<FactoryAreaBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FactoryAreaBean> factoryAreaBeanBaseBean) {
                super.onSuccess(factoryAreaBeanBaseBean);
                // Only the FactoryAreaBean payload is passed on; the view stores it and builds the
                // area path from it.
                getView().getFactoryArea(factoryAreaBeanBaseBean.getData());
            }
        });
    }
}
