/*
 * Binds SetWorkModleActivity's mode grid and weather field from the layout. It also wires the send
 * and reset buttons to the activity's onClick through debouncing listeners. The one-argument
 * constructor binds against the window's decor view. unbind clears the view fields and listeners
 * and may be called only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.workmodle;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class SetWorkModleActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SetWorkModleActivity target;

  private View view7f090d8b;

  private View view7f090d8a;

  public SetWorkModleActivity_ViewBinding(SetWorkModleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetWorkModleActivity_ViewBinding(SetWorkModleActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required lookups throw if the ID is missing from the layout or if the view has a different
    // type.
    target.rec_workmodle = Utils.findRequiredViewAsType(source, R.id.rec_workmodle, "field 'rec_workmodle'", RecyclerView.class);
    target.weather = Utils.findRequiredViewAsType(source, R.id.weather, "field 'weather'", AppCompatEditText.class);
    View view;
    // The button views are kept in fields only so that unbind can detach their listeners.
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    view7f090d8b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    view7f090d8a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetWorkModleActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_workmodle = null;
    target.weather = null;

    view7f090d8b.setOnClickListener(null);
    view7f090d8b = null;
    view7f090d8a.setOnClickListener(null);
    view7f090d8a = null;

    super.unbind();
  }
}
