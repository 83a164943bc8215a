/*
 * Each request method here passes its body to the ear-tag API service and subscribes through
 * addTBaseBeanSubscribe with a NormalObserver bound to this presenter. On success it hands the
 * whole BaseBean, unchanged, to the matching view callback.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointmain;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PinpointMainFactoryBean;
import com.solmetix.entity.PinpointMainFactoryBody;
import com.solmetix.entity.PinpointMainListBean;
import com.solmetix.entity.PinpointMainListBody;
import com.solmetix.http.BaseEarTagPresenter;

    public class PinpointMainListPresenter extends BaseEarTagPresenter<PinpointMainListContract.View> implements PinpointMainListContract.Presenter {

        @Override
        public void getPinpointMainFactory(PinpointMainFactoryBody pinpointMainFactoryBody) {
            addTBaseBeanSubscribe(getEarApiService().getPinpointMainFactory(pinpointMainFactoryBody), new NormalObserver<BaseBean<PinpointMainFactoryBean>>(this) {
                @Override
                public void onSuccess(BaseBean<PinpointMainFactoryBean> baseBean) {
                    // The base success handling runs before the view is told. Neither method in
                    // this class overrides onError, so this class makes no view callback when a
                    // request fails.
                    super.onSuccess(baseBean);
                    getView().getPinpointMainFactory(baseBean);
                }
            });
        }

        @Override
        public void getPinpointMainList(PinpointMainListBody pinpointMainListBody) {
            addTBaseBeanSubscribe(getEarApiService().getPinpointMainList(pinpointMainListBody), new NormalObserver<BaseBean<PinpointMainListBean>>(this) {
                @Override
                public void onSuccess(BaseBean<PinpointMainListBean> baseBean) {
                    super.onSuccess(baseBean);
                    getView().getPinpointMainList(baseBean);
                }
            });
        }
}
