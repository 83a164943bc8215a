/*
 * Defines the contract between the ear-tag search popup and its presenter. There are two searches:
 * a full lookup from a SearchMainBody that yields one record, and a candidate search that yields a
 * list. The view gets one callback per search and showError when a request fails.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnew.searchMainPop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.SearchEartagListBean;
import com.solmetix.entity.SearchMainBody;

import java.util.List;

public interface SearchMainPopContract {
     interface View extends BaseView{
        void getSearchEartagMainList(BaseBean<PinpointListDataBean.RecordsDTO> result);
        void getSearchEartagList(BaseBean<List<SearchEartagListBean>> result);

        void showError();
    }

    interface Presenter extends BasePresenter<View> {

        void getSearchEartagMainList(SearchMainBody body);
        /**
         * In the shown callers, earCardType is "0" for typed text and "1" for Bluetooth input, and
         * BirthDateStr is always empty.
         */
        void getSearchEartagList(String earCardType, String earCardID, String BirthDateStr);
    }
}
