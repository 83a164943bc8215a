/*
 * Declares the contract for the pinpoint main list screen. The presenter takes a request body for
 * either the list or the factory data. It reports each response, wrapped in a BaseBean, to the
 * view method with the same name.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointmain;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PinpointMainFactoryBean;
import com.solmetix.entity.PinpointMainFactoryBody;
import com.solmetix.entity.PinpointMainListBean;
import com.solmetix.entity.PinpointMainListBody;

public interface PinpointMainListContract {
    interface View extends BaseView {

        void getPinpointMainList(BaseBean<PinpointMainListBean> baseBean);

        void getPinpointMainFactory(BaseBean<PinpointMainFactoryBean>pinpointMainFactoryBeanBaseBean);


    }

    interface Presenter extends BasePresenter<View> {

        void getPinpointMainList(PinpointMainListBody pinpointMainListBody);
        void getPinpointMainFactory(PinpointMainFactoryBody pinpointMainFactoryBody);

    }
}
