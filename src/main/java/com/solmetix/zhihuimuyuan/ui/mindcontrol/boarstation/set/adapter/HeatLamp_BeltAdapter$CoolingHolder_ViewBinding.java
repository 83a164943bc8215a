/*
 * Binds the four text views of a heat-lamp/heat-belt holder by view id from the inflated row. Each
 * lookup is required and cast to TextView. unbind nulls those fields and drops the target, and a
 * second unbind throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class HeatLamp_BeltAdapter$CoolingHolder_ViewBinding implements Unbinder {
  private HeatLamp_BeltAdapter.CoolingHolder target;

  public HeatLamp_BeltAdapter$CoolingHolder_ViewBinding(HeatLamp_BeltAdapter.CoolingHolder target,
      View source) {
    this.target = target;

    target.opentemp_light = Utils.findRequiredViewAsType(source, R.id.opentemp_light, "field 'opentemp_light'", TextView.class);
    target.closetepm_light = Utils.findRequiredViewAsType(source, R.id.closetepm_light, "field 'closetepm_light'", TextView.class);
    target.opentemp_belt = Utils.findRequiredViewAsType(source, R.id.opentemp_belt, "field 'opentemp_belt'", TextView.class);
    // The field is spelled closetepm_belt, but the view id is closetemp_belt. Each spelling has to
    // match its own declaration, in the holder and in the layout respectively.
    target.closetepm_belt = Utils.findRequiredViewAsType(source, R.id.closetemp_belt, "field 'closetepm_belt'", TextView.class);
  }

  @Override
  public void unbind() {
    HeatLamp_BeltAdapter.CoolingHolder target = this.target;
    // target is cleared on the first unbind, so this guard rejects any repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.opentemp_light = null;
    target.closetepm_light = null;
    target.opentemp_belt = null;
    target.closetepm_belt = null;
  }
}
