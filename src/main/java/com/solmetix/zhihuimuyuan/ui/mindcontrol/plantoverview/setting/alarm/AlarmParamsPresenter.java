/*
 * Holds the device id, name, firmware flag and alarm config for the alarm settings screen.
 * initData reads them from a Bundle, and onSaveInstanceState writes them back under the same keys.
 * sendParmersInstruction wraps an edited alarm config in a new UnitParamersSetting and passes it
 * to the base class's tip_sendParmersInstruction unless a permission check stops it.
 * myDeviceArgsTemplate loads the saved templates, shows them in a dialog and forwards the picked
 * row to the view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.alarm;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.selecttemplate.SelectTemplateDialogFragment;

public class AlarmParamsPresenter extends BaseSetingParamsPresenter<AlarmParamsContract.View> implements AlarmParamsContract.Persenter {

    String deviceID;

    String deviceName;

    String firmwareVersion;

    /**
     * The config currently loaded; the activity fills its inputs from this.
     */
    UnitParamersSetting.AlarmConfigBean alarmConfigBean;

    /**
     * Refers to the same object as alarmConfigBean once initData has run. The reset button
     * redisplays it.
     */
    UnitParamersSetting.AlarmConfigBean originConfigBean;


    public AlarmParamsPresenter(AlarmParamsContract.View view) {
        super(view);
        ARouter.getInstance().inject(this);
    }

    /**
     * The keys must match those used in onSaveInstanceState. A null bundle leaves the fields
     * unchanged, but originConfigBean still takes whatever alarmConfigBean holds.
     */
    public void initData(Bundle bundle) {
        if (bundle != null) {
            deviceID = bundle.getString("deviceid");
            deviceName = bundle.getString("devicname");
            firmwareVersion = bundle.getString("flag");
            alarmConfigBean = bundle.getParcelable("data");
        }

        originConfigBean = alarmConfigBean;
    }

    public void onSaveInstanceState(Bundle bundle) {
        bundle.putString("flag", firmwareVersion);
        bundle.putString("devicname", deviceName);
        bundle.putString("deviceid", deviceID);
        bundle.putParcelable("data", alarmConfigBean);

    }

    @Override
    public void sendParmersInstruction(FragmentActivity activity, UnitParamersSetting.AlarmConfigBean alarmConfig) {
        UnitParamersSetting unitParamersSetting = new UnitParamersSetting();
        unitParamersSetting.setAlarmConfig(alarmConfig);

        //判断发送权限
        if (LimitUtil.getInstance().getLimit("ConfigSingleUnit")) {
            return;
        }

        tip_sendParmersInstruction(activity, deviceID, deviceName, unitParamersSetting);
    }

    public void myDeviceArgsTemplate(FragmentManager childFragmentManager) {

        getDataRepository()
                .myDeviceArgsTemplate()
                .subscribe(new NormalObserver<BaseBean<ParamsSetingTemplateList>>(this) {
                    @Override
                    public void onSuccess(BaseBean<ParamsSetingTemplateList> paramsSetingTemplateBaseBean) {
                        super.onSuccess(paramsSetingTemplateBaseBean);

                        // Null data shows the server message as a toast instead of the dialog.
                        // Otherwise the rows fill the dialog, and the picked row goes to
                        // getView().selectTemplateSuccess.
                        if (paramsSetingTemplateBaseBean.getData() != null)
                        {
                            SelectTemplateDialogFragment dialogFragment = new SelectTemplateDialogFragment(paramsSetingTemplateBaseBean.getData().getRows());
                            dialogFragment.setSelectTemplateListener(new SelectTemplateDialogFragment.SelectTemplateListener() {
                                @Override
                                public void selectComplate(ParamsSetingTemplateList.RowsBean ressultBean) {
                                    getView().selectTemplateSuccess(ressultBean);
                                }
                            });
                            dialogFragment.show(childFragmentManager, dialogFragment.getFragmentTag());
                        }else {
                            ToastUtils.showShort( paramsSetingTemplateBaseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
