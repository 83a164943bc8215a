/*
 * Connects FactoryFragment's mRecyclerList to the recycle_list view of its layout and clears that
 * reference on unbind; calling unbind twice throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.factory;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class FactoryFragment_ViewBinding implements Unbinder {
  private FactoryFragment target;

  public FactoryFragment_ViewBinding(FactoryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or is not a RecyclerView.
    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecyclerList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FactoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerList = null;
  }
}
