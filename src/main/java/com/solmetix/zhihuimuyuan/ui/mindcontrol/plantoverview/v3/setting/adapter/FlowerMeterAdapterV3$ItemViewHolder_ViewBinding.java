/*
 * Binds the spray and drink text views of a FlowerMeterAdapterV3 row holder to the views with the
 * same ids in the row layout. unbind sets both back to null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class FlowerMeterAdapterV3$ItemViewHolder_ViewBinding implements Unbinder {
  private FlowerMeterAdapterV3.ItemViewHolder target;

  public FlowerMeterAdapterV3$ItemViewHolder_ViewBinding(FlowerMeterAdapterV3.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view is not an AppCompatTextView,
    // so the layout must keep both ids.
    target.spray = Utils.findRequiredViewAsType(source, R.id.spray, "field 'spray'", AppCompatTextView.class);
    target.drink = Utils.findRequiredViewAsType(source, R.id.drink, "field 'drink'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlowerMeterAdapterV3.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind fails because target is already null.
    this.target = null;

    target.spray = null;
    target.drink = null;
  }
}
