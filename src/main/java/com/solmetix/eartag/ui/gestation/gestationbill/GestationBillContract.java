/*
 * Pairs the bill screen's single request, detail for one batch number and unit, with the view
 * callback that receives the list of row data.
 */
package com.solmetix.eartag.ui.gestation.gestationbill;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.GestationBillBean;

import java.util.List;

public interface GestationBillContract {
    interface View extends BaseView {

        void getGesDetailInfoResult(List<GestationBillBean> result);

    }


    interface Presenter extends BasePresenter<GestationBillContract.View> {

        void getGesDetailInfo(String batchNO,String mCurrentUnit);

    }
}
