/*
 * Connects AuditDialogFragment to its inflated view. The constructor finds each view by id and
 * stores the remark field and the two-box list on the fragment. It routes both boxes' checked
 * changes to OnCheckChanged and both buttons' clicks to OnClickView, and it copies the two status
 * strings from resources. unbind reverses all of this and may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class AuditDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private AuditDialogFragment target;

  private View cbPassView;

  private View cbNoPassView;

  private View tvCancelView;

  private View tvConfirmView;

  @UiThread
  public AuditDialogFragment_ViewBinding(final AuditDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout or the view has the wrong type,
    // so the layout must contain every id used here.
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.cb_pass, "method 'OnCheckChanged'");
    cbPassView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.OnCheckChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_no_pass, "method 'OnCheckChanged'");
    cbNoPassView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.OnCheckChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'OnClickView'");
    tvCancelView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled, so a fast double tap on confirm calls OnClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'OnClickView'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    // The two boxes go into the list in pass, no-pass order, which matches the mCb.get(0) and
    // mCb.get(1) calls in the fragment.
    target.mCb = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.cb_pass, "field 'mCb'", AppCompatCheckBox.class),
        Utils.findRequiredViewAsType(source, R.id.cb_no_pass, "field 'mCb'", AppCompatCheckBox.class));

    Context context = source.getContext();
    Resources res = context.getResources();
    // Assigned after the listeners are set, so the strings are read from the view's own context
    // resources rather than the fragment.
    target.mPass = res.getString(R.string.pass);
    target.mNoPass = res.getString(R.string.no_pass);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuditDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields and listeners drops references between the views and the fragment,
    // so neither keeps the other alive after the view is destroyed.
    target.mEtRemark = null;
    target.mCb = null;

    ((CompoundButton) cbPassView).setOnCheckedChangeListener(null);
    cbPassView = null;
    ((CompoundButton) cbNoPassView).setOnCheckedChangeListener(null);
    cbNoPassView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
