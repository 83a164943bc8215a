/*
 * Declares the search popup contract: the view takes result lists or an error, and the presenter
 * runs a lookup by ear tag and field.
 */
package com.solmetix.eartag.ui.boar.pop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.MeasureSearchItemBean;

import java.util.List;

public interface MeasureSearchPopSearchPopContract {

    interface View extends BaseView {

        /**
         * isClickSearch is true for button searches, false for live searches while typing.
         */
        void getEarCardInfoList(List<MeasureSearchItemBean> datas,boolean  isClickSearch);

        void showError();
    }

    interface Presenter extends BasePresenter<View> {

        void getEarCardInfoList(String earCard, String filedId,boolean  isShowLoading);
    }

}
