/*
 * Sends the bind, update and delete requests for a main controller. Each method first asks
 * LimitUtil whether its action key is limited and returns silently if so. Otherwise it shows a
 * confirmation dialog and subscribes to the matching repository call only on confirm. Results are
 * reported with a toast, which shows the server message on failure. Only a successful delete calls
 * back into the view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.main;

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

public class MainControllerPresenter extends BaseTipPresenter<MainControllerContract.View> implements MainControllerContract.Presenter {
    public MainControllerPresenter(MainControllerContract.View view) {
        super(view);
    }

    public void myMCUMainBind(FragmentActivity context, MCUBind mcuBind){
        // When getLimit returns true for this key, the call ends with no dialog and no request.
        // Each method passes its own key.
        if (LimitUtil.getInstance().getLimit("McuMainBind")){
            return;
        }

        // Bind uses the dialog with explicit cancel and confirm labels. Its message asks the user
        // to first check the environment controller's work mode, herd information and unit fan
        // operation.
        confirmTipDialog(context, "请检查环控器工作模式、猪群信息等参数，确保单元风机运行正常",
                "取消", "确认", new TipDialogFragment.CallBack() {
            @Override
            public void clickConfirm() {
                getDataRepository().mcuMainBind(mcuBind).subscribe(new NormalObserver<BaseBean>(MainControllerPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // The superclass handler runs first. Success is then decided by isRel, not
                        // by the request completing, and a false value shows the server's message.
                        super.onSuccess(baseBean);
                        if (baseBean.isRel()){
                            ToastUtils.showShort("绑定成功");
                        }else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }
                });
            }
        });
    }

    public void unitMainUpdate(FragmentActivity context, MCUBind mcuBind){
        if (LimitUtil.getInstance().getLimit("McuMainUpdate")){
            return;
        }
        // Update and delete use the two-button switch dialog, where rightClick confirms and
        // leftClick does nothing, so dismissing it sends nothing.
        confirmTipDialog(context, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void rightClick() {
                getDataRepository().mcuMainUpdate(mcuBind).subscribe(new NormalObserver<BaseBean>(MainControllerPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);

                        if (baseBean.isRel()){
                            ToastUtils.showShort("更新成功");
                        }else {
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

    public void McuMainDelete(FragmentActivity context, MCUId mcuId){
        if (LimitUtil.getInstance().getLimit("McuMainDelete")){
            return;
        }
        confirmTipDialog(context, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void rightClick() {
                getDataRepository().mcuMainDelete(mcuId).subscribe(new NormalObserver<BaseBean>(MainControllerPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);

                        if (baseBean.isRel()){
                            ToastUtils.showShort("删除成功");
                            // Only the delete path notifies the view, which finishes the activity;
                            // bind and update leave the screen open after success.
                            getView().deleteSuccess();
                        }else {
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
