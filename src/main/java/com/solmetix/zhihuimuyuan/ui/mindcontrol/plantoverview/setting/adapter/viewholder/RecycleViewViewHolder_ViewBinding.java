/*
 * Resolves the nested RecyclerView by id in a row and stores it on the holder, then releases it on
 * unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class RecycleViewViewHolder_ViewBinding implements Unbinder {
  private RecycleViewViewHolder target;

  public RecycleViewViewHolder_ViewBinding(RecycleViewViewHolder target, View source) {
    this.target = target;

    // The lookup checks the type against RecyclerView, so any other widget under the recycleView
    // id throws during binding instead of failing on a later cast.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecycleViewViewHolder target = this.target;
    // Clearing target first makes any second unbind call fail at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
  }
}
