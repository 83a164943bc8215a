/*
 * Declares the presenter and view pair for the equipment list. The presenter starts the paged
 * list, re-upgrade and cancel-upgrade requests, and the view receives each reply through the
 * method of the same name.
 */
package com.solmetix.firm.ui.firmwareInfo.EquipmentListFragment;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.firm.entity.EquipmentListBean;

public interface EquipmentListContract {
    interface Presenter extends BasePresenter<View> {
        void getEquipmentList(String device_version_id,String firmware_version,int page, int pageLimit);
        void reUpgrade(Object[] body);
        void cancleUpgrade(String id);
    }

    interface View extends BaseView {
        void getEquipmentList(BaseBean<EquipmentListBean> x);
        void reUpgrade(BaseBean<Object> x);
        void cancleUpgrade(BaseBean<Object> x);
    }
}
