/*
 * Defines the view/presenter pair for a childbirth unit-detail screen. The presenter is asked for
 * unit detail by area/pig type, process, batch number and a start/end time. The view receives
 * either the wrapped response or a birth-count result.
 */
package com.solmetix.eartag.ui.childbirth.unitDetail;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BirthCount;
import com.solmetix.entity.PinpointNewUnitBean;

public interface ChildBirthUnitDetailContract {


    interface View extends BaseView {

        void  getChildBirthUnitDetail(BaseBean<PinpointNewUnitBean> pinpointNewUnitBean);
        void  getBirthCountSuccess(BirthCount birthCount);

    }


    interface Presenter extends BasePresenter<View> {

        void  getChildBirthUnitDetail(String factoryAreaPigType,String process,String pbatchNo,String startTime ,String endTime);

    }


}
