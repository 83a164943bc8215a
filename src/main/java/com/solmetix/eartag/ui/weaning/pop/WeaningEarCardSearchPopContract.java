/*
 * Two-way contract between the ear card search pop-up and its presenter: the presenter runs
 * searches by keyword or by Bluetooth ear tag data, and the View receives the matching results or
 * a failure signal.
 */
package com.solmetix.eartag.ui.weaning.pop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.SearchEartagListBean;
import com.solmetix.entity.WeaningEarCardSearchBean;

import java.util.List;

public interface WeaningEarCardSearchPopContract {
    interface View extends BaseView {
        void showError();

        void getEarCardInfoList(List<WeaningEarCardSearchBean> bean, boolean isShowLoading);

        void getEarCardNumSuccess(List<SearchEartagListBean> bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getEarCardInfoList(String keyword, String filedId, boolean isShowLoading);

        void getEarCardNum(String earTagNum, String manageTypeID);
    }
}
