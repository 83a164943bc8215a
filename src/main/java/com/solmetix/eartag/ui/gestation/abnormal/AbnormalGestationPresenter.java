/*
 * Sends the given parameters to the ear-tag pregnancy-detail endpoint and gives the unwrapped data
 * to the view. The params map is passed to the service as it is. There is no onError override, so
 * failures go only through NormalObserver's own handling and the view is not called.
 */
package com.solmetix.eartag.ui.gestation.abnormal;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PregnancyDetailBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.HashMap;

public class AbnormalGestationPresenter extends BaseEarTagPresenter<AbnormalGestationContact.View> implements AbnormalGestationContact.Presenter {


    @Override
    public void getPregnancyDetail(HashMap<String, String> params) {
        addTBaseBeanSubscribe(
                getEarApiService().getPregnancyDetail(params),
                new NormalObserver<BaseBean<PregnancyDetailBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<PregnancyDetailBean> bean) {
                        super.onSuccess(bean);
                        // getData may be null, and the view's result method checks for that before
                        // filling its fields.
                        getView().getPregnancyDetailResult(bean.getData());
                    }
                }
        );
    }
}
