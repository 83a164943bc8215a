/*
 * Runs the MAC lookup through the data repository and reports every outcome through the view's
 * single callback. A reply counts as found only when isRel() is true and data is non-null.
 * Otherwise the view gets null with the server message, and a toast shows that message or "查询失败".
 * On error the view gets null and null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.devicelocation;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.DeviceLocation;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

public class SensorLocationPresenter extends BaseNormalPresenter<SensorLocationContract.View, AutoMYDataReposity> implements SensorLocationContract.Presenter {
    public SensorLocationPresenter(SensorLocationContract.View view) {
        super(view);
    }
    public void searchDeviceLocation(String deviceMAC){
        // The observer is given this presenter, and each override calls super first so the base
        // observer's handling runs before the view is updated.
        getDataRepository().getDeviceLocationByMac(deviceMAC).subscribe(new NormalObserver<BaseBean<DeviceLocation>>(this){
            @Override
            public void onSuccess(BaseBean<DeviceLocation> baseBean) {
                super.onSuccess(baseBean);
                if (baseBean.isRel()&&baseBean.getData()!=null){
                    getView().searchDeviceLocationSuccess(baseBean.getData(),null);
                }else{
                    // The view is told before the toast, passing the raw message, which may be
                    // empty; the activity then falls back to its own text.
                    getView().searchDeviceLocationSuccess(null,baseBean.getMessage());
                    if (!TextUtils.isEmpty(baseBean.getMessage())) {
                        ToastUtils.showShort(baseBean.getMessage());
                    }else{
                        ToastUtils.showShort("查询失败");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // An error carries no message, so the activity shows its "查询失败" fallback and no
                // toast is raised here.
                getView().searchDeviceLocationSuccess(null,null);
            }
        });
    }
}
