/*
 * Pairs a view interface with a presenter typed to that view; neither adds anything to the base
 * contracts.
 */
package com.solmetix.feed.dialog;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

interface FactoryContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<FactoryContract.View> {
    }
}
