/*
 * Contract for the selection popup: the view receives the filtered list, and the presenter adds
 * nothing beyond BasePresenter.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.selecteartagpop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.List;

public interface SelectEartagPopContract {
    interface View extends BaseView {
        void filtrationListSuccess(List<String> t);
    }

    interface Presenter extends BasePresenter<View> {
    }
}
