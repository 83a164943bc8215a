/*
 * Fetches device details for DeviceFindActivity from AutoMYDataReposity and decides how the
 * outcome reaches the user. deviceFind first asks LimitUtil whether to skip the request, then
 * subscribes to geteEquipmentInfo. A reply with isRel() true and non-null data goes to the view's
 * findSuccess, and any other reply becomes a toast.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.devicefind;

import android.text.TextUtils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.DeviceFindBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

public class DeviceFindPresenter extends BaseNormalPresenter<DeviceFindContract.View, AutoMYDataReposity>
        implements DeviceFindContract.Presenter {


    public DeviceFindPresenter(DeviceFindContract.View view) {
        super(view);
    }

    @Override
    public void deviceFind(String deviceId) {

        // When the limiter for the "GeteEquipmentInfo" key returns true, the call returns
        // silently, with no toast and no callback.
        if (LimitUtil.getInstance().getLimit("GeteEquipmentInfo")) {
            return;
        }

        getDataRepository().geteEquipmentInfo(deviceId).subscribe(new NormalObserver<BaseBean<DeviceFindBean>>(DeviceFindPresenter.this) {
            @Override
            public void onSuccess(BaseBean<DeviceFindBean> data) {
                super.onSuccess(data);
                // Both conditions are needed: a reply with isRel() true but null data is still
                // treated as not found.
                if (data.isRel()&&data.getData()!=null) {
                    DeviceFindPresenter.this.getView().findSuccess(data);
                } else {
                    // An empty server message falls back to a fixed not-found toast.
                    if (TextUtils.isEmpty(data.getMessage())) {
                        DeviceFindPresenter.this.showToast("未查到此设备");
                    } else {
                        DeviceFindPresenter.this.showToast(data.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors get only NormalObserver's default handling; the view receives no
                // callback.
                super.onError(e);
            }
        });

    }
}
