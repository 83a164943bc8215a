/*
 * Shows a prompt with one message and cancel and confirm buttons, sized to 85% of the screen
 * width. Callers set button texts, visibility, an area and a callback through setters, and the
 * message may arrive as the "content" argument. initUI then applies these to the views. A click
 * reports to the callback first and then dismisses the dialog.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.common;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.util.DisplayUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.MyArea;

/**
 * 统一的提示
 */
public class FactoryTipDialogFragment extends BaseDialogFragment {

    private String mCancelText;
    private String mConfirmText;
    private boolean mConfirmVisable = true;
    private boolean mCancelVisable = true;
    /**
     * When set, its title replaces the message text, and it is what the buttons report.
     */
    private MyArea mChildren;

    @BindView(R.id.tv_content)
    AppCompatTextView mTvContent;
    @BindView(R.id.btn_cancel)
    AppCompatButton mBtnCancel;
    @BindView(R.id.btn_confirm)
    AppCompatButton mBtnConfirm;
    private CallBack mCallBack;
    @BindString(R.string.you_will_select)
    String mYouWillSelect;
    @Autowired(name = CommonCostants.CONTENT)
    String mContent;

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // For a screen 1080 px wide this gives 918 px; the height follows the content.
            int width = (int) (DisplayUtils.getScreenWdith() * 0.85f);
            dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setCancelText(String cancelText) {
        mCancelText = cancelText;
    }

    public void setConfirmText(String confirmText) {
        mConfirmText = confirmText;
    }

    public void setConfirmVisable(boolean confirmVisable) {
        mConfirmVisable = confirmVisable;
    }

    public void setCancelVisable(boolean cancelVisable) {
        mCancelVisable = cancelVisable;
    }

    public void setmChildren(MyArea children) {
        mChildren = children;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

        // The setters only store values, so they take effect only if called before this method
        // runs.
        if (mContent != null) {
            mTvContent.setText(mContent);
        }
        // Checked after mContent, so a set area's formatted you_will_select text wins over the
        // content argument.
        if (mChildren != null) {
            mTvContent.setText(String.format(mYouWillSelect, mChildren.getTitle()));
        }
        if (mConfirmText != null) {
            mBtnConfirm.setText(mConfirmText);
        }
        if (mCancelText != null) {
            mBtnCancel.setText(mCancelText);
        }

        // INVISIBLE rather than GONE keeps the hidden button's space, so the other button does not
        // move.
        mBtnCancel.setVisibility(mCancelVisable ? View.VISIBLE : View.INVISIBLE);
        mBtnConfirm.setVisibility(mConfirmVisable ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected int getLayoutId() {

        return R.layout.dialog_factory_tips;
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    @OnClick({R.id.btn_cancel, R.id.btn_confirm})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                if (mCallBack != null) {
                    // Passes the area's title, or null when no area was set.
                    mCallBack.clickCancel(mChildren != null ? mChildren.getTitle() : null);
                }
                // Dismisses only when a dialog exists; the state-loss variant avoids an exception
                // if the host's state is already saved.
                if (getDialog() != null) {

                    dismissAllowingStateLoss();
                }
                break;
            case R.id.btn_confirm:
                if (mCallBack != null) {
                    // Passes the area itself, which may be null.
                    mCallBack.clickConfirm(mChildren);
                }

                if (getDialog() != null) {

                    dismissAllowingStateLoss();
                }
                break;
            default:
        }
    }

    public interface CallBack {

        void clickCancel(String message);


        void clickConfirm(MyArea message);
    }
}
