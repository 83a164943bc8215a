/*
 * Attaches an ItemViewHolder to the title, temperature and humidity text views of its row. The
 * constructor looks each one up in source by resource id and stores it on the holder, and unbind
 * clears all three along with the target. Because target becomes null, unbind works only once and
 * a second call throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class SetTempRegulationAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private SetTempRegulationAdapter.ItemViewHolder target;

  public SetTempRegulationAdapter$ItemViewHolder_ViewBinding(SetTempRegulationAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws and names the field if the row lacks this id or the view is
    // not an AppCompatTextView.
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.itemTitle, "field 'itemTitle'", AppCompatTextView.class);
    target.weathervalue = Utils.findRequiredViewAsType(source, R.id.weathervalue, "field 'weathervalue'", AppCompatTextView.class);
    target.humidityvalue = Utils.findRequiredViewAsType(source, R.id.humidityvalue, "field 'humidityvalue'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SetTempRegulationAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTitle = null;
    target.weathervalue = null;
    target.humidityvalue = null;
  }
}
