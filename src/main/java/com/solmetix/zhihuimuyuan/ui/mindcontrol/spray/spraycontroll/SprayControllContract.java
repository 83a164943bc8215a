/*
 * Links the spray control fragment to its presenter: the view receives polled unit details through
 * updateUnitDetailsUI, and the presenter side adds nothing beyond BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.spraycontroll;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.SprayUnitDetails;

public interface SprayControllContract {
    interface View extends BaseView {
        //加载设备控制信息
        void updateUnitDetailsUI(BaseBean<SprayUnitDetails> sprayUnitDetailsBaseBean);

        void updateSetChannel();
    }

    interface Presenter extends BasePresenter<View> {
    }
}
