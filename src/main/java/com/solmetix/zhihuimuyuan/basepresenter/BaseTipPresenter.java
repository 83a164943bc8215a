package com.solmetix.zhihuimuyuan.basepresenter;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

/**
 * Presenter for screens that send commands to a device: every command waits for the user to
 * confirm it in a dialog first.
 */
public class BaseTipPresenter<V extends BaseView> extends BaseNormalPresenter<V, AutoMYDataReposity> {

    public BaseTipPresenter(AutoMYDataReposity dataRepository) {
        super(dataRepository);
    }

    public BaseTipPresenter(V view) {
        super(view);
    }

    /**
     * Asks whether to send the command; the right button sends it, the left one only closes.
     */
    public void confirmTipDialog(FragmentActivity activity, SwitchDialogFragment.OnBtClickListener listener) {
        SwitchDialogFragment dialog = new SwitchDialogFragment("确定发送指令吗？", "取消", "确定", listener);
        dialog.show(activity.getSupportFragmentManager(), "confirmTipDialog");
    }

    /**
     * Shows msg with the two button texts; callBack runs when the confirm button is pressed.
     */
    public void confirmTipDialog(FragmentActivity activity, String msg, String btnNo, String btnYes,
                                 TipDialogFragment.CallBack callBack) {
        TipDialogFragment dialog = new TipDialogFragment(msg, btnNo, btnYes);
        dialog.setCallBack(callBack);
        dialog.show(activity.getSupportFragmentManager(), "confirmTipDialog");
    }
}
