/*
 * Pairs the add-new screen with its presenter. The presenter fetches the user's HR field entries
 * and pages of batch data, and returns each result through the matching View callback.
 */
package com.solmetix.eartag.ui.eartaginput.eartagaddnew;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BatchListData;
import com.solmetix.entity.EartagAddNewBody;
import com.solmetix.entity.HRUserInfor;

import java.util.List;

public interface EartagAddNewContract {
    interface View extends BaseView {
        void getHRFieldSuccess(List<HRUserInfor> hrUserInfor);
        void getDataList(BaseBean<BatchListData> data);
    }

    interface Presenter extends BasePresenter<View> {
        void getHrField();
        void getDataList(EartagAddNewBody  eartagAddNewBody);
    }
}
