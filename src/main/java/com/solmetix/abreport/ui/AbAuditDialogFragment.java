/*
 * Shows an audit dialog in which the user picks pass or fail with two checkboxes, types a remark,
 * and confirms or cancels. The current choice is kept in mCurrent. initData sets it to the pass
 * string, and the checkbox clicks overwrite it. onClick keeps the two boxes exclusive by setting
 * both of them on every tap. Confirm and cancel are forwarded only to the CallBack given through
 * setCallback, so with no callback set those taps do nothing.
 */
package com.solmetix.abreport.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.abreport.R;
import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.util.DisplayUtils;
import com.solmetix.common.util.ViewUtils;

public class AbAuditDialogFragment extends BaseDialogFragment implements View.OnClickListener {
  AppCompatEditText mEtRemark;
  AppCompatCheckBox mCb1;
  AppCompatCheckBox mCb2;

  public void setCallback(CallBack callback) {
    mCallback = callback;
  }

  /**
   * These literal strings are the exact values that confirm passes as its first argument, so a
   * receiver comparing the verdict must match them.
   */
  String mPass = "通过", mNoPass = "不通过";

  private CallBack mCallback;
  private String mCurrent;

  public interface CallBack {
    void confirm(String pass, String remark);

    void cancel();
  }

  @Override
  protected void initUI(Bundle savedInstanceState) {

  }

  @Override
  public void initFindViewByid(View view) {
    super.initFindViewByid(view);
    mEtRemark = view.findViewById(R.id.et_remark);
    mCb1 = view.findViewById(R.id.cb_pass);
    mCb2 = view.findViewById(R.id.cb_no_pass);

    view.findViewById(R.id.tv_cancel).setOnClickListener(this);

    mCb1.setOnClickListener(this);
    mCb2.setOnClickListener(this);

    view.findViewById(R.id.tv_confirm).setOnClickListener(this);
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    super.initData(savedInstanceState);
    mCurrent = mPass;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.ab_dialog_audit;
  }

  @Override
  public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();
    if (dialog != null && dialog.getWindow() != null) {
      // Sets the width to 85% of the screen width, for example 1080 px gives 918, and lets the
      // height wrap its content. This runs in onStart, where the dialog and its window are checked
      // for null first.
      int wdith = (int) (DisplayUtils.getScreenWdith() * 0.85f);
      dialog.getWindow().setLayout(wdith, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
  }

  @Override
  public void onClick(View v) {
    int i = v.getId();
    if (i == R.id.tv_cancel) {
      if (mCallback != null) {
        mCallback.cancel();
      }
    } else if (i == R.id.tv_confirm) {
      // A fail verdict needs a non-empty remark, while a pass may be confirmed with an empty one.
      // The remark is trimmed before it is handed over, and this method never dismisses the dialog
      // itself.
      if (ViewUtils.isEmpty(mEtRemark) && mCurrent.equals(mNoPass)) {
        ToastUtils.showShort("请输入备注");
        return;
      }
      if (mCallback != null) {
        mCallback.confirm(mCurrent, ViewUtils.getStringTrim(mEtRemark));
      }
    } else if (i == R.id.cb_pass) {
      // The checkboxes are driven by hand rather than grouped, so each tap checks its own box and
      // clears the other. This keeps exactly one verdict visible.
      mCurrent = mPass;
      mCb1.setChecked(true);
      mCb2.setChecked(false);
    } else if (i == R.id.cb_no_pass) {
      mCurrent = mNoPass;
      mCb1.setChecked(false);
      mCb2.setChecked(true);
    }
  }
}
