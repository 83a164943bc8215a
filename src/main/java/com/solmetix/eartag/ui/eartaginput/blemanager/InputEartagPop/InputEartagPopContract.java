/*
 * Pairs the ear tag input popup's presenter and view: the view receives a string list together
 * with the flag from its request, or an error call.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.InputEartagPop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.List;

@Deprecated
public interface InputEartagPopContract {
    interface Presenter extends BasePresenter<InputEartagPopContract.View> {

    }

    interface View extends BaseView {
        void getEarCardInfoListSuccess(List<String> s, boolean searchEarCardSuccess);

        void showError();
    }

}
