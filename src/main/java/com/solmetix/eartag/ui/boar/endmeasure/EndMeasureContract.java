/*
 * Pairs the presenter's three requests with the view callbacks that receive their results. Add and
 * update both report through View.updEndEvalData, and getDetailData(String) answers through
 * View.getDetailData(InEndEvalDetailBean).
 */
package com.solmetix.eartag.ui.boar.endmeasure;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.InEndEvalDetailBean;

import java.util.Map;

public interface EndMeasureContract {
    interface Presenter extends BasePresenter<View> {
        void updEndEvalData(Map<String, String> map);

        void addEndEvalData(Map<String, String> map);

        void getDetailData(String boarId);
    }

    interface View extends BaseView {
        void updEndEvalData(BaseBean bean);

        void getDetailData(InEndEvalDetailBean bean);

    }
}
