/*
 * Binds the four views of DiagnosisResultFragment from a root view and later clears them. The
 * constructor finds each id under source and casts it to the field's type, and fails when the id
 * is missing or the view has another class. unbind nulls the fields so the fragment keeps no view
 * references, and it may run only once.
 */
package com.solmetix.diagnosis.ui.diagnosisresult;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.widgets.LabEditText;

public class DiagnosisResultFragment_ViewBinding extends BaseFragment_ViewBinding {
  private DiagnosisResultFragment target;

  @UiThread
  public DiagnosisResultFragment_ViewBinding(DiagnosisResultFragment target, View source) {
    super(target, source);

    this.target = target;

    target.reference = Utils.findRequiredViewAsType(source, R.id.reference, "field 'reference'", LabEditText.class);
    target.preliminary = Utils.findRequiredViewAsType(source, R.id.preliminary, "field 'preliminary'", LabEditText.class);
    target.suggest = Utils.findRequiredViewAsType(source, R.id.suggest, "field 'suggest'", LabEditText.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
  }

  @Override
  public void unbind() {
    DiagnosisResultFragment target = this.target;
    // A second call finds target already null and throws, so the fields are never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reference = null;
    target.preliminary = null;
    target.suggest = null;
    target.tv_submit = null;

    // The parent's bindings are released only after this class's own fields.
    super.unbind();
  }
}
