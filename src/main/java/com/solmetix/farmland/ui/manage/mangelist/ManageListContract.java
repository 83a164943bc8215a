/*
 * Pairs the equipment-list screen with its presenter: the presenter takes a region id or a device
 * control request, and answers through the view's two result callbacks.
 */
package com.solmetix.farmland.ui.manage.mangelist;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.farmland.bean.FarmlandItemBean;

import java.util.List;

public interface ManageListContract {
    interface View extends BaseView{
        void getListResult(List<FarmlandItemBean> result);

        void getControlResult(BaseBean result);
    }

    interface Presenter extends BasePresenter<View> {
        void getListEquipments(String regionId);

        void farmlandControl(String needId, String needName, String flag);
    }
}
