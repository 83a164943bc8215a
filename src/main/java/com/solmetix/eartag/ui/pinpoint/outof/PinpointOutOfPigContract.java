/*
 * Declares the out-of-pig screen's two presenter requests, sending ear cards and loading a unit
 * list. It also declares the view callbacks that receive the unit list, the send result and error
 * text.
 */
package com.solmetix.eartag.ui.pinpoint.outof;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PinpointUnitUnColumnBean;

import java.util.List;

public interface PinpointOutOfPigContract {
    interface Presenter extends BasePresenter<View>{
        void outOfPig(List<String> earCards);
        void getUnitList(String farmId,String pinBank,String columnName,String direction);
    }

    interface View extends BaseView{
        void unitDataList(List<PinpointUnitUnColumnBean.UnitItemBean> data);
        void outOfPigSuccess(BaseBean baseBean);
        void onError(String error);
    }
}
