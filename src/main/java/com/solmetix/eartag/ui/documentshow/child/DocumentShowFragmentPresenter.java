/*
 * Each method sends one ear-tag API request through addTBaseBeanSubscribe and, after the base
 * observer's onSuccess, hands the reply to the view through its matching contract callback. The
 * delete reply is reduced to a boolean, with a null body or null data treated as failure. The bind
 * and lookup replies are passed on whole.
 */
package com.solmetix.eartag.ui.documentshow.child;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DelEarTagBean;
import com.solmetix.entity.FindEarTagBean;
import com.solmetix.entity.bindElecTagStyNoBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.HashMap;
import java.util.List;

public class DocumentShowFragmentPresenter extends BaseEarTagPresenter<DocunmentShowFragmentContact.View> implements DocunmentShowFragmentContact.Presenter {

    @Override
    public void delElecEarTag(List<DelEarTagBean> data) {
        // The list is sent as built by the fragment, one entry per selected pen.
        addTBaseBeanSubscribe(getEarApiService().delElecEarTag(data), new NormalObserver<BaseBean<Boolean>>(this) {
            @Override
            public void onSuccess(BaseBean<Boolean> booleanBaseBean) {
                // The base handling runs first, then the view is told the outcome.
                super.onSuccess(booleanBaseBean);
                if (booleanBaseBean != null && booleanBaseBean.getData() != null) {
                    getView().delElecEarTagResult(booleanBaseBean.getData());
                } else {
                    getView().delElecEarTagResult(false);
                }
            }
        });
    }

    @Override
    public void bindElecTagStyNo(HashMap map) {
        addTBaseBeanSubscribe(getEarApiService().bindElecTagStyNo(map), new NormalObserver<BaseBean<bindElecTagStyNoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<bindElecTagStyNoBean> beanBaseBean) {
                super.onSuccess(beanBaseBean);
                // The whole response is forwarded unchecked, so the view receives null if the body
                // is null.
                getView().bindElecTagStyNoResult(beanBaseBean);
            }
        });
    }

    @Override
    public void getEarCardByElecCard(String fdxb) {
        addTBaseBeanSubscribe(getEarApiService().getEarCardByElecCard(fdxb), new NormalObserver<BaseBean<FindEarTagBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FindEarTagBean> stringBaseBean) {
                super.onSuccess(stringBaseBean);
                getView().getEarCardByElecCardResult(stringBaseBean);
            }
        });
    }
}
