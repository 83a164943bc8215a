/*
 * Declares empty view and presenter contracts for the detail screen, adding nothing beyond the
 * base interfaces.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairdetail;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface OutAirDetailContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
