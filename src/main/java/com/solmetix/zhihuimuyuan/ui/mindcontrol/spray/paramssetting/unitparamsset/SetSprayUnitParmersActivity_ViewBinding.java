/*
 * Connects SetSprayUnitParmersActivity to its layout. It finds the health RecyclerView and the
 * UnitParamsSetView into the activity's fields, and routes clicks on the send and reset buttons to
 * onViewClick. unbind undoes this and throws if called twice.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.unitparamsset;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class SetSprayUnitParmersActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SetSprayUnitParmersActivity target;

  private View view7f090d8b;

  private View view7f090d8a;

  public SetSprayUnitParmersActivity_ViewBinding(SetSprayUnitParmersActivity target) {
    // Without an explicit root, lookups use the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SetSprayUnitParmersActivity_ViewBinding(SetSprayUnitParmersActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or wrong view type fails here with a message naming the field.
    target.rec_health = Utils.findRequiredViewAsType(source, R.id.rec_health, "field 'rec_health'", RecyclerView.class);
    target.unitParamsSetView = Utils.findRequiredViewAsType(source, R.id.unitParamsSet, "field 'unitParamsSetView'", UnitParamsSetView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onViewClick'");
    view7f090d8b = view;
    // The debouncing listener filters out rapid repeated clicks before calling onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onViewClick'");
    view7f090d8a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetSprayUnitParmersActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_health = null;
    target.unitParamsSetView = null;

    // Detaching the listeners stops the buttons from referencing the activity.
    view7f090d8b.setOnClickListener(null);
    view7f090d8b = null;
    view7f090d8a.setOnClickListener(null);
    view7f090d8a = null;

    super.unbind();
  }
}
