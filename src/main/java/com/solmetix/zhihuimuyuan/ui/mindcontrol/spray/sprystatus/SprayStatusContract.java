/*
 * The contract between the spray status screen and its presenter. The view receives pig info and
 * unit-detail results, and the presenter exposes a pig info request that takes the selected
 * device.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.SprayUnitDetails;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;

public interface SprayStatusContract {

    interface View extends BaseView {
        //pig info
        void getPigInforSuccess(PigInfoRespBean pigInfoRespBean);
        void updateUnitDetailsUI(BaseBean<SprayUnitDetails> unitDetailsBaseBean);
    }

    interface Presenter extends BasePresenter<View> {
     void getPigInfo(SprayReviewList.DeviceListBean data);

    }
}
