/*
 * Connects a FactoryAdapter.ViewHolder to its row layout: the constructor finds the tv_factory
 * TextView in the row view and stores it in the holder, and unbind drops that reference again.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.affairs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class FactoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FactoryAdapter.ViewHolder target;

  @UiThread
  public FactoryAdapter$ViewHolder_ViewBinding(FactoryAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvFactory = Utils.findRequiredViewAsType(source, R.id.tv_factory, "field 'mTvFactory'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FactoryAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFactory = null;
  }
}
