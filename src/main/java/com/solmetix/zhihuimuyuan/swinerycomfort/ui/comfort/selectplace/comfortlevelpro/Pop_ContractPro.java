/*
 * Contract pairing the popup's view callback, which receives the loaded place list, with a
 * presenter type bound to that view.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.comfortlevelpro;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;

import java.util.List;

public interface Pop_ContractPro {

    interface View extends BaseView {
        void getAbSegmentUnitSuccess(List<Place> result);

    }

    interface Presenter extends BasePresenter<View> {

    }
}
