/*
 * Pairs each presenter request with a view callback for the device-problem screen. The requests
 * are fetching the offline and undeployed symptom lists, refreshing a device, submitting a problem
 * and looking up an address by segment. CommitMistakeActivity implements View and issues these
 * calls.
 */
package com.solmetix.track_inspection.ui.deviceservice.commit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.entity.CommitTroubleBean;
import com.solmetix.track_inspection.entity.CommitTroubleResultBean;
import com.solmetix.track_inspection.entity.DeviceServiceBean;
import com.solmetix.track_inspection.entity.NoPloyedStatuBean;
import com.solmetix.track_inspection.entity.UnlineUnKnowBean;

import java.util.List;

public interface CommitMistakeContract {
    interface View extends BaseView {
        void getNotPloyedStatusResult(BaseBean<List<NoPloyedStatuBean>> data);

        void getUnlineUnKnowStatusResult(BaseBean<List<UnlineUnKnowBean>> data);

        void getOperationDeviceListData(BaseBean<DeviceServiceBean> data);

        void addTroubleResult( BaseBean<CommitTroubleResultBean> data);

        void getIpBySegmentIdResult(String data);
    }
    interface Presenter extends BasePresenter<View> {
        void getUnlineUnKnowStatus();
        void getNotPloyedStatus();
        /**
         * The activity fills only fieldId and deviceId and passes "" for the other four filters.
         */
        void getOperationDeviceList(String fieldId, String unionFiever, String segmentId, String regionId, String unit, String deviceId);
        void addTrouble(CommitTroubleBean param);
        void getIpBySegmentId(String segmentName,String unit);

    }

}
