/*
 * Pairs the view and presenter roles for the boar measurement detail screens. The presenter takes
 * a measurement type and a boar id, and it hands the fetched InEndEvalDetailBean to the view's
 * updateDetailData.
 */
package com.solmetix.eartag.ui.boar.detail;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.InEndEvalDetailBean;

public interface InMeasureDetailContract {

    interface View extends BaseView {
        void updateDetailData(InEndEvalDetailBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        // type: 0 for the initial measurement, 1 for the final measurement
        void getDetailData(int type, String boarId);
    }

}
