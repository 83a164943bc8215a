/*
 * Sends the ear tag search request through the ear-tag API service and registers the subscription
 * through the base presenter. On success it passes the response data to the view.
 */
package com.solmetix.eartag.ui.pinpoint.search.pop;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PinpointEarcardSearchBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class SearchEartagUnitPopPresenter extends BaseEarTagPresenter<SearchEartagUnitPopContract.View> implements SearchEartagUnitPopContract.Presenter {

    @Override
    public void searchKey(int type, String inputStr, String extra,String locationId, String area,String houseType) {
        addTBaseBeanSubscribe(getEarApiService().getBindElecSearchNew(type, inputStr, extra,locationId, area,houseType), new NormalObserver<BaseBean<List<PinpointEarcardSearchBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<PinpointEarcardSearchBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // The original type is passed back with the data so the view can tell typed
                // searches from Bluetooth searches; the view handles a null or empty list by
                // showing a toast.
                getView().searchDataList(listBaseBean.getData(),type);
            }
        });
    }
}
