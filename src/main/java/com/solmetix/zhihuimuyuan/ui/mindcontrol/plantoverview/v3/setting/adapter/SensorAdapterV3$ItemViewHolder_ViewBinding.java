/*
 * Connects each text view field of the sensor adapter's item holder to the view with the matching
 * id inside the inflated row, and later disconnects them. The constructor fills all sixteen fields
 * from the given source view in one pass. unbind reverses that by clearing the stored holder and
 * nulling the same sixteen fields. One instance serves one holder, and unbind can succeed only
 * once per instance.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class SensorAdapterV3$ItemViewHolder_ViewBinding implements Unbinder {
  private SensorAdapterV3.ItemViewHolder target;

  /**
   * Each lookup searches source for the id and casts the result to AppCompatTextView.
   * Butterknife's findRequiredViewAsType throws if the view is absent, and its error message names
   * the quoted field, so a layout missing any one of these ids fails here rather than later when
   * the adapter sets text.
   */
  public SensorAdapterV3$ItemViewHolder_ViewBinding(SensorAdapterV3.ItemViewHolder target,
      View source) {
    this.target = target;

    target.temperature_innerbefor = Utils.findRequiredViewAsType(source, R.id.temperature_innerbefor, "field 'temperature_innerbefor'", AppCompatTextView.class);
    target.humidity_innerbefor = Utils.findRequiredViewAsType(source, R.id.humidity_innerbefor, "field 'humidity_innerbefor'", AppCompatTextView.class);
    target.temperature_after = Utils.findRequiredViewAsType(source, R.id.temperature_after, "field 'temperature_after'", AppCompatTextView.class);
    target.humidity_after = Utils.findRequiredViewAsType(source, R.id.humidity_after, "field 'humidity_after'", AppCompatTextView.class);
    target.temperature_out = Utils.findRequiredViewAsType(source, R.id.temperature_out, "field 'temperature_out'", AppCompatTextView.class);
    target.humidity_out = Utils.findRequiredViewAsType(source, R.id.humidity_out, "field 'humidity_out'", AppCompatTextView.class);
    target.befor = Utils.findRequiredViewAsType(source, R.id.befor, "field 'befor'", AppCompatTextView.class);
    target.after = Utils.findRequiredViewAsType(source, R.id.after, "field 'after'", AppCompatTextView.class);
    target.out = Utils.findRequiredViewAsType(source, R.id.out, "field 'out'", AppCompatTextView.class);
    target.light = Utils.findRequiredViewAsType(source, R.id.light, "field 'light'", AppCompatTextView.class);
    target.temperature_light = Utils.findRequiredViewAsType(source, R.id.temperature_light, "field 'temperature_light'", AppCompatTextView.class);
    target.humidity_light = Utils.findRequiredViewAsType(source, R.id.humidity_light, "field 'humidity_light'", AppCompatTextView.class);
    target.befor_mac = Utils.findRequiredViewAsType(source, R.id.befor_mac, "field 'befor_mac'", AppCompatTextView.class);
    target.after_mac = Utils.findRequiredViewAsType(source, R.id.after_mac, "field 'after_mac'", AppCompatTextView.class);
    target.out_mac = Utils.findRequiredViewAsType(source, R.id.out_mac, "field 'out_mac'", AppCompatTextView.class);
    target.light_mac = Utils.findRequiredViewAsType(source, R.id.light_mac, "field 'light_mac'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SensorAdapterV3.ItemViewHolder target = this.target;
    // The holder is copied to a local and the field cleared before any view is nulled, so a second
    // unbind call hits this null check and throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the holder outlive its row without keeping the inflated views
    // reachable through its fields.
    target.temperature_innerbefor = null;
    target.humidity_innerbefor = null;
    target.temperature_after = null;
    target.humidity_after = null;
    target.temperature_out = null;
    target.humidity_out = null;
    target.befor = null;
    target.after = null;
    target.out = null;
    target.light = null;
    target.temperature_light = null;
    target.humidity_light = null;
    target.befor_mac = null;
    target.after_mac = null;
    target.out_mac = null;
    target.light_mac = null;
  }
}
