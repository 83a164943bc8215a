/*
 * Defines the two calls the unit-detail screen makes and the two results it receives.
 * MatingUnitDetailActivity implements View, and MatingUnitDetailPreaenter implements Presenter.
 */
package com.solmetix.eartag.ui.mating.matingunitdetail;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.MatingUnitDetailBean;
import com.solmetix.entity.MatingUnitDetailNewBean;

import java.util.List;

public interface MatingUnitDetailContract {
    interface View extends BaseView {
        void getUnitData(BaseBean<List<MatingUnitDetailBean>> baseBean);

        void getUnitDetail(BaseBean<MatingUnitDetailNewBean> baseBean);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Called with the batch number to fetch the units shown in the picker.
         */
        void getUnitData(String BATCHNO);

        /**
         * The activity passes the field ID, the three-character room type and the unit number, in
         * that order.
         */
        void getUnitDetail(String filed,String cqfwh,String cfwh);


    }
}
