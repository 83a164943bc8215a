/*
 * Declares the view and presenter pair for the start-of-test screen. The presenter takes a record
 * id or a string map of form fields. It answers the view with the whole response for add and
 * update, or with the unwrapped detail bean for loading.
 */
package com.solmetix.eartag.ui.boar.inmeasure;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.InEndEvalDetailBean;

import java.util.Map;

public interface InMeasureContract {

    interface View extends BaseView {
        void updateInMeasureData(BaseBean baseBean);

        void addInMeasureData(BaseBean baseBean);

        void updateDetailData(InEndEvalDetailBean inEndEvalDetailBean);
    }

    /**
     * addInMeasureData and updateInMeasureData both take a map whose keys are the form field names
     * the activity builds.
     */
    interface Presenter extends BasePresenter<View> {
        void updateInMeasureData(Map<String, String> map);

        void addInMeasureData(Map<String, String> addData);

        void getDetailData(String boarId);
    }
}
