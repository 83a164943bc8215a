/*
 * Sends bind, update and delete requests for a controller record, each behind a limit check on its
 * own key and a confirm dialog. Only the dialog's confirm action starts the repository call. The
 * outcome is shown as a toast with a fixed success text or the server's message. A successful
 * delete also notifies the view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.child;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseTipPresenter;
import com.solmetix.zhihuimuyuan.basepresenter.TipDialogFragment;
import com.solmetix.zhihuimuyuan.entity.MCUBind;
import com.solmetix.zhihuimuyuan.entity.MCUId;

public class ChildControllerPresenter extends BaseTipPresenter<ChildControllerContract.View> implements ChildControllerContract.Presenter {

    public ChildControllerPresenter(ChildControllerContract.View view) {
        super(view);
    }

    public void myMCUChildBind(FragmentActivity activity, final MCUBind mcuBind) {
        // When LimitUtil reports a limit for this key, the call returns at once with no dialog and
        // no request. The three actions use separate keys.
        if (LimitUtil.getInstance().getLimit("McuChildBind")) return;
        // The request is sent from clickConfirm only, so no request goes out unless the user
        // confirms.
        confirmTipDialog(activity, "请检查环控器工作模式、猪群信息等参数，确保单元风机运行正常", "取消", "确认", new TipDialogFragment.CallBack() {
            @Override
            public void clickConfirm() {
                getDataRepository().mcuChildBind(mcuBind).subscribe(new NormalObserver<BaseBean>(ChildControllerPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // Base handling runs first, then isRel() picks between the success toast
                        // and the server's message; after a bind or update the screen stays open.
                        super.onSuccess(baseBean);
                        if (baseBean.isRel()) {
                            ToastUtils.showShort("绑定成功");
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }
                });
            }
        });
    }

    public void unitChildUpdate(FragmentActivity activity, final MCUBind mcuBind) {
        if (LimitUtil.getInstance().getLimit("McuChildUpdate")) return;
        // Update and delete use the overload whose right button sends the request; leftClick does
        // nothing here.
        confirmTipDialog(activity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void rightClick() {
                getDataRepository().mcuChildUpdate(mcuBind).subscribe(new NormalObserver<BaseBean>(ChildControllerPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        if (baseBean.isRel()) {
                            ToastUtils.showShort("更新成功");
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }
                });
            }

            @Override
            public void leftClick() {

            }
        });
    }

    public void McuChildDelete(FragmentActivity activity, final MCUId mcuId) {
        if (LimitUtil.getInstance().getLimit("McuChildDelete")) return;
        confirmTipDialog(activity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void rightClick() {
                getDataRepository().mcuChildDelete(mcuId).subscribe(new NormalObserver<BaseBean>(ChildControllerPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        if (baseBean.isRel()) {
                            ToastUtils.showShort("删除成功");
                            // Only a successful delete reaches the view. A failure leaves the
                            // screen open and shows the server's message.
                            getView().deleteSuccess();
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }
                });
            }

            @Override
            public void leftClick() {

            }
        });
    }
}
