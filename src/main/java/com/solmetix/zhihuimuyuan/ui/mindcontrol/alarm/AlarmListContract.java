/*
 * Links the alarm list screen and its presenter: the presenter uploads pause-time entries and
 * reports back through the view's onSuccess or onError.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.alarm;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;

import java.util.ArrayList;
import java.util.HashMap;

public interface AlarmListContract {
    interface View extends BaseView {

        void onSuccess(BaseBean baseBean);

        void onError(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void savePauseTimeData(ArrayList<HashMap> dataBeanList);


    }
}
