/*
 * A dialog for choosing pass or no-pass with two check boxes, entering a remark, and handing both
 * to a CallBack. initData starts the choice at the pass text. OnCheckChanged keeps the two boxes
 * mutually exclusive and updates mCurrent. OnClickView sends mCurrent and the remark on confirm,
 * or calls cancel. If setCallback has not been called, taps only run the remark check and show no
 * result.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.util.DisplayUtils;
import com.solmetix.common.util.ViewUtils;
import com.solmetix.zhihuimuyuan.R;

import java.util.List;

public class AuditDialogFragment extends BaseDialogFragment {
    private CallBack mCallback;
    @BindString(R.string.pass)
    String mPass;
    @BindString(R.string.no_pass)
    String mNoPass;
    @BindView(R.id.et_remark)
    AppCompatEditText mEtRemark;
    /**
     * Holds the text of R.string.pass or R.string.no_pass, never an index; this exact string is
     * what confirm receives as state.
     */
    private String mCurrent;
    /**
     * Order matters: index 0 is the pass box and index 1 the no-pass box, and OnCheckChanged
     * relies on this.
     */
    @BindViews({R.id.cb_pass, R.id.cb_no_pass})
    List<AppCompatCheckBox> mCb;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_audit;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Width is 85% of DisplayUtils.getScreenWdith(), truncated by the int cast, so
                // 1080 gives 918; height follows the content.
                int width = (int) (DisplayUtils.getScreenWdith() * 0.85f);
                window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    public void setCallback(CallBack mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Runs before any box is touched, so confirming straight away sends the pass text even if
        // neither box is shown checked.
        mCurrent = mPass;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void OnClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                if (mCallback != null) {
                    mCallback.cancel();
                }
                break;
            case R.id.tv_confirm:
                // An empty remark blocks confirm with a toast and returns before the callback, so
                // confirm never receives an empty remark as judged by ViewUtils.isEmpty.
                if (ViewUtils.isEmpty(mEtRemark)) {
                    ToastUtils.showShort("请输入备注");
                    return;
                }
                if (mCallback != null) {
                    mCallback.confirm(mCurrent, ViewUtils.getStringTrim(mEtRemark));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Unchecking a box does nothing, so if both end up clear the last chosen value is still sent.
     */
    @OnCheckedChanged({R.id.cb_pass, R.id.cb_no_pass})
    public void OnCheckChanged(CompoundButton view, boolean isCheck) {
        switch (view.getId()) {
            case R.id.cb_pass:
                if (isCheck) {
                    mCurrent = mPass;
                    // Clearing the other box fires this method again with isCheck false, which
                    // changes nothing, so the two boxes cannot loop.
                    mCb.get(1).setChecked(false);
                }
                break;
            case R.id.cb_no_pass:
                if (isCheck) {
                    mCurrent = mNoPass;
                    mCb.get(0).setChecked(false);
                }
                break;
            default:
                break;
        }
    }


    /**
     * OnClickView never dismisses the dialog itself; closing it is left to whoever implements
     * these methods.
     */
    public interface CallBack {
        void confirm(String state, String remark);

        void cancel();
    }
}
