/*
 * Fetches a unit's row data through the ear-tag API service and hands the response's data list to
 * the view's getFieldInfo.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthBill;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.ChildBirthBillBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class ChildBirthBillPresenter extends BaseEarTagPresenter<ChildBirthBillContract.View> implements ChildBirthBillContract.Presenter {



    @Override
    public void getFieldInfo(String batchNo, String unitNo) {
        addTBaseBeanSubscribe(getEarApiService().getFieldInfo(batchNo,unitNo), new NormalObserver<BaseBean<List<ChildBirthBillBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<ChildBirthBillBean>> listBaseBean) {
                super.onSuccess(listBaseBean);

                // The base observer's onSuccess runs first. The data list is then passed as is to
                // the view, which rebuilds its tabs from it.
                getView().getFieldInfo(listBaseBean.getData());

            }
        });

    }
}
