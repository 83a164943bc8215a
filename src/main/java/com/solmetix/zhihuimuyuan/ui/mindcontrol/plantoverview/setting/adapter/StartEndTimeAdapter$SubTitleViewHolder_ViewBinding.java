/*
 * Attaches a StartEndTimeAdapter.SubTitleViewHolder to its starttime and endtime header views,
 * looking each up in source by resource id. unbind clears both views and the target, so a second
 * unbind finds target null and throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class StartEndTimeAdapter$SubTitleViewHolder_ViewBinding implements Unbinder {
  private StartEndTimeAdapter.SubTitleViewHolder target;

  public StartEndTimeAdapter$SubTitleViewHolder_ViewBinding(
      StartEndTimeAdapter.SubTitleViewHolder target, View source) {
    this.target = target;

    // If the row lacks this id, or the view is not an AppCompatTextView, the lookup throws with
    // the field named.
    target.starttime = Utils.findRequiredViewAsType(source, R.id.starttime, "field 'starttime'", AppCompatTextView.class);
    target.endtime = Utils.findRequiredViewAsType(source, R.id.endtime, "field 'endtime'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    StartEndTimeAdapter.SubTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.starttime = null;
    target.endtime = null;
  }
}
