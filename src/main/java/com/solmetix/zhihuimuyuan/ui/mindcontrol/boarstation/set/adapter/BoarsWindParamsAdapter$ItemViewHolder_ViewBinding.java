/*
 * Binds the four text views of a wind-parameter row holder by id from its inflated item view, and
 * clears those fields again on unbind. The constructor fills the holder's fields as soon as it
 * runs, and unbind may succeed only once per binding.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BoarsWindParamsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private BoarsWindParamsAdapter.ItemViewHolder target;

  public BoarsWindParamsAdapter$ItemViewHolder_ViewBinding(BoarsWindParamsAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", AppCompatTextView.class);
    target.auto = Utils.findRequiredViewAsType(source, R.id.auto, "field 'auto'", AppCompatTextView.class);
    target.hand = Utils.findRequiredViewAsType(source, R.id.hand, "field 'hand'", AppCompatTextView.class);
    target.percent = Utils.findRequiredViewAsType(source, R.id.percent, "field 'percent'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    BoarsWindParamsAdapter.ItemViewHolder target = this.target;
    // The target was nulled by the first call, so a second unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type = null;
    target.auto = null;
    target.hand = null;
    target.percent = null;
  }
}
