/*
 * Asks the user to confirm, then sends a spray device's parameter settings and returns the
 * server's result to the calling screen. tip_sendParmersInstruction opens the confirmation dialog.
 * Only the right button issues the request; the left button does nothing here. When a successful
 * response carries data, that data becomes the activity result with RES_CODE_PARAMS_SPRAY and the
 * activity finishes; otherwise the user sees the server message or a fallback toast.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.router.params.MyConstant;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseTipPresenter;
import com.solmetix.zhihuimuyuan.entity.spray.SetPramsResult;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;

public class BaseSpraySetingParamsPresenter<V extends BaseView> extends BaseTipPresenter<V> {
    public BaseSpraySetingParamsPresenter(V view) {
        super(view);
    }

    /**
     * 确认后下发参数设置指令
     */
    public void tip_sendParmersInstruction(FragmentActivity activity, String deviceId, String deviceName, String ecid, SpraySendParams params) {

        confirmTipDialog(activity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {

                // Checked on each confirmation. When LimitUtil reports a limit for this key, the
                // click sends nothing.
                if (LimitUtil.getInstance().getLimit("SpraySendParamsSetting"))
                    return;

                getDataRepository().spraySendParamsSetting(deviceId, deviceName, ecid, params)
                        .subscribe(new NormalObserver<BaseBean<SetPramsResult>>(BaseSpraySetingParamsPresenter.this) {
                            @Override
                            public void onSuccess(BaseBean<SetPramsResult> baseBean) {
                                super.onSuccess(baseBean);

                                // Success needs both isRel() and non-null data, so a response
                                // flagged as successful but carrying no data takes the failure
                                // branch.
                                if (baseBean.isRel() && baseBean.getData() != null) {

                                    if (!TextUtils.isEmpty(baseBean.getMessage())) {
                                        ToastUtils.showShort(baseBean.getMessage());
                                    }

                                    Intent intent = new Intent();
                                    // The result is stored under the key "data", and the screen
                                    // that started this activity must read it with the same key.
                                    intent.putExtra("data", baseBean.getData());
                                    // Without an activity, no result is set and the screen does
                                    // not finish, although the toast above has already been shown.
                                    if (getView().getActivity() != null) {
                                        getView().getActivity().setResult(MyConstant.RES_CODE_PARAMS_SPRAY, intent);
                                        getView().getActivity().finish();
                                    }

                                } else {

                                    if (!TextUtils.isEmpty(baseBean.getMessage())) {
                                        ToastUtils.showShort(baseBean.getMessage());
                                    } else {
                                        ToastUtils.showShort("操作失败!");
                                    }

                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Failures delivered to onError appear only as a toast of the
                                // exception message, and the screen stays open.
                                ToastUtils.showShort(e.getMessage());
                            }
                        });
            }
        });
    }
}
