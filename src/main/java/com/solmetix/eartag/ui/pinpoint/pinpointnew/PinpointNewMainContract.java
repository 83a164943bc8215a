/*
 * Declares the contract between the pinpoint main screen and its presenter. The presenter takes
 * requests for the list data and the field info, and the view receives each reply as a BaseBean.
 * The view also receives child field results.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnew;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.ChildFieldBean;
import com.solmetix.entity.FieldInfoBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.PinpointListDataBody;

import java.util.List;

public interface PinpointNewMainContract {

    interface View extends BaseView {
        void getPinpointListData(BaseBean<PinpointListDataBean> baseBean);

        void getFieldInfo(BaseBean<FieldInfoBean> baseBean);

        void getChildField(BaseBean<List<ChildFieldBean>> baseBean);
    }

    /**
     * The presenter implementation also adds a public getChildField(String) request, which feeds
     * the view's getChildField callback.
     */
    interface Presenter extends BasePresenter<PinpointNewMainContract.View> {
        void getPinpointListData(PinpointListDataBody pinpointListDataBody);

        void getFieldInfo();
    }
}
