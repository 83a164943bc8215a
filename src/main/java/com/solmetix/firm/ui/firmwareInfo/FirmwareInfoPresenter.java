/*
 * Queries the firm API service for the upgrade counts of one device version and firmware version,
 * and hands the response to the attached view.
 */
package com.solmetix.firm.ui.firmwareInfo;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.firm.entity.FirmwareInfoBean;
import com.solmetix.firm.http.BaseFirmPresenter;

public class FirmwareInfoPresenter extends BaseFirmPresenter<FirmwareInfoContract.View> implements FirmwareInfoContract.Presenter {

    @Override
    public void getClassCount(String device_version_id,String firmware_version) {
        addTBaseBeanSubscribe(getFirmApiService().getClassCount(device_version_id,firmware_version), new NormalObserver<BaseBean<FirmwareInfoBean>>(this) {

            @Override
            public void onSuccess(BaseBean<FirmwareInfoBean> baseBean) {
                super.onSuccess(baseBean);
                // Passes on the whole BaseBean, so the view checks the status code itself before
                // showing any counts.
                getView().getClassCount(baseBean);
            }
        });
    }
}
