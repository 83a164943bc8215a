/*
 * Links the starttime and endtime text views of the time adapter's subtitle holder to the views
 * with those ids in its row, and clears both on unbind. Butterknife's required lookup throws if
 * either id is missing, and a second unbind throws because the stored holder is already null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class StartEndTimeAdapterV3$SubTitleViewHolder_ViewBinding implements Unbinder {
  private StartEndTimeAdapterV3.SubTitleViewHolder target;

  public StartEndTimeAdapterV3$SubTitleViewHolder_ViewBinding(
      StartEndTimeAdapterV3.SubTitleViewHolder target, View source) {
    this.target = target;

    target.starttime = Utils.findRequiredViewAsType(source, R.id.starttime, "field 'starttime'", AppCompatTextView.class);
    target.endtime = Utils.findRequiredViewAsType(source, R.id.endtime, "field 'endtime'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    StartEndTimeAdapterV3.SubTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.starttime = null;
    target.endtime = null;
  }
}
