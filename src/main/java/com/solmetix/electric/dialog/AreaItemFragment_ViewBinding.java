/*
 * Butter Knife binding for AreaItemFragment: after the base binding runs, the constructor finds
 * the common listview and stores it in mRecyclerList. unbind clears it and then lets the base
 * class clear its own part, and a second unbind throws.
 */
package com.solmetix.electric.dialog;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.R;
import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;

public class AreaItemFragment_ViewBinding extends BaseFragment_ViewBinding {
  private AreaItemFragment target;

  @UiThread
  public AreaItemFragment_ViewBinding(AreaItemFragment target, View source) {
    super(target, source);

    this.target = target;

    // Uses the common module's R, because the listview id belongs to the
    // common_include_recyclerview layout.
    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mRecyclerList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AreaItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerList = null;

    // Called last, so this class's field is cleared before the base binding releases its own
    // state.
    super.unbind();
  }
}
