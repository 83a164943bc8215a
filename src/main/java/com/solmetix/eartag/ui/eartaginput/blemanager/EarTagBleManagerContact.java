/*
 * Empty presenter and view interfaces that bind the Bluetooth manager activity to its presenter.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface EarTagBleManagerContact {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }

}
