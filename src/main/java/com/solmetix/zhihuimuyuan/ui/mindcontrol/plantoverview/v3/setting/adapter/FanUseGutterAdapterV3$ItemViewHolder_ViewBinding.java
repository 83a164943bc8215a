/*
 * Binds the one text view of a FanUseGutterAdapterV3 row holder to the fanUseGutter view in the
 * row layout. It clears that view again in unbind, so the holder stops referring to it.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class FanUseGutterAdapterV3$ItemViewHolder_ViewBinding implements Unbinder {
  private FanUseGutterAdapterV3.ItemViewHolder target;

  public FanUseGutterAdapterV3$ItemViewHolder_ViewBinding(FanUseGutterAdapterV3.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the layout has no view with this id, or if that
    // view is not a TextView.
    target.fanUseGutter = Utils.findRequiredViewAsType(source, R.id.fanUseGutter, "field 'fanUseGutter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FanUseGutterAdapterV3.ItemViewHolder target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanUseGutter = null;
  }
}
