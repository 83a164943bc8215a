/*
 * Contract between the weaning entry screen and its presenter: the presenter submits a filled
 * AddWeanningBean, and the view receives the server's wrapped result through its callback.
 */
package com.solmetix.eartag.ui.weaning.wenninginput;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.AddWeanningBean;
import com.solmetix.entity.AddWeanningResultBean;

public interface WeaningInputContract {

    interface View extends BaseView {
        void insertWeaningDetailResult(BaseBean<AddWeanningResultBean> value);
    }

    interface Presenter extends BasePresenter<View> {
        void insertWeaningDetail(AddWeanningBean bean);
    }
}
