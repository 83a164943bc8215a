/*
 * Attaches the single option text view of a radio row to RecycleRadioViewHolder and clears it
 * again. The lookup throws if R.id.select is absent or is not a TextView.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class RecyclerRadioAdapter$RecycleRadioViewHolder_ViewBinding implements Unbinder {
  private RecyclerRadioAdapter.RecycleRadioViewHolder target;

  public RecyclerRadioAdapter$RecycleRadioViewHolder_ViewBinding(
      RecyclerRadioAdapter.RecycleRadioViewHolder target, View source) {
    this.target = target;

    target.select = Utils.findRequiredViewAsType(source, R.id.select, "field 'select'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerRadioAdapter.RecycleRadioViewHolder target = this.target;
    // A second unbind throws because the target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select = null;
  }
}
