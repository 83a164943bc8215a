/*
 * Defines how the edit screen and its presenter talk. The presenter loads the area tree, a field's
 * weather and a unit's environment data, and the view receives the tree and the environment data
 * through callbacks.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs.edit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea;
import com.solmetix.zhihuimuyuan.entity.UnitEnvironmentData;

import java.util.List;

interface AffairsCameraEditContract {

    interface View extends BaseView {
        void getNoticeAreaTreeSuccess(List<AffairsMyArea> areaList);
        void getUnitEnvironmentDataSuccess(UnitEnvironmentData data);

    }

    interface Presenter extends BasePresenter<View> {
        void getNoticeAreaTree();
        /**
         * Weather has no view callback; the presenter keeps the result so it can be read later.
         */
        void getFieldWeather(String areaId);
        void getUnitEnvironmentData(String fieldId,String segmentId,String unitId);

    }
}
