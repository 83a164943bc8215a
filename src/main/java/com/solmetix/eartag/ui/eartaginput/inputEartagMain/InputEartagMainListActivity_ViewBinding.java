/*
 * Binds the activity's area label, refresh layout and list from a root view onto its fields, and
 * nulls them again on unbind. The one-argument constructor uses the window's decor view as that
 * root. Each lookup throws if the view is missing or has a different type.
 */
package com.solmetix.eartag.ui.eartaginput.inputEartagMain;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.eartag.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InputEartagMainListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private InputEartagMainListActivity target;

  public InputEartagMainListActivity_ViewBinding(InputEartagMainListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputEartagMainListActivity_ViewBinding(InputEartagMainListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.areaName = Utils.findRequiredViewAsType(source, R.id.areaName, "field 'areaName'", TextView.class);
    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
    target.rec_list = Utils.findRequiredViewAsType(source, R.id.rec_list, "field 'rec_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InputEartagMainListActivity target = this.target;
    // unbind may run only once, because target is nulled here and a second call finds it null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.areaName = null;
    target.refresh_layout = null;
    target.rec_list = null;

    // This class's own fields are cleared before the superclass clears its bindings.
    super.unbind();
  }
}
