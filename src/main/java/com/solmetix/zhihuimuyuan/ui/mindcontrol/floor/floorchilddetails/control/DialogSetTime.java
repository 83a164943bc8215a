/*
 * Shows a dialog with a title, a tip and a text field, sized to 85% of the screen width. Confirm
 * hands the trimmed text to the CallBack and closes the dialog, while cancel only closes it.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.control;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.util.DisplayUtils;
import com.solmetix.zhihuimuyuan.R;

public class DialogSetTime extends BaseDialogFragment implements View.OnClickListener {
    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.tip)
    AppCompatTextView tip;
    @BindView(R.id.input)
    AppCompatEditText input;
    @BindView(R.id.cancel)
    AppCompatButton cancel;
    @BindView(R.id.confirm)
    AppCompatButton confirm;


    private String mTitle;
    private String mTip;
    private CallBack mCallBack;

    public DialogSetTime() {
    }

    public DialogSetTime(String title, String tip, CallBack callBack) {
        this.mTitle = title;
        this.mTip = tip;
        this.mCallBack = callBack;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // The width is set in onStart, after the dialog window exists, and the height wraps
            // its content.
            int width = (int) (DisplayUtils.getScreenWdith() * 0.85F);
            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected void initUI(Bundle bundle) {
        // The title and tip come from the three-argument constructor. The empty constructor leaves
        // both null.
        title.setText(mTitle);
        tip.setText(mTip);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_settime;
    }

    /**
     * Both buttons are routed here through the binding's click listeners.
     */
    @OnClick({R.id.cancel, R.id.confirm})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            case R.id.confirm:
                // Blank or whitespace-only input shows a toast and keeps the dialog open, so the
                // callback never receives an empty string.
                if (TextUtils.isEmpty(input.getText()) || TextUtils.isEmpty(input.getText().toString().trim())) {
                    ToastUtils.showShort("请输入时间...");
                    return;
                }
                // The callback is optional. Without one, confirm still closes the dialog once the
                // input is non-blank.
                if (mCallBack != null) {
                    mCallBack.clickConfirm(input.getText().toString().trim());
                }
                dismiss();
                break;
        }
    }

    public interface CallBack {
        void clickConfirm(String text);
    }
}
