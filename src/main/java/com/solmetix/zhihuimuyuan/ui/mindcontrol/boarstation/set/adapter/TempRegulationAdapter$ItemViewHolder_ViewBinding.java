/*
 * Binds the location title and the temperature and humidity calibration text views of a sensor row
 * by view id. Each lookup is required and cast to AppCompatTextView. unbind nulls all of them and
 * clears the target, and a repeated unbind throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class TempRegulationAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private TempRegulationAdapter.ItemViewHolder target;

  public TempRegulationAdapter$ItemViewHolder_ViewBinding(TempRegulationAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.itemTitle, "field 'itemTitle'", AppCompatTextView.class);
    target.weathervalue = Utils.findRequiredViewAsType(source, R.id.weathervalue, "field 'weathervalue'", AppCompatTextView.class);
    target.humidityvalue = Utils.findRequiredViewAsType(source, R.id.humidityvalue, "field 'humidityvalue'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    TempRegulationAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTitle = null;
    target.weathervalue = null;
    target.humidityvalue = null;
  }
}
