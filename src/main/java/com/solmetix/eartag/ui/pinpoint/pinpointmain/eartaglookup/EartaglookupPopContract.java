/*
 * Pairs the ear tag lookup popup with its presenter. getBatchEartagList fetches candidate numbers
 * by job, field, type and text, getPinpointEartaglookupList fetches records from a request body,
 * and showError reports a failure.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointmain.eartaglookup;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.EartaglookupPopBody;
import com.solmetix.entity.PinpointMainListBean;

import java.util.List;

public interface EartaglookupPopContract {
    interface View extends BaseView {

        void showError();

        void getBatchEartagList(BaseBean<List<String>> baseBean);

        void getPinpointEartaglookupList(BaseBean<PinpointMainListBean> baseBean);

    }

    interface Presenter extends BasePresenter<View> {

        void getBatchEartagList(String jobNo,String ffieldId,String type, String content);

        void getPinpointEartaglookupList(EartaglookupPopBody eartaglookupPopBody);

    }
}
