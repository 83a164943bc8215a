/*
 * Defines the contract between the ear tag search popup and its presenter: the presenter takes a
 * search type, the input and location fields, and the view gets back either the matched list
 * tagged with that type or an error message.
 */
package com.solmetix.eartag.ui.pinpoint.search.pop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.PinpointEarcardSearchBean;

import java.util.List;

public interface SearchEartagUnitPopContract {

    interface Presenter extends BasePresenter<View> {

        void searchKey(int i, String inputStr, String s,String locationId, String area,String type);

    }

    interface View extends BaseView {

        void searchDataList(List<PinpointEarcardSearchBean> pinpointEarcardSearchBeanList, int type);

        void showError(String str);

    }

}
