/*
 * Pairs the ear-card list view and presenter: getEarCardData takes a batch number and an ear-card
 * keyword, and the list, or null, comes back through updateEarCardData.
 */
package com.solmetix.eartag.ui.weaning.earcard;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.WeaningEarCardBean;

import java.util.List;

public interface WeaningEarCardContract {
    interface View extends BaseView {
        void updateEarCardData(List<WeaningEarCardBean> entityList);
    }
    interface Presenter extends BasePresenter<WeaningEarCardContract.View>{
        void getEarCardData(String batchNo,String earCard);
    }
}
