/*
 * Binds CaseAuditActivity's result EditText and submit view from a root view, and routes submit
 * clicks through a debouncing listener to onViewClick. The one-argument constructor uses the
 * window's decor view as that root. unbind clears the target's fields and the submit listener,
 * then calls the superclass unbind; calling it a second time throws IllegalStateException.
 */
package com.solmetix.diagnosis.ui.casereport.detail;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.diagnosis.R;

public final class CaseAuditActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CaseAuditActivity target;

  private View viewTvSubmit;

  public CaseAuditActivity_ViewBinding(CaseAuditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CaseAuditActivity_ViewBinding(final CaseAuditActivity target, View source) {
    super(target, source);

    this.target = target;

    target.ed_case_result = Utils.findRequiredViewAsType(source, R.id.ed_case_result, "field 'ed_case_result'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onViewClick'");
    target.tv_submit = view;
    // The view is kept here as well, so unbind can detach its listener after the target's field
    // has been nulled.
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CaseAuditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_case_result = null;
    target.tv_submit = null;

    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;

    super.unbind();
  }
}
