/*
 * Sends a full runtime-argument object for one boar station unit through the data repository once
 * the user confirms a tip dialog. A named limit is checked before the dialog, and only the right
 * button starts the request. A positive reply shows a success toast, hands the returned runtime
 * arguments back to the calling activity as its result and closes it. A negative reply or an error
 * only shows a toast with the server or exception message.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp;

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
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgsResult;

public class BoarsBaseSetParamsPresenter<V extends BaseView> extends BaseTipPresenter<V> {

    public BoarsBaseSetParamsPresenter(V view) {
        super(view);
    }

    public void tip_sendParmersInstruction(FragmentActivity fragmentActivity, String deviceID, String devicName, BoarsRunTimeArgs BoarsRunTimeArgs) {
        // When the "boarConfig" limit reports true, the method returns before any dialog is shown,
        // so no request is made.
        if (LimitUtil.getInstance().getLimit("boarConfig")) {
            return;
        }
        confirmTipDialog(fragmentActivity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {
                getDataRepository().boarsConfigSingleUnit(deviceID, devicName, BoarsRunTimeArgs)
                        .subscribe(new NormalObserver<BaseBean<BoarsRunTimeArgsResult>>(BoarsBaseSetParamsPresenter.this) {
                            @Override
                            public void onSuccess(BaseBean<BoarsRunTimeArgsResult> stringBaseBean) {
                                super.onSuccess(stringBaseBean);
                                // isRel decides success; a false value keeps the screen open and
                                // shows the server message instead.
                                if (stringBaseBean.isRel()) {
                                    ToastUtils.showLong("发送指令成功");
                                    // The activity is touched only while the view still has one;
                                    // the result is set before finishing so the caller receives it
                                    // under RES_CODE_PARAMS with the "data" extra.
                                    if (getView().getActivity() != null) {
                                        if (stringBaseBean.getData() != null && null!=stringBaseBean.getData()&&null!=stringBaseBean.getData().getRuntimeArgs()) {
                                            Intent intent = new Intent();
                                            intent.putExtra("data", stringBaseBean.getData().getRuntimeArgs());
                                            getView().getActivity().setResult(MyConstant.RES_CODE_PARAMS, intent);
                                        }
                                        // Finishes even when no runtime arguments came back, in
                                        // which case no result intent is set.
                                        getView().getActivity().finish();
                                    }
                                } else {
                                    ToastUtils.showShort(stringBaseBean.getMessage());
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
