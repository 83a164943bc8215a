/*
 * Contract for the gestation batch screen. The presenter has three requests: a page of batches,
 * the user's site and matching batch numbers. The view has one callback for each reply. Page
 * numbers are ints here, and the list filters travel in a GestationMainListBody.
 */
package com.solmetix.eartag.ui.gestation;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BatchNoBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.GestationMainBean;
import com.solmetix.entity.GestationMainListBody;

public interface GestationMainListContract {
    interface View extends BaseView {
        void getGestationMainList(GestationMainBean bean);

        void getFactoryArea(FactoryAreaBean bean);

        void getBatchNoList(BaseBean<BatchNoBean> bean);
    }

    interface Presenter extends BasePresenter<GestationMainListContract.View> {
        void getGestationMainList(int CurrentPage, int PageLimit, GestationMainListBody gestationMainListBody);

        void getFactoryArea(String userCode);

        void getBatchNoList(String fieldID, String batch, String stardate, String enddate);
    }
}
