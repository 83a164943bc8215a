/*
 * Pairs a presenter that submits a whole AddAllCaseBean through addCaseInfo with a view that
 * receives onSuccess.
 */
package com.solmetix.diagnosis.ui.modify;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.diagnosis.entity.AddAllCaseBean;

public interface ModifyCaseContract {
    interface Presenter extends BasePresenter<View>{
        void addCaseInfo(AddAllCaseBean caseBean);
    }
    interface View extends BaseView{
        void onSuccess();
    }
}
