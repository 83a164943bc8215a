/*
 * MVP contract for the place-picker popup. The view receives either a child area list or an error
 * callback, and the presenter adds nothing beyond BasePresenter.
 */
package com.solmetix.abreport.pop;

import com.solmetix.abreport.entity.AreaLevel;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.List;

public interface Ab_pop_Contract {
    interface View extends BaseView {

        void getAreaListSuccess(List<AreaLevel> list);
        void getAreaListError();
    }



    interface Presenter extends BasePresenter<View> {
    }
}
