/*
 * Pairs the rose map screen's view and presenter: the presenter requests water-mark info by id,
 * and the view receives that bean and a boolean add result.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.map;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.RoseWaterMarkBean;

public interface RoseMapContract {
    interface View extends BaseView {
        void getRoseOdorWaterInfoResult(RoseWaterMarkBean bean);

        void roseAddResult(boolean b);

    }

    interface Presenter extends BasePresenter<View> {
        void getRoseOdorWaterInfo(String id);

    }
}
