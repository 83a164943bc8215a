/*
 * Sends one device's V3 unit settings through the data repository after an optional permission
 * gate. On success it shows a toast, hands the returned runtime args back to the calling activity
 * and closes that activity. On failure it shows the server message and keeps the screen open. The
 * inherited base presenter supplies both the repository and the view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.sensors;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.router.params.MyConstant;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.entity.v3.RuntimeArgsV3;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class SetSensorsV3Presenter extends BaseSetingParamsPresenter<SetSensorsV3Contract.View> implements  SetSensorsV3Contract.Persenter {


    public SetSensorsV3Presenter(SetSensorsV3Contract.View tBaseView) {
        super(tBaseView);
    }

    public void sendParmersInstructionV3(FragmentActivity activity, String deviceid, String devicename,UnitParamersSettingV3 unitParamersSetting){
        // The mac-edit permission is checked only when the "ConfigsingleUnitV3" limit flag is
        // true. When that flag is false, the request is sent with no permission check.
        if(LimitUtil.getInstance().getLimitNoToast("ConfigsingleUnitV3")){
            if(!hasSensorMacEditPermission()){
                ToastUtils.showShort("暂无权限");
                return;
            }
        }
        // NormalObserver is built with this presenter, so the base observer handles the request's
        // lifecycle and errors. That is why onSuccess and onError call super first.
        getDataRepository().configsingleUnitV3(deviceid,devicename,unitParamersSetting).subscribe(new NormalObserver<BaseBean<RuntimeArgsV3>>(this) {
            @Override
            public void onSuccess( BaseBean<RuntimeArgsV3> runtimeArgsBaseBean) {
                super.onSuccess(runtimeArgsBaseBean);
                // A false isRel means the server rejected the command. Only its message is shown,
                // and the activity stays open for another try.
                if (runtimeArgsBaseBean.isRel()) {
                    ToastUtils.showLong("发送指令成功");
                    // The view may no longer have an activity by the time the response arrives.
                    // This check keeps setResult and finish from running on null.
                    if(getView().getActivity()!=null){
                        // A result with key "data" and code RES_CODE_PARAMSV3 is set only when
                        // data is present. The activity still finishes either way.
                        if(runtimeArgsBaseBean.getData()!=null){
                            Intent intent = new Intent();
                            intent.putExtra("data",runtimeArgsBaseBean.getData());
                            getView().getActivity().setResult(MyConstant.RES_CODE_PARAMSV3,intent);
                        }
                        getView().getActivity().finish();
                    }
                } else {
                    ToastUtils.showShort(runtimeArgsBaseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public boolean hasSensorMacEditPermission(){
        // Permission is the inverse of the "hk_deviceMacLimitParams" limit: the flag set means no
        // permission.
        return !LimitUtil.getInstance().getLimitNoToast("hk_deviceMacLimitParams");
    }

}
