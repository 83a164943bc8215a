/*
 * Connects FactoryFragment to its layout: the constructor finds the recycle_list RecyclerView in
 * the root view and stores it in mRecyclerList, and unbind clears it.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.affairs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class FactoryFragment_ViewBinding implements Unbinder {
  private FactoryFragment target;

  @UiThread
  public FactoryFragment_ViewBinding(FactoryFragment target, View source) {
    this.target = target;

    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecyclerList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FactoryFragment target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerList = null;
  }
}
