/*
 * Presenter for the trouble-report screen that sends each request through the tack API service
 * with addTBaseBeanSubscribe. Each request uses a NormalObserver bound to this presenter, which
 * lets the base observer handle the response first and then hands the result to the matching
 * callback on the view. Requests are independent and share no state here, so the view may receive
 * their answers in any order. getIpBySegmentId is the only request that also handles failure: it
 * reports an empty string, so its view callback runs on both success and error.
 */
package com.solmetix.track_inspection.ui.deviceservice.commit;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.entity.CommitTroubleBean;
import com.solmetix.track_inspection.entity.CommitTroubleResultBean;
import com.solmetix.track_inspection.entity.DeviceServiceBean;
import com.solmetix.track_inspection.entity.NoPloyedStatuBean;
import com.solmetix.track_inspection.entity.UnlineUnKnowBean;
import com.solmetix.track_inspection.ui.selectarea.BaseSelectAreaPresenter;

import java.util.List;

public class CommitMistakePresenter extends BaseSelectAreaPresenter<CommitMistakeContract.View> implements CommitMistakeContract.Presenter {


    @Override
    public void getNotPloyedStatus() {
        // Requests the list of not-deployed status entries and passes the whole wrapped response,
        // not just the list, to the view.
        addTBaseBeanSubscribe(getTackApiService().getNotPloyedStatus(), new NormalObserver<BaseBean<List<NoPloyedStatuBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<NoPloyedStatuBean>> bean) {
                // The base observer's handling runs before the view callback, and every onSuccess
                // here keeps that order.
                super.onSuccess(bean);
                getView().getNotPloyedStatusResult(bean);

            }
        });
    }

    @Override
    public void getUnlineUnKnowStatus() {
        // Same pattern as above for the offline-unknown status entries, with the wrapped list
        // going to getUnlineUnKnowStatusResult.
        addTBaseBeanSubscribe(getTackApiService().getUnlineUnKnowStatus(), new NormalObserver<BaseBean<List<UnlineUnKnowBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<UnlineUnKnowBean>> bean) {
                super.onSuccess(bean);
                getView().getUnlineUnKnowStatusResult(bean);


            }
        });
    }



    @Override
    public void getOperationDeviceList(String regionCode, String page, String limit, String equipIp, String problemTypeName,String keyword) {
        // All six filter strings are passed on in the order received, so callers must give them in
        // the contract's order; empty strings are sent as-is.
        addTBaseBeanSubscribe(getTackApiService().getOperationDeviceList(regionCode,page,limit,equipIp,problemTypeName,keyword), new NormalObserver<BaseBean<DeviceServiceBean>>(this) {
            @Override
            public void onSuccess(BaseBean<DeviceServiceBean> bean) {
                super.onSuccess(bean);
                getView().getOperationDeviceListData(bean);

            }
        });
    }

    @Override
    public void addTrouble(CommitTroubleBean commitTroubleBean) {
        // Submits the filled CommitTroubleBean and gives the view the full wrapped result, so the
        // view can read both status and data.
        addTBaseBeanSubscribe(getTackApiService().addTrouble(commitTroubleBean), new NormalObserver<BaseBean<CommitTroubleResultBean>>(this) {
            @Override
            public void onSuccess(BaseBean<CommitTroubleResultBean> bean) {
                super.onSuccess(bean);
                getView().addTroubleResult(bean);

            }
        });
    }

    @Override
    public void getIpBySegmentId(String segmentId, String equipmentId) {
        addTBaseBeanSubscribe(getTackApiService().getIpBySegmentId(segmentId, equipmentId), new NormalObserver<BaseBean<String>>(this) {
            @Override
            public void onSuccess(BaseBean<String> bean) {
                super.onSuccess(bean);
                // Unlike the other callbacks, only the data payload reaches the view, and it can
                // be null if the response carries none.
                getView().getIpBySegmentIdResult(bean.getData());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the view receives "" in place of an IP, so one callback covers both
                // outcomes.
                getView().getIpBySegmentIdResult("");
            }
        });
    }

}
