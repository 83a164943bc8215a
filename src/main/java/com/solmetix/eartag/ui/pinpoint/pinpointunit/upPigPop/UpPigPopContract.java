/*
 * Declares the presenter and view pair for the up-pig popup: four requests, each answered by a
 * View callback of the same name, plus showError for failures. checkEartagOfBatch and
 * checkBindOtherFeild give their type argument back to the view along with the reply.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit.upPigPop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.CheckEarCardPinpointBody;

import java.util.List;

public interface UpPigPopContract {
    interface Presenter extends BasePresenter<View> {

        void getBatchEartagList(String batchCode);

        void checkEartagOfBatch(String type, String batchCode, String batchUnitCode);

        void checkBindOtherFeild(String type, CheckEarCardPinpointBody earCard);

        void upPig(String funit, CheckEarCardPinpointBody body);


    }

    interface View extends BaseView {

        void getBatchEartagList(BaseBean<List<String>> bean);

        void checkEartagOfBatch(String type, BaseBean<List<String>> bean);

        void checkBindOtherFeild(String type, BaseBean<String> bean);

        void upPig(BaseBean<CheckEarCardPinpointBody> bean);

        /**
         * Takes no arguments, so the view learns that a request failed but not which one.
         */
        void showError();
    }
}
