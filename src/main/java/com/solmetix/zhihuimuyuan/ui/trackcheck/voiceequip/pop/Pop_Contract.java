/*
 * Declares the view callbacks and the presenter type through which the place-selection popup
 * receives the result or failure of an area list request.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.pop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;

import java.util.List;

public interface Pop_Contract {

    interface View extends BaseView {
        void getAreaListSuccess(BaseBean<List<AreaLevel>> bean);

        void getAreaListError();

    }

    interface Presenter extends BasePresenter<View> {
    }
}
