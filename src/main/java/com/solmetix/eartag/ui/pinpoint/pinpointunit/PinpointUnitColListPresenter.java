/*
 * Runs the unit screen's three server calls and hands their results to the view. Each call is
 * subscribed through addTBaseBeanSubscribe with a NormalObserver whose onSuccess forwards to the
 * matching view method. Loading the list shows no loading indicator, and on error it only stops
 * the refresh. Clearing and searching report success only, so their failures are left to the base
 * observer's onError.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PinpointEarcardSearchBean;
import com.solmetix.entity.PinpointUnitUnColumnBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class PinpointUnitColListPresenter extends BaseEarTagPresenter<PinpointUnitColListContract.View> implements PinpointUnitColListContract.Presenter {


    @Override
    public void getPageListData(String fieldID, String froomType, String funit,String fbindType) {
        // The trailing 1 is a fixed argument of getStyUnitDetail.
        addTBaseBeanSubscribe(getEarApiService().getStyUnitDetail(fieldID, froomType, funit,fbindType, 1),
                new NormalObserver<BaseBean<PinpointUnitUnColumnBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<PinpointUnitUnColumnBean> bean) {
                        super.onSuccess(bean);
                        // The whole BaseBean is passed on; the view checks it for null data
                        // itself.
                        getView().pageListData(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Without this the refresh header would keep spinning after a failed
                        // request.
                        getView().refreshFinish();
                    }

                    @Override
                    protected boolean needLoading() {
                        // The pull-to-refresh header already shows progress for this call.
                        return false;
                    }
                });
    }


    @Override
    public void clearUnitData(String fieldID, String froomType, String funit) {
        addTBaseBeanSubscribe(getEarApiService().clearAllStyUnitNew(fieldID, froomType, funit),
                new NormalObserver<BaseBean<?>>(this) {
                    @Override
                    public void onSuccess(BaseBean<?> bean) {
                        super.onSuccess(bean);
                        // The view finishes the screen once the unit has been cleared.
                        getView().unitClearSuccess();
                    }
                });
    }


    //单元耳号筛选扫码
    @Override
    public void searchKey(int type, String msg, String fieldID, String funit, String froomType) {
        //type 1 为耳号
        addTBaseBeanSubscribe(getEarApiService().getBindElecSearchNew(type, msg, "", fieldID, funit, froomType),
                new NormalObserver<BaseBean<List<PinpointEarcardSearchBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<PinpointEarcardSearchBean>> results) {
                        super.onSuccess(results);
                        // The type is passed back unchanged; the empty string sent with the
                        // request is a fixed argument of getBindElecSearchNew.
                        getView().searchDataList(results.getData(), type);
                    }
                });
    }


}
