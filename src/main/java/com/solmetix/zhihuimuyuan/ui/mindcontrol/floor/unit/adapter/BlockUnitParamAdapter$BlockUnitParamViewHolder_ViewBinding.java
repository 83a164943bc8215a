/*
 * Butter Knife binding for the unit parameter card's holder: the constructor finds eleven views by
 * id in the inflated item view and stores each in the matching holder field, and unbind sets every
 * one of them back to null. Each lookup is required, so a layout without one of these ids, or with
 * a view of a different class under it, makes binding throw. The field names given in quotes show
 * up in those error messages.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

import skin.support.widget.SkinCompatLinearLayout;

public class BlockUnitParamAdapter$BlockUnitParamViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null here means the bindings are already gone.
   */
  private BlockUnitParamAdapter.BlockUnitParamViewHolder target;

  @UiThread
  public BlockUnitParamAdapter$BlockUnitParamViewHolder_ViewBinding(
          BlockUnitParamAdapter.BlockUnitParamViewHolder target, View source) {
    this.target = target;

    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    // The field name unitParamsSetView differs from the id unitParamsSet; both must stay as
    // written for the lookup and its message to match.
    target.unitParamsSetView = Utils.findRequiredViewAsType(source, R.id.unitParamsSet, "field 'unitParamsSetView'", UnitParamsSetView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.modle = Utils.findRequiredViewAsType(source, R.id.modle, "field 'modle'", AppCompatTextView.class);
    // The layout must use a SkinCompatLinearLayout, or a subclass of it, under this id, because
    // the class check fails otherwise.
    target.lay_windowSize = Utils.findRequiredViewAsType(source, R.id.lay_windowSize, "field 'lay_windowSize'", SkinCompatLinearLayout.class);
    target.windowSize = Utils.findRequiredViewAsType(source, R.id.windowSize, "field 'windowSize'", TextView.class);
    target.lay_volume = Utils.findRequiredViewAsType(source, R.id.lay_volume, "field 'lay_volume'", SkinCompatLinearLayout.class);
    target.volumeGear = Utils.findRequiredViewAsType(source, R.id.volumeGear, "field 'volumeGear'", TextView.class);
    target.ll_expand = Utils.findRequiredView(source, R.id.ll_expand, "field 'll_expand'");
    target.ic_item_switch = Utils.findRequiredView(source, R.id.ic_item_switch, "field 'ic_item_switch'");
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlockUnitParamAdapter.BlockUnitParamViewHolder target = this.target;
    // Guards against a second unbind call on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases all eleven view references held by the holder.
    target.tv_item_name = null;
    target.unitParamsSetView = null;
    target.tv_title = null;
    target.modle = null;
    target.lay_windowSize = null;
    target.windowSize = null;
    target.lay_volume = null;
    target.volumeGear = null;
    target.ll_expand = null;
    target.ic_item_switch = null;
    target.tv_edit = null;
  }
}
