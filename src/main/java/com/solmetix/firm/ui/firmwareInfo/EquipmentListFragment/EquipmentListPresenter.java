package com.solmetix.firm.ui.firmwareInfo.EquipmentListFragment;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.firm.entity.EquipmentListBean;
import com.solmetix.firm.http.BaseFirmPresenter;

public class EquipmentListPresenter extends BaseFirmPresenter<EquipmentListContract.View> implements EquipmentListContract.Presenter {

    @Override
    public void getEquipmentList(String device_version_id, String firmware_version, int page, int pageLimit) {
        // This request has no limit check, so the list can always load. The response reaches the
        // view through onSuccess, after the base handling runs; a failure reaches it as null.
        addTBaseBeanSubscribe(getFirmApiService().getEquipmentList(device_version_id, firmware_version, page, pageLimit), new NormalObserver<BaseBean<EquipmentListBean>>(this) {
            @Override
            public void onSuccess(BaseBean<EquipmentListBean> xBaseBean) {
                super.onSuccess(xBaseBean);
                getView().getEquipmentList(xBaseBean);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view receives null on error so it can still end its refresh or load-more.
                getView().getEquipmentList(null);
            }
        });
    }

    @Override
    public void reUpgrade(Object[] body) {
        // When the limit for this key is reported, no request is sent and the view gets no
        // callback.
        if (LimitUtil.getInstance().getLimit("firmUp_chongsj")) {
            return;
        }
        addTBaseBeanSubscribe(getFirmApiService().reUpgrade2(body), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> xBaseBean) {
                super.onSuccess(xBaseBean);
                getView().reUpgrade(xBaseBean);
            }
        });
    }

    @Override
    public void cancleUpgrade(String id) {
        // When this limit is reported, cancel is skipped silently, and the list is not reloaded.
        if (LimitUtil.getInstance().getLimit("firmUp_sbxqx")) {
            return;
        }
        addTBaseBeanSubscribe(getFirmApiService().cancleUpgrade(id), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> xBaseBean) {
                super.onSuccess(xBaseBean);
                getView().cancleUpgrade(xBaseBean);
            }
        });
    }


}
