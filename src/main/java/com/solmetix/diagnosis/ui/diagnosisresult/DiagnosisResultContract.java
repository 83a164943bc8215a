/*
 * Declares the empty view and presenter roles that link the diagnosis result screen to its
 * presenter.
 */
package com.solmetix.diagnosis.ui.diagnosisresult;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface DiagnosisResultContract {

    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter<View>{

    }
}
