/*
 * Defines the edit screen's contract. The presenter asks for a unit's info by location,
 * organization, segment and company identifiers and loads the place tree. The view receives the
 * unit info, area tree, segment units and the chosen unit or photo location, several of these with
 * an isFirst or editWatermark flag.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.edit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.airfilter.AirFilterUnitInfor;
import com.solmetix.zhihuimuyuan.entity.airfilter.TakePhotoLocation;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;

import java.util.List;

interface AirFilterEditContract {

    interface View extends BaseView {
        void getairFilterCameraUnitInfoSuccess(AirFilterUnitInfor bean, boolean editWatermark);

        void selectUnitSuccess(Place bean, boolean isFirst);

        void getNoticeAreaTreeSuccess(List<Place> bean, boolean isFirst);

        void getSegmentUnitSuccess(List<Place> bean);

        void selectTakePhotoLocationSuccess(TakePhotoLocation bean, boolean isFirst);
    }

    interface Presenter extends BasePresenter<View> {

        void airFilterCameraUnitInfo(String locationUuid, String orgUuid, String segmentUuid, String companyCode, String segmentCode);

        void getRegionAreaFieldTreeComfortLevel(boolean editWatermark);
    }
}
