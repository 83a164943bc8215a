/*
 * Connects MainDiagnosisActivity's rcvMain field to the R.id.rcv_main view when constructed, and
 * clears that field again in unbind.
 */
package com.solmetix.diagnosis.ui.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.diagnosis.R;

public class MainDiagnosisActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MainDiagnosisActivity target;

  public MainDiagnosisActivity_ViewBinding(MainDiagnosisActivity target) {
    // With no explicit root, the window's decor view is used, so the lookup covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public MainDiagnosisActivity_ViewBinding(MainDiagnosisActivity target, View source) {
    super(target, source);

    this.target = target;

    // ButterKnife throws if the view is absent or is not a RecyclerView.
    target.rcvMain = Utils.findRequiredViewAsType(source, R.id.rcv_main, "field 'rcvMain'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MainDiagnosisActivity target = this.target;
    // A second unbind call fails here, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvMain = null;

    super.unbind();
  }
}
