/*
 * Defines the two sides of the add screen: the View receives list, other-info and submit results,
 * and the Presenter starts the matching requests. getDictResult's second argument is the tag the
 * presenter attaches, which the view uses to choose the popup to fill and show.
 */
package com.solmetix.farmland.ui.manage.add;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.farmland.bean.CommonTypeBean;
import com.solmetix.farmland.bean.OtherInfoBean;

import java.util.HashMap;
import java.util.List;

public interface AddContract {

    interface View extends BaseView {
        void getDictResult(List<CommonTypeBean> result, String str);

        void getOtherInfoData(OtherInfoBean result);

        void getAddpcResult(BaseBean result);

    }

    interface Presenter extends BasePresenter<View> {
        void bdDict(String dictCode);

        void getDeviceIdListByFieldId(String fieldId);

        void getLandInfo(HashMap<String, Object> hashMap);

        void getOtherInfo(String fertilizeTypeCode,
                          String cropCode,
                          String fieldId,
                          String deviceId,
                          String landType,
                          String landNo
        );

        void AddPC(HashMap<String, Object> hashMap);

    }
}
