/*
 * Looks up the refresh layout and the RecyclerView in the view of CaseSymptomTypePop and stores
 * them in its fields, while unbind nulls them and drops the target.
 */
package com.solmetix.diagnosis.pop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.diagnosis.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CaseSymptomTypePop_ViewBinding implements Unbinder {
  private CaseSymptomTypePop target;

  public CaseSymptomTypePop_ViewBinding(CaseSymptomTypePop target, View source) {
    this.target = target;

    // Fails at once if the layout lacks refreshLayout or that view is not a SmartRefreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CaseSymptomTypePop target = this.target;
    // Unbinding twice throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.listview = null;
  }
}
