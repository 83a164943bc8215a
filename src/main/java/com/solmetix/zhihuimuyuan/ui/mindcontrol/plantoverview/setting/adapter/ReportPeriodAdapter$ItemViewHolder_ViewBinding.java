/*
 * Connects the report-period row holder to its layout by looking up the weathervalue and
 * item_title text views by id; if either is missing, binding fails. Unbind nulls the target before
 * clearing both fields, so a second call throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class ReportPeriodAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ReportPeriodAdapter.ItemViewHolder target;

  public ReportPeriodAdapter$ItemViewHolder_ViewBinding(ReportPeriodAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.weathervalue = Utils.findRequiredViewAsType(source, R.id.weathervalue, "field 'weathervalue'", AppCompatTextView.class);
    target.item_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'item_title'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ReportPeriodAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weathervalue = null;
    target.item_title = null;
  }
}
