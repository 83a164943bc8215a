/*
 * Declares the two sides of the boar measurement list screen: the View receives list pages, picked
 * dates, the picked review state or area text, the ear-tag existence result and child field lists.
 * The Presenter interface declares only the ear-tag check; the list query and pickers are public
 * methods on the presenter class itself.
 */
package com.solmetix.eartag.ui.boar.list;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BoarsEartagIsEistBean;
import com.solmetix.entity.BoarsMeasureList;
import com.solmetix.entity.ChildFieldBean;

import java.util.List;

public interface BoarsMesureListContract {
    interface View extends BaseView {
        /**
         * Receives null when the request fails with an error, so implementations must handle a
         * null list.
         */
        void getBoarsMeasureListSuccess(BoarsMeasureList measureList);

        void selectStartTimeSuccess(String time);

        void selectEndTimeSuccess(String time);

        void selectCheckTypeSuccess(String time);

        void selectAreaSuccess(String time);

        /**
         * clickType and bean are passed through unchanged from Presenter.isUserEartag, letting the
         * view tell which action started the check.
         */
        void isUserEartag(int clickType, Object bean, BaseBean<BoarsEartagIsEistBean> baseBean);

        void getChildField(BaseBean<List<ChildFieldBean>> baseBean);
    }

    interface Presenter extends BasePresenter<BoarsMesureListContract.View> {
        void isUserEartag(int clickType,Object beans, String earCard,String eartagNo,String farmFlag);
    }
}
