/*
 * MVP contract for device selection. The presenter side adds nothing to BasePresenter, and the
 * View methods are the callbacks the presenter calls after each picker choice or device fetch.
 */
package com.solmetix.firm.ui.selectdevices;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.firm.entity.FirmDeviceList;
import com.solmetix.firm.entity.RoomType;

public interface FirmSelectDeviceContract {

    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView {
        void selectAreaSuccess(AreaLevel provice, AreaLevel city, AreaLevel region, AreaLevel agg, AreaLevel field, AreaLevel area);

        /**
         * provinceCode is empty unless the chosen first level is a "block" node.
         */
        void selectSegmentUnitSuccess(String result, String provinceCode, String provinceName, String secondCode);

        void selectWaitToUpVersionSuccess();

        void selectPigTypeSuccess(RoomType item);

        /**
         * Receives null when the request fails or returns no data.
         */
        void getDevicesForUpgradeSuccess(FirmDeviceList data);

        void popDissMiss();
    }
}
