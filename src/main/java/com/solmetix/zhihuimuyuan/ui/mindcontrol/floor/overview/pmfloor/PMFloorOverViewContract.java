/*
 * Pairs a view that receives the latest floor data with a presenter that asks for it by region
 * number and passes the result to the view's callback.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.pmfloor;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;

public interface PMFloorOverViewContract {
    interface View extends BaseView{

        void getLastestDataSuccess(PMFloorLastestDataBean data);
    }
    
    
    interface Presenter extends BasePresenter<View>{
        /**
         * @des 获取最新数据
         */
        void getLastestData(String regionNum);
    }
}
