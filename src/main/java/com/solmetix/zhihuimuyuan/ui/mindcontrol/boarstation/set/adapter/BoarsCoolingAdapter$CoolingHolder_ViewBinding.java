/*
 * Connects a BoarsCoolingAdapter.CoolingHolder to the five text views of its inflated row. The
 * constructor looks up each view by id under source and stores it in the matching holder field.
 * unbind later clears those fields, so the constructor must run before the fields are read and
 * unbind at most once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BoarsCoolingAdapter$CoolingHolder_ViewBinding implements Unbinder {
  private BoarsCoolingAdapter.CoolingHolder target;

  public BoarsCoolingAdapter$CoolingHolder_ViewBinding(BoarsCoolingAdapter.CoolingHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not a
    // TextView, so the row layout must contain all five ids.
    target.temp_shower = Utils.findRequiredViewAsType(source, R.id.temp_shower, "field 'temp_shower'", TextView.class);
    target.temp_WaterCurtain = Utils.findRequiredViewAsType(source, R.id.temp_WaterCurtain, "field 'temp_WaterCurtain'", TextView.class);
    target.open_WaterCurtain = Utils.findRequiredViewAsType(source, R.id.open_WaterCurtain, "field 'open_WaterCurtain'", TextView.class);
    target.close_WaterCurtain = Utils.findRequiredViewAsType(source, R.id.close_WaterCurtain, "field 'close_WaterCurtain'", TextView.class);
    target.sprayGear = Utils.findRequiredViewAsType(source, R.id.sprayGear, "field 'sprayGear'", TextView.class);
  }

  @Override
  public void unbind() {
    BoarsCoolingAdapter.CoolingHolder target = this.target;
    // A second unbind finds target already null and throws, which is how repeat calls are
    // detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.temp_shower = null;
    target.temp_WaterCurtain = null;
    target.open_WaterCurtain = null;
    target.close_WaterCurtain = null;
    target.sprayGear = null;
  }
}
