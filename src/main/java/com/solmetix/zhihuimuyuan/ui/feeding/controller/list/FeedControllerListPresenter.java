/*
 * Fetches one page of feed controllers for a station and field and hands it to the list view.
 */
package com.solmetix.zhihuimuyuan.ui.feeding.controller.list;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedDeviceListBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

public class FeedControllerListPresenter extends BaseNormalPresenter<FeedControllerListContract.View, AutoMYDataReposity> implements FeedControllerListContract.Presenter {
    public FeedControllerListPresenter(FeedControllerListContract.View view) {
        super(view);

    }


    /**
     * Requests the given page with 10 rows, with the search text in the third slot and an empty
     * fourth. The view gets data only for a reply marked successful with data; a failed reply or a
     * transport error both give null, which the list screen treats as a failed page.
     */
    public void getDeviceListData(String stationNum, String filed, String searchString, int currentPage) {
        getDataRepository().selectGateWayByStationNumAndFiledId(stationNum, filed, searchString,"", currentPage, 10).subscribe(new NormalObserver<BaseBean<FeedDeviceListBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FeedDeviceListBean> maintenanceListBean) {
                super.onSuccess(maintenanceListBean);
                if (maintenanceListBean.isRel() && maintenanceListBean.getData() != null) {
                    getView().getMaintenanceListSuccess(maintenanceListBean.getData());
                } else {
                    getView().getMaintenanceListSuccess(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().getMaintenanceListSuccess(null);
            }
        });
    }

}
