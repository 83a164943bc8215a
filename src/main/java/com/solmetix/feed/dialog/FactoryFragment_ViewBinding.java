/*
 * Binds the fragment's RecyclerView field to R.id.recycle_list, throwing if that view is absent or
 * is not a RecyclerView, and clears the field on unbind.
 */
package com.solmetix.feed.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.feed.R;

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
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerList = null;
  }
}
