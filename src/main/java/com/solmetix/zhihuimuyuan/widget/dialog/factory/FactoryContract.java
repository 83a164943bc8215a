/*
 * Declares empty view and presenter interfaces that tie this dialog to the BaseView and
 * BasePresenter types.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.factory;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

interface FactoryContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
