/*
 * Pairs the popup's requests with their callbacks in a presenter–view contract. The view asks for
 * the batch list and for a batch change, and the presenter answers through the matching View
 * methods. upNewPigSuccess has a view callback, but its request is declared only on the concrete
 * presenter.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointmain.matUpPigPop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.ChildBirthBillBean;
import com.solmetix.entity.MatingBatchNo;
import com.solmetix.entity.MotherPigInfoBean;
import com.solmetix.entity.UpPigBean;
import com.solmetix.entity.UpPigBody;

import java.util.HashMap;
import java.util.List;

public interface PigTurnGroupPopContract {

    interface Presenter extends BasePresenter<View> {
        void changeBatchV2(UpPigBody upPigBody,HashMap<ChildBirthBillBean.RowDataDTO.CellDataDTO, MotherPigInfoBean> motherPigInfoHash);
        void getBeathInfoList(String fieldCode, String fbatchType);
    }

    interface View extends BaseView {

        /**
         * The map given to changeBatchV2 comes back here as the same reference.
         */
        void changeBatchV2Success(BaseBean<UpPigBean> baseBean, HashMap<ChildBirthBillBean.RowDataDTO.CellDataDTO, MotherPigInfoBean> motherPigInfoHash);

        void getBeathInfoList(BaseBean<List<MatingBatchNo>> baseBean);

        void showError();

        void upNewPigSuccess(BaseBean<Object> baseBean);
    }

}
