/*
 * Wires EquipBindActivity's RecyclerView and color fields from an inflated view tree, and clears
 * the view field on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.bind;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class EquipBindActivity_ViewBinding extends BaseActivity_ViewBinding {
  private EquipBindActivity target;

  public EquipBindActivity_ViewBinding(EquipBindActivity target) {
    // With no root given, it searches the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EquipBindActivity_ViewBinding(EquipBindActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecyclerList'", RecyclerView.class);

    Context context = source.getContext();
    // Resolves the color resource once, against the source view's context, into an int.
    target.mBlue = ContextCompat.getColor(context, R.color.blue_6F8);
  }

  @Override
  public void unbind() {
    EquipBindActivity target = this.target;
    // A second unbind on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view reference is cleared, because mBlue is a primitive and holds no view.
    target.mRecyclerList = null;

    super.unbind();
  }
}
