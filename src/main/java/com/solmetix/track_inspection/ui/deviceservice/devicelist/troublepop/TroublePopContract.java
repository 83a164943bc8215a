/*
 * Contract pairing an empty view interface with a presenter bound to it.
 */
package com.solmetix.track_inspection.ui.deviceservice.devicelist.troublepop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface TroublePopContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
