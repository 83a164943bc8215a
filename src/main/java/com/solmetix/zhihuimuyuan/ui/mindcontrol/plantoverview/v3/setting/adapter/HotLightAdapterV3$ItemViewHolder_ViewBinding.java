/*
 * Binds the single aimTemputer text view of a HotLightAdapterV3 row holder to the aim_temputer
 * view of its layout. unbind sets it back to null so the holder stops referring to that view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class HotLightAdapterV3$ItemViewHolder_ViewBinding implements Unbinder {
  private HotLightAdapterV3.ItemViewHolder target;

  public HotLightAdapterV3$ItemViewHolder_ViewBinding(HotLightAdapterV3.ItemViewHolder target,
      View source) {
    this.target = target;

    // Fails at bind time if the layout has no aim_temputer view, or if that view is not an
    // AppCompatTextView.
    target.aimTemputer = Utils.findRequiredViewAsType(source, R.id.aim_temputer, "field 'aimTemputer'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotLightAdapterV3.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind fails here, because the first call set target to null.
    this.target = null;

    target.aimTemputer = null;
  }
}
