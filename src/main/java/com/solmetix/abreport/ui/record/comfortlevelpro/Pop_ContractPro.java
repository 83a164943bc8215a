/*
 * Declares the view callback through which a place-picker receives a fetched segment list, and a
 * presenter bound to that view.
 */
package com.solmetix.abreport.ui.record.comfortlevelpro;

import com.solmetix.abreport.entity.request.Place;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.List;

public interface  Pop_ContractPro {

    interface View extends BaseView {
        void getAbSegmentUnitSuccess(List<Place> abSegmentList);
    }


    interface Presenter extends BasePresenter<Pop_ContractPro.View> {

    }
}
