/*
 * The view receives a page of records, or null on any failure; the presenter adds nothing beyond
 * BasePresenter.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.recorded;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.EartagRecordBean;

public interface InputRecordContact {
    interface View extends BaseView {
        void getBindEarInfoPageListSuccess(EartagRecordBean mEartagRecordBean);
    }

    interface Presenter extends BasePresenter<View> {
    }
}
