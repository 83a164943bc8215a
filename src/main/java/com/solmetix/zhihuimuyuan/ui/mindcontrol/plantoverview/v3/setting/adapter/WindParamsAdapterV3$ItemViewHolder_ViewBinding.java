/*
 * ButterKnife binder that fills the type, auto, hand and percent TextView fields of a
 * wind-parameter row holder from the row's inflated view, and sets them back to null on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class WindParamsAdapterV3$ItemViewHolder_ViewBinding implements Unbinder {
  private WindParamsAdapterV3.ItemViewHolder target;

  public WindParamsAdapterV3$ItemViewHolder_ViewBinding(WindParamsAdapterV3.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is by id and is required, so a row layout missing any of these ids fails here
    // instead of leaving a field null.
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.auto = Utils.findRequiredViewAsType(source, R.id.auto, "field 'auto'", TextView.class);
    target.hand = Utils.findRequiredViewAsType(source, R.id.hand, "field 'hand'", TextView.class);
    target.percent = Utils.findRequiredViewAsType(source, R.id.percent, "field 'percent'", TextView.class);
  }

  @Override
  public void unbind() {
    WindParamsAdapterV3.ItemViewHolder target = this.target;
    // Clearing target first makes a second unbind throw rather than null the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type = null;
    target.auto = null;
    target.hand = null;
    target.percent = null;
  }
}
