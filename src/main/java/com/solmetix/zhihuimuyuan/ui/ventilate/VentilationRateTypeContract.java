/*
 * Declares the results a ventilation-rate screen receives from its presenter, one callback per
 * loaded or saved item. It also declares a presenter type that only ties BasePresenter to this
 * View.
 */
package com.solmetix.zhihuimuyuan.ui.ventilate;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.ventilation.FeildBean;
import com.solmetix.zhihuimuyuan.entity.ventilation.SaveVentilationBean;

import java.util.List;

public interface VentilationRateTypeContract {
    interface View extends BaseView {

        void getFeildSuccess(List<FeildBean> data,int type);

        //获取口径
        void getCaliberScuuess(List<Integer> data,int type);

        void saveInforSuccess(SaveVentilationBean saveVentilationBean);

        void updateUnitRecordInfor(WindUnitRecordInfor windUnitRecordInfor);

        void getRoomScaleSuccess(List<String> item,int type);
    }

    interface Presenter extends BasePresenter<View> {

    }
}
