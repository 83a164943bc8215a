/*
 * Fills the title text, the inner constraint layout and the divider of a
 * UnitParamersTitleViewHolder from its row view, and nulls all three on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

import skin.support.constraint.SkinCompatConstraintLayout;

public class UnitParamersTitleViewHolder_ViewBinding implements Unbinder {
  private UnitParamersTitleViewHolder target;

  public UnitParamersTitleViewHolder_ViewBinding(UnitParamersTitleViewHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.item_layout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'item_layout'", SkinCompatConstraintLayout.class);
    // titleline is fetched as a plain View with no type check, which matches its declared type in
    // the holder.
    target.titleline = Utils.findRequiredView(source, R.id.titleline, "field 'titleline'");
  }

  @Override
  public void unbind() {
    UnitParamersTitleViewHolder target = this.target;
    // Only one unbind per binding; the cleared target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.item_layout = null;
    target.titleline = null;
  }
}
