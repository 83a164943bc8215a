/*
 * Pairs the document screen's presenter and view. The presenter exposes two requests, and each has
 * a matching view callback that receives the parsed reply: first the batch's units, then one
 * unit's row details.
 */
package com.solmetix.eartag.ui.documentshow;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.DocumentShowBean;
import com.solmetix.entity.UnitInfoBean;

import java.util.List;

public interface DocumentShowContract {
    interface Presenter  extends BasePresenter<DocumentShowContract.View> {
         public  void getStyDetailInfo(String batchNo,String unit);
         public  void getUnitInfoByBatchNo(String batchNo);
    }

    interface View extends BaseView {
        void getStyDetailInfoResult(List<DocumentShowBean>  documentShowBean);
        void getUnitInfoByBatchNo(UnitInfoBean unitInfoBean);
    }
}
