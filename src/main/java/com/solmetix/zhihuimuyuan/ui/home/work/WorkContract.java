/*
 * Declares the callbacks the work-module grid view receives after module configuration is fetched,
 * and a presenter type bound to that view.
 */
package com.solmetix.zhihuimuyuan.ui.home.work;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.BannerData;

import java.util.List;

public class WorkContract {
    interface View extends BaseView {
        void getMoudleConfigSuccess(List<BannerData> data);

        void getMoudleConfigError();
    }

    interface Presenter extends BasePresenter<WorkContract.View> {

    }
}
