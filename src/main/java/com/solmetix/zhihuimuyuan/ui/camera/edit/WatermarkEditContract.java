/*
 * Package-private MVP contract for the watermark edit screen. Its presenter loads a
 * region/area/field tree, a field's weather, and environment data for unit ids over a start and
 * end date and segment type. Its view receives the place trees, the unit choices, posture changes
 * and the environment data.
 */
package com.solmetix.zhihuimuyuan.ui.camera.edit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.UnitEnvironmentData;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;

import java.util.List;

interface WatermarkEditContract {

    interface Presenter extends BasePresenter<View> {

        void getRegionAreaFieldTreeComfortLevel(boolean showLoading);

        void getFieldWeather(String fieldId);

        void getUnitEnvironmentData(String ids, String startDate, String endDate, String segmentType);
    }


    interface View extends BaseView {

        void getNoticeAreaTreeSuccess(List<Place> segmentUnits, boolean fromUser);

        void getSegmentUnitSuccess(List<Place> segmentUnitBeanList);

        void selectUnitSuccess(Place segmentUnitBean, boolean isChange);

        void selectPostureTypeSuccess(String postureType);

        void updateLayPostureUI(boolean isStart);

        void getUnitEnvironmentDataSuccess(UnitEnvironmentData data);
    }
}
