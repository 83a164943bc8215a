/*
 * Binds an ItemViewHolder's three view fields to views found by id under a source view, and clears
 * them again on unbind. The constructor does all the lookups, and unbind() may run only once per
 * instance.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class SprayUnitParamsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private SprayUnitParamsAdapter.ItemViewHolder target;

  public SprayUnitParamsAdapter$ItemViewHolder_ViewBinding(SprayUnitParamsAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: Butter Knife's findRequiredViewAsType throws if the id is absent
    // under source or the view is not of the given class.
    target.lay_item = Utils.findRequiredViewAsType(source, R.id.lay_item, "field 'lay_item'", LinearLayout.class);
    target.tipdes = Utils.findRequiredViewAsType(source, R.id.tipdes, "field 'tipdes'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    SprayUnitParamsAdapter.ItemViewHolder target = this.target;
    // A second unbind() fails here, because the first call already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_item = null;
    target.tipdes = null;
    target.value = null;
  }
}
