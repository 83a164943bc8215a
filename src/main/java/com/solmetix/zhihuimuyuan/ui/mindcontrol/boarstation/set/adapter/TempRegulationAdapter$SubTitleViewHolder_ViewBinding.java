/*
 * Binds the two subtitle column views by id, and unbind nulls them. A second unbind throws
 * IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class TempRegulationAdapter$SubTitleViewHolder_ViewBinding implements Unbinder {
  private TempRegulationAdapter.SubTitleViewHolder target;

  public TempRegulationAdapter$SubTitleViewHolder_ViewBinding(
      TempRegulationAdapter.SubTitleViewHolder target, View source) {
    this.target = target;

    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", AppCompatTextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    TempRegulationAdapter.SubTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv2 = null;
    target.tv3 = null;
  }
}
