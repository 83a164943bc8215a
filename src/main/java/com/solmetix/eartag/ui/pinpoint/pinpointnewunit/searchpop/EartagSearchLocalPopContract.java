/*
 * Contract between the local ear tag search pop-up and its presenter. The presenter side adds
 * nothing to BasePresenter. The view receives the filtered list, a bound card found by lookup, and
 * error notices.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnewunit.searchpop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.EarTagCardInfor;
import com.solmetix.entity.SearchEartagListBean;

import java.util.List;

public interface EartagSearchLocalPopContract {

    interface Presenter extends BasePresenter<View> {

    }


    interface View extends BaseView {
        /**
         * Called with null when the local card list is empty.
         */
        void getSearchEartagList(List<SearchEartagListBean> beans);
        void getEarCardBindInfo(EarTagCardInfor earCardId);

        void showError();
    }
}
