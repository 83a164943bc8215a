/*
 * Looks up recycler_type by id in the given view and fails if it is missing or of another type.
 * unbind clears that field and may run only once; a second call throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class MultiUnitSetWindow_ViewBinding implements Unbinder {
  private MultiUnitSetWindow target;

  public MultiUnitSetWindow_ViewBinding(MultiUnitSetWindow target, View source) {
    this.target = target;

    target.recycler_type = Utils.findRequiredViewAsType(source, R.id.recycler_type, "field 'recycler_type'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MultiUnitSetWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_type = null;
  }
}
