/*
 * Sends three kinds of device parameter settings to the data repository, each only from the
 * rightClick of the listener handed to confirmTipDialog; leftClick is empty, so that choice sends
 * nothing. Each request is subscribed with a NormalObserver bound to this presenter. When a
 * response's isRel() is true, the code shows a success toast and puts the returned data on an
 * Intent under the "data" key. It then sets a result code specific to the setting kind and
 * finishes the view's activity. Otherwise it toasts the response message.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.router.params.MyConstant;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseTipPresenter;
import com.solmetix.zhihuimuyuan.entity.RunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.entity.v3.RuntimeArgsV3;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;

public class BaseSetingParamsPresenter<V extends BaseView> extends BaseTipPresenter<V> {


    public BaseSetingParamsPresenter(V view) {
        super(view);
    }


    /**
     * Sends a UnitParamersSetting and reports back with RES_CODE_PARAMS; unlike the other two
     * methods, no LimitUtil check runs anywhere on this path.
     */
    public void tip_sendParmersInstruction(FragmentActivity activity, String deviceId, String deviceName, UnitParamersSetting ups) {
        confirmTipDialog(
                activity,
                new SwitchDialogFragment.OnBtClickListener() {
                    @Override
                    public void leftClick() {
                    }

                    @Override
                    public void rightClick() {
                        // The request is built only inside rightClick, so nothing reaches the
                        // repository until that button fires.
                        getDataRepository().configsingleUnit(deviceId, deviceName,ups)
                                .subscribe(new NormalObserver<BaseBean<RunTimeArgs>>(BaseSetingParamsPresenter.this) {
                                    @Override
                                    public void onSuccess(BaseBean<RunTimeArgs> masterBaseBean) {
                                        // The base observer's handling runs first, before this
                                        // code looks at isRel() or the data.
                                        super.onSuccess(masterBaseBean);
                                        if (masterBaseBean.isRel()) {
                                            ToastUtils.showLong("发送指令成功");

                                            // The activity may be gone by the time the response
                                            // arrives; a null here skips both setResult and
                                            // finish.
                                            if(getView().getActivity()!=null){
                                                // A result is set only when both the data and its
                                                // runtime args exist; otherwise the activity still
                                                // finishes, but without calling setResult, so the
                                                // caller gets no "data" extra.
                                                if(masterBaseBean.getData()!=null&&masterBaseBean.getData().getRuntimeArgs()!=null){
                                                    Intent intent=new Intent();
                                                    intent.putExtra("data",masterBaseBean.getData());
                                                    getView().getActivity().setResult(MyConstant.RES_CODE_PARAMS,intent);
                                                }
                                                // Finishing happens on every success with a live
                                                // activity, whether or not a result was set above.
                                                getView().getActivity().finish();
                                            }
                                        } else {
                                            ToastUtils.showShort(masterBaseBean.getMessage());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        // The error's message is toasted after the base observer's
                                        // handling.
                                        ToastUtils.showShort(e.getMessage());
                                    }
                                });
                    }
                });
    }


    /**
     * Sends a UnitParamersSettingV3 and reports back with RES_CODE_PARAMSV3; its limit check
     * happens only after confirmation, when the right button is clicked.
     */
    public void tip_sendParmersInstructionV3(FragmentActivity activity, String deviceId, String deviceName, UnitParamersSettingV3 ups) {
        confirmTipDialog(
                activity,
                new SwitchDialogFragment.OnBtClickListener() {
                    @Override
                    public void leftClick() {
                    }

                    @Override
                    public void rightClick() {
                        // A true from getLimitNoToast stops the send, and the short toast here is
                        // the only feedback this branch shows itself.
                        if (LimitUtil.getInstance().getLimitNoToast("ConfigsingleUnitV3")) {
                            ToastUtils.showShort("暂无权限");
                            return;
                        }
                        getDataRepository().configsingleUnitV3(deviceId, deviceName,ups)
                                .subscribe(new NormalObserver<BaseBean<RuntimeArgsV3>>(BaseSetingParamsPresenter.this) {
                                    @Override
                                    public void onSuccess(BaseBean<RuntimeArgsV3> baseBean) {
                                        super.onSuccess(baseBean);
                                        if (baseBean.isRel()) {
                                            ToastUtils.showLong("发送指令成功");

                                            if(getView().getActivity()!=null){
                                                // Only the data itself must be non-null here, unlike
                                                // the first method, which also checks its runtime
                                                // args.
                                                if(baseBean.getData()!=null){
                                                    Intent intent=new Intent();
                                                    intent.putExtra("data",baseBean.getData());
                                                    getView().getActivity().setResult(MyConstant.RES_CODE_PARAMSV3,intent);
                                                }
                                                getView().getActivity().finish();
                                            }
                                        } else {
                                            ToastUtils.showShort(baseBean.getMessage());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Unlike the other two methods, no toast is shown on error
                                        // here; only the base observer handles it.
                                        super.onError(e);
                                    }
                                });
                    }
                });
    }


    /**
     * Sends a BlockSettingBean and reports back with RES_CODE_PARAMS_FLOOR; the limit is checked
     * before the dialog, so a blocked call never reaches confirmation.
     */
    public void floorSingleUnit(FragmentActivity activity, String deviceId, String deviceName, BlockSettingBean settingBean) {
        // When getLimit returns true the method returns without showing any message of its own.
        if (LimitUtil.getInstance().getLimit("floorParamsSet")) {
            return;
        }
        confirmTipDialog(
                activity,
                new SwitchDialogFragment.OnBtClickListener() {
                    @Override
                    public void leftClick() {
                    }

                    @Override
                    public void rightClick() {

                        getDataRepository().floorSingleUnit(deviceId, deviceName,settingBean)
                                .subscribe(new NormalObserver<BaseBean<BlockSettingBean>>(BaseSetingParamsPresenter.this) {
                                    @Override
                                    public void onSuccess(BaseBean<BlockSettingBean> baseBean) {
                                        super.onSuccess(baseBean);
                                        if (baseBean.isRel()) {
                                            ToastUtils.showLong("发送指令成功");

                                            if(getView().getActivity()!=null){

                                                // The result is set with no null check on getData,
                                                // so a success without data still sets
                                                // RES_CODE_PARAMS_FLOOR, with a null "data" extra.
                                                Intent intent=new Intent();
                                                intent.putExtra("data",baseBean.getData());
                                                getView().getActivity().setResult(MyConstant.RES_CODE_PARAMS_FLOOR,intent);
                                                getView().getActivity().finish();
                                            }
                                        } else {
                                            // The failure message uses a long toast here, where
                                            // the other two methods use a short one.
                                            ToastUtils.showLong(baseBean.getMessage());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        ToastUtils.showShort(e.getMessage());
                                    }
                                });
                    }
                });
    }
}
