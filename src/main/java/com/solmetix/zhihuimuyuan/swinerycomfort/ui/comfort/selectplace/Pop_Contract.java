/*
 * Pairs a view interface with a presenter interface bound to that view, and neither adds any
 * members beyond its base type.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface Pop_Contract {
    interface Presenter extends BasePresenter<Pop_Contract.View> {
    }

    interface View extends BaseView {

    }
}
