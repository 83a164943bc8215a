/*
 * Assigns the Pop_SelectItemCenter RecyclerView field from the bound layout and clears it again on
 * unbind.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class Pop_SelectItemCenter_ViewBinding implements Unbinder {
  private Pop_SelectItemCenter target;

  @UiThread
  public Pop_SelectItemCenter_ViewBinding(Pop_SelectItemCenter target, View source) {
    this.target = target;

    // Fails with an exception naming the field if rec_item is missing or is not a RecyclerView.
    target.rec_item = Utils.findRequiredViewAsType(source, R.id.rec_item, "field 'rec_item'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Pop_SelectItemCenter target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_item = null;
  }
}
