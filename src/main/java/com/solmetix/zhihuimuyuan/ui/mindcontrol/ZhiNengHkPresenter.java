/*
 * Presenter for the ZhiNengHK menu. It makes no data calls and only builds and shows the tip
 * dialog for the activity.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.basepresenter.TipDialogFragment;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.swinerycomfort.widgets.DialogCallBack;
import com.solmetix.zhihuimuyuan.swinerycomfort.widgets.TipDialog;

public class ZhiNengHkPresenter extends BaseNormalPresenter<ZhiNengHKContract.View, AutoMYDataReposity> implements ZhiNengHKContract.Presenter {
    public ZhiNengHkPresenter(ZhiNengHKContract.View view) {
        super(view);
    }

    /**
     * Builds a TipDialog with a fixed title and the given button label and message, then shows it.
     * The confirm handler only runs the DialogCallBack default doselectok.
     */
    public void confirmTipDialog(FragmentActivity context, String msg, String btnYes, final TipDialogFragment.CallBack callBack) {
        TipDialog dialog = new TipDialog.Builder()
                .title("提示")
                .yesName(btnYes)
                .msg(msg)
                .build(context);
        dialog.showDialog(new DialogCallBack() {
            @Override
            public void doselectok() {
                super.doselectok();

            }
        });
    }
}
