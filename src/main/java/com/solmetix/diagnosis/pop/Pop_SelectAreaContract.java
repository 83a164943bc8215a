/*
 * Pairs an empty view and presenter type for the area selection popup, adding nothing to their
 * base interfaces.
 */
package com.solmetix.diagnosis.pop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface Pop_SelectAreaContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
