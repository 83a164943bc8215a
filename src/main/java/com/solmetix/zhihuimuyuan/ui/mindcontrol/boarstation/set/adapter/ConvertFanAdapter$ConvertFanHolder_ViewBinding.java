/*
 * Wires the fourteen TextViews of a ConvertFanHolder to views in its item layout, and later
 * releases them. The constructor looks up each view by resource id under the given source view and
 * assigns it to the holder's package-private field. unbind clears the same fields. The constructor
 * must run before unbind, and unbind may run only once per binding.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class ConvertFanAdapter$ConvertFanHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private ConvertFanAdapter.ConvertFanHolder target;

  /**
   * Binds the views in three groups: five for hot, five for ThyrodeInFan and four for gutter.
   */
  public ConvertFanAdapter$ConvertFanHolder_ViewBinding(ConvertFanAdapter.ConvertFanHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent under source or
    // the view is not a TextView. The layout must therefore contain all fourteen ids.
    target.base_hot = Utils.findRequiredViewAsType(source, R.id.base_hot, "field 'base_hot'", TextView.class);
    target.dif_hot = Utils.findRequiredViewAsType(source, R.id.dif_hot, "field 'dif_hot'", TextView.class);
    target.smallWind_hot = Utils.findRequiredViewAsType(source, R.id.smallWind_hot, "field 'smallWind_hot'", TextView.class);
    target.duration_hot = Utils.findRequiredViewAsType(source, R.id.duration_hot, "field 'duration_hot'", TextView.class);
    target.close_hot = Utils.findRequiredViewAsType(source, R.id.close_hot, "field 'close_hot'", TextView.class);
    target.base_ThyrodeInFan = Utils.findRequiredViewAsType(source, R.id.base_ThyrodeInFan, "field 'base_ThyrodeInFan'", TextView.class);
    target.dif_ThyrodeInFan = Utils.findRequiredViewAsType(source, R.id.dif_ThyrodeInFan, "field 'dif_ThyrodeInFan'", TextView.class);
    target.smallWind_ThyrodeInFan = Utils.findRequiredViewAsType(source, R.id.smallWind_ThyrodeInFan, "field 'smallWind_ThyrodeInFan'", TextView.class);
    target.duration_ThyrodeInFan = Utils.findRequiredViewAsType(source, R.id.duration_ThyrodeInFan, "field 'duration_ThyrodeInFan'", TextView.class);
    target.close_ThyrodeInFan = Utils.findRequiredViewAsType(source, R.id.close_ThyrodeInFan, "field 'close_ThyrodeInFan'", TextView.class);
    target.base_gutter = Utils.findRequiredViewAsType(source, R.id.base_gutter, "field 'base_gutter'", TextView.class);
    target.dif_gutter = Utils.findRequiredViewAsType(source, R.id.dif_gutter, "field 'dif_gutter'", TextView.class);
    target.smallWind_gutter = Utils.findRequiredViewAsType(source, R.id.smallWind_gutter, "field 'smallWind_gutter'", TextView.class);
    target.duration_gutter = Utils.findRequiredViewAsType(source, R.id.duration_gutter, "field 'duration_gutter'", TextView.class);
  }

  @Override
  public void unbind() {
    ConvertFanAdapter.ConvertFanHolder target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the holder no longer keeps any of the views reachable.
    target.base_hot = null;
    target.dif_hot = null;
    target.smallWind_hot = null;
    target.duration_hot = null;
    target.close_hot = null;
    target.base_ThyrodeInFan = null;
    target.dif_ThyrodeInFan = null;
    target.smallWind_ThyrodeInFan = null;
    target.duration_ThyrodeInFan = null;
    target.close_ThyrodeInFan = null;
    target.base_gutter = null;
    target.dif_gutter = null;
    target.smallWind_gutter = null;
    target.duration_gutter = null;
  }
}
