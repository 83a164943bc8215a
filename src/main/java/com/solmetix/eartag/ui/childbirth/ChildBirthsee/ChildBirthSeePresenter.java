/*
 * Fetches one birth record through the ear-tag API service for the viewing screen. It also turns
 * the record's stored nest weight into a per-piglet weight for display.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthsee;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.Utils;
import com.solmetix.entity.SeePigInfoBean;
import com.solmetix.http.BaseEarTagPresenter;

public class ChildBirthSeePresenter extends BaseEarTagPresenter<ChildBirthSeeContract.View> implements ChildBirthSeeContract.Presenter {
    @Override
    public void getPigInfo(String mids) {
        addTBaseBeanSubscribe(getEarApiService().getPigInfo(mids), new NormalObserver<BaseBean<SeePigInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<SeePigInfoBean> data) {
                super.onSuccess(data);
                getView().getPigInfo(data);
            }
        });
    }

    /**
     * 去算重量
     */
    public String getWeightByResult(SeePigInfoBean bean) {
        String name = "";
        try {
            if (bean.getHealthchild() != 0) {
                // Takes 0.5 off the nest weight for each weak piglet, then divides by the healthy
                // count. For example, nest "16" with 2 weak and 10 healthy gives (16 - 1) / 10 =
                // 1.5. A zero healthy count or any exception leaves the result empty.
                name = Utils.floatFormat2((Utils.StringToFloat_f(bean.getBirthnestweight()) - (bean.getWeakchild() * 0.5f)) / bean.getHealthchild() + "");
            }
        } catch (Exception e) {
        }
        return name;
    }
}
