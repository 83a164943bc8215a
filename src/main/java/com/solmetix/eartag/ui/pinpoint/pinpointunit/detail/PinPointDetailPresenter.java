/*
 * Fetches one detail record by ear card, batch number and segment id through the ear-tag API
 * service and, on success, hands the whole BaseBean wrapper to the view's pigDetailInfo.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit.detail;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PigDetailInfoBean;
import com.solmetix.http.BaseEarTagPresenter;

public class PinPointDetailPresenter extends BaseEarTagPresenter<PinpointDetailContract.View> implements PinpointDetailContract.Presenter{
    @Override
    public void getDetailInfo( String earcard, String batchno,String segmentId) {
        addTBaseBeanSubscribe(getEarApiService().getPigDetailInfo(earcard,batchno,segmentId), new NormalObserver<BaseBean<PigDetailInfoBean>>(this){
            @Override
            public void onSuccess(BaseBean<PigDetailInfoBean> baseBean) {
                super.onSuccess(baseBean);
                // The wrapper is passed on without checking its data; PinpointDetailActivity
                // handles a null payload itself.
                getView().pigDetailInfo(baseBean);
            }

            @Override
            protected void showErrorToast(Integer integer) {
                super.showErrorToast(integer);
            }
        });
    }
}
