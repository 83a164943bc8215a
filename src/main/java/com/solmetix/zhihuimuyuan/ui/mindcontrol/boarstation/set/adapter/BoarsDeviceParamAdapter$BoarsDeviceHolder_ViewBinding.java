/*
 * Connects a BoarsDeviceParamAdapter.BoarsDeviceHolder to the five text views of its row. The
 * constructor fetches each view by id from source into the holder's fields, and unbind nulls them
 * again. target is cleared first, so a repeat unbind is detected.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BoarsDeviceParamAdapter$BoarsDeviceHolder_ViewBinding implements Unbinder {
  private BoarsDeviceParamAdapter.BoarsDeviceHolder target;

  public BoarsDeviceParamAdapter$BoarsDeviceHolder_ViewBinding(
      BoarsDeviceParamAdapter.BoarsDeviceHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing under source or the view is not a TextView, so the
    // row layout must contain all five ids.
    target.fixFanCount = Utils.findRequiredViewAsType(source, R.id.fixFanCount, "field 'fixFanCount'", TextView.class);
    target.innerbeforMac = Utils.findRequiredViewAsType(source, R.id.innerbeforMac, "field 'innerbeforMac'", TextView.class);
    target.innerAfterMac = Utils.findRequiredViewAsType(source, R.id.innerAfterMac, "field 'innerAfterMac'", TextView.class);
    target.hotLightMac = Utils.findRequiredViewAsType(source, R.id.hotLightMac, "field 'hotLightMac'", TextView.class);
    target.paramsLock = Utils.findRequiredViewAsType(source, R.id.paramsLock, "field 'paramsLock'", TextView.class);
  }

  @Override
  public void unbind() {
    BoarsDeviceParamAdapter.BoarsDeviceHolder target = this.target;
    // Throws on a second call because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fixFanCount = null;
    target.innerbeforMac = null;
    target.innerAfterMac = null;
    target.hotLightMac = null;
    target.paramsLock = null;
  }
}
