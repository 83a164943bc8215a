/*
 * Declares the two callbacks through which the batch-list presenter answers its screen: one
 * delivers the user's area and one a page of batches, which may be null.
 */
package com.solmetix.eartag.ui.eartaginput.inputEartagMain;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.BatchListData;
import com.solmetix.entity.EarTagUserArea;

@Deprecated
public interface InputEartagMainListContract {
    interface View extends BaseView {
        void getCWRegInfoSuccess(EarTagUserArea userArea);

        void getPigBatchEarCardInfoListSuccess(BatchListData list);
    }

    interface Presenter extends BasePresenter<View> {

    }
}
