/*
 * Contract between the unbind and modify screen and its presenter: each of the view's four
 * callbacks receives the result of one presenter request, and the presenter interface adds no
 * methods.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.unbind;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.EarTagCardInfor;

import java.util.List;

public interface EartagUnbindContract {
    interface View extends BaseView {
        void getEarCardBindInfoSuccess(EarTagCardInfor infor, boolean byEarCard);

        void unbindEarCardSuccess();

        void getEarCardInfoListSuccess(List<String> list);

        void modifyEarCardSuccess();
    }

    interface Persenter extends BasePresenter<View> {
    }
}
