package com.solmetix.firm.ui.EquipmentListInfo;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.firm.entity.EquipmentListInfoBean;
import com.solmetix.firm.http.BaseFirmPresenter;

/**
 * Turns view requests into firm API calls and forwards successful results to the view (a failed
 * device list as null).
 */
public class EquipmentListInfoPresenter extends BaseFirmPresenter<EquipmentListInfoContract.View> implements EquipmentListInfoContract.Presenter {


    @Override
    public void getEquipmentListInfo(String deviceTypeId, String oldVersion, String version_id, String upgradeState, String theSearchCondition,
                                             int currentPage, int numberOfACategory) {

        addTBaseBeanSubscribe(getFirmApiService().getEquipmentListInfo(deviceTypeId, oldVersion, version_id, upgradeState, theSearchCondition, currentPage, numberOfACategory), new NormalObserver<BaseBean<EquipmentListInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<EquipmentListInfoBean> equipmentListInfoBaseBeanBaseBean) {
                super.onSuccess(equipmentListInfoBaseBeanBaseBean);
                // Called on success with the full response, so the view decides how to handle
                // the data.
                getView().getEquipmentListInfo(equipmentListInfoBaseBeanBaseBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view receives null on error so it can still end its refresh or load-more.
                getView().getEquipmentListInfo(null);
            }
        });
    }

    /**
     * 重升级
     *
     * @param reUpgradeBody
     */
    @Override
    public void reUpgrade(Object[] reUpgradeBody) {
        // If getLimit returns true for this key, the method returns with no request and no
        // callback, so the view shows nothing.
        if (LimitUtil.getInstance().getLimit("firmUp_chongsj")) return;
        // The array is passed through as is, so single and batch re-upgrades use the same call.
        addTBaseBeanSubscribe(getFirmApiService().reUpgrade2(reUpgradeBody), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> baseBeanBaseBean) {
                super.onSuccess(baseBeanBaseBean);
                getView().reUpgrade(baseBeanBaseBean);
            }
        });

    }



    @Override
    public void cancleUpgrade(String id) {
        // Same limit check as reUpgrade, under its own key. When it returns true, no cancel
        // request is made and the view gets no callback.
        if (LimitUtil.getInstance().getLimit("firmUp_sbxqx")) return;
        addTBaseBeanSubscribe(getFirmApiService().cancleUpgrade(id), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> baseBeanBaseBean) {
                super.onSuccess(baseBeanBaseBean);
                getView().cancleUpgrade(baseBeanBaseBean);
            }
        });
    }
}
