/*
 * Defines the calls between the weaning batch screen and its presenter: an area lookup by job
 * number and a paged batch query.
 */
package com.solmetix.eartag.ui.weaning;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.GestationMainListBody;
import com.solmetix.entity.WeaningPageBean;

public interface WeaningPageContract {
    interface View extends BaseView {
        void getFactoryArea(FactoryAreaBean reponse);

        /**
         * isBatchSearch is true for a batch-number lookup, which fills the picker, and false for
         * list paging.
         */
        void getBatchData(boolean isBatchSearch ,WeaningPageBean reponse);
    }

    interface Presenter extends BasePresenter<WeaningPageContract.View> {
        void getFactoryArea(String job_no);
        void getBatchData(int pageNum, GestationMainListBody body,boolean isBatchSearch);
    }
}
