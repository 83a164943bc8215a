/*
 * Finds the form, next button and case id row of AddInformationFragment under the given root view
 * and assigns them to its fields. It fails on a missing id, and for the two typed lookups also on
 * a view of another class. ll_case_id is bound as a plain View.
 */
package com.solmetix.diagnosis.ui.information;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.widgets.CaseInformationView;

public class AddInformationFragment_ViewBinding extends BaseFragment_ViewBinding {
  private AddInformationFragment target;

  @UiThread
  public AddInformationFragment_ViewBinding(AddInformationFragment target, View source) {
    super(target, source);

    this.target = target;

    target.view_information = Utils.findRequiredViewAsType(source, R.id.view_information, "field 'view_information'", CaseInformationView.class);
    target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", AppCompatTextView.class);
    target.ll_case_id = Utils.findRequiredView(source, R.id.ll_case_id, "field 'll_case_id'");
  }

  @Override
  public void unbind() {
    // Nulls the three fields before the parent's bindings are released. A second call throws
    // because target has already been cleared.
    AddInformationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_information = null;
    target.tv_next = null;
    target.ll_case_id = null;

    super.unbind();
  }
}
