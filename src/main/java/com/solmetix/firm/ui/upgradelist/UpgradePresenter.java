/*
 * Requests the upgradable firmware list for a page and keyword and hands the result to the view;
 * it also caches the area tree separately. Both the success and error paths of a list request end
 * in getFirmToUpgradeListSuccess, with null for a missing body or data. The view relies on that
 * call to close its refresh or load-more indicator and to step the page back.
 */
package com.solmetix.firm.ui.upgradelist;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.firm.entity.FirmwareList;
import com.solmetix.firm.http.BaseFirmPresenter;

import java.util.HashMap;
import java.util.List;

public class UpgradePresenter extends BaseFirmPresenter<UpgradeContract.View> {

    //获取需要固件升级的列表
    public void getFirmToUpgradeList(int page, String keywords) {
        HashMap<String, String> map = new HashMap<>();
        // A fixed limit of 1000 goes with every page, and the keyword is sent as firmware_version
        // even when empty.
        map.put("limit", "1000");
        map.put("firmware_version", keywords);
        map.put("page", page + "");
        addTBaseBeanSubscribe(getFirmApiService().firmwareToUpdateList(map), new NormalObserver<BaseBean<FirmwareList>>(this) {
            @Override
            public void onSuccess(BaseBean<FirmwareList> devicesBean) {
                super.onSuccess(devicesBean);
                if (devicesBean == null || devicesBean.getData() == null) {
                    if (devicesBean != null) {
                        // Shows the server's message before reporting an empty result.
                        ToastUtils.showShort(devicesBean.getMessage());
                    }
                    getView().getFirmToUpgradeListSuccess(null);
                } else {
                    getView().getFirmToUpgradeListSuccess(devicesBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors are reported like an empty reply, so the view still finishes its
                // indicator.
                getView().getFirmToUpgradeListSuccess(null);
            }
        });

    }

    public void getNoticeAreaTree_Arealevel_Firm() {
        addTBaseBeanSubscribe(getFirmApiService().getNoticeAreaTree_Arealevel_Firm(), new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<AreaLevel>> devicesBean) {
                super.onSuccess(devicesBean);
                // Only a non-empty list overwrites the cached JSON under place_json_area3; an
                // empty reply keeps the earlier value.
                if (devicesBean.getData() != null && devicesBean.getData().size() > 0) {
                    SPUtils.getInstance().put("place_json_area3", new Gson().toJson(devicesBean.getData()));
                }
            }
        });
    }

}
