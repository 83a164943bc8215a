/*
 * Fills the four text fields of a wind-parameter row holder by looking each one up by id under a
 * given root view, and sets them back to null on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class WindParamsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private WindParamsAdapter.ItemViewHolder target;

  public WindParamsAdapter$ItemViewHolder_ViewBinding(WindParamsAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws, naming the field, if the id is not found under
    // source or the view is not an AppCompatTextView.
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", AppCompatTextView.class);
    target.auto = Utils.findRequiredViewAsType(source, R.id.auto, "field 'auto'", AppCompatTextView.class);
    target.hand = Utils.findRequiredViewAsType(source, R.id.hand, "field 'hand'", AppCompatTextView.class);
    target.percent = Utils.findRequiredViewAsType(source, R.id.percent, "field 'percent'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    WindParamsAdapter.ItemViewHolder target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type = null;
    target.auto = null;
    target.hand = null;
    target.percent = null;
  }
}
