/*
 * Binds the alarm list screen's fields to views found by id in its layout, and routes the four
 * clickable views to the screen's onClick. unbind reverses every assignment and removes the
 * listeners.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.alarm;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class AlarmListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AlarmListActivity target;

  /**
   * Each clickable view is kept here so that unbind can detach its listener.
   */
  private View view7f090ee4;

  private View view7f09013a;

  private View view7f090e87;

  private View view7f090cc3;

  public AlarmListActivity_ViewBinding(AlarmListActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AlarmListActivity_ViewBinding(final AlarmListActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the view is missing or has the wrong type, so the layout must contain
    // all of these ids.
    target.top_recycler = Utils.findRequiredViewAsType(source, R.id.top_recycler, "field 'top_recycler'", RecyclerView.class);
    target.data_recycler = Utils.findRequiredViewAsType(source, R.id.data_recycler, "field 'data_recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_unit_clear, "field 'tv_unit_clear' and method 'onClick'");
    target.tv_unit_clear = view;
    view7f090ee4 = view;
    // All four clickable views call the same onClick, which tells them apart by identity, and the
    // debouncing listener drops quick repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select, "field 'btn_select' and method 'onClick'");
    target.btn_select = view;
    view7f09013a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sumit, "field 'tv_sumit' and method 'onClick'");
    target.tv_sumit = view;
    view7f090e87 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_top = Utils.findRequiredView(source, R.id.ll_top, "field 'll_top'");
    view = Utils.findRequiredView(source, R.id.tv_home_type, "field 'tv_home_type' and method 'onClick'");
    target.tv_home_type = Utils.castView(view, R.id.tv_home_type, "field 'tv_home_type'", TextView.class);
    view7f090cc3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AlarmListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_recycler = null;
    target.data_recycler = null;
    target.tv_unit_clear = null;
    target.btn_select = null;
    target.tv_sumit = null;
    target.ll_top = null;
    target.tv_home_type = null;

    // Removing the listeners means the views no longer hold a reference back to the activity.
    view7f090ee4.setOnClickListener(null);
    view7f090ee4 = null;
    view7f09013a.setOnClickListener(null);
    view7f09013a = null;
    view7f090e87.setOnClickListener(null);
    view7f090e87 = null;
    view7f090cc3.setOnClickListener(null);
    view7f090cc3 = null;

    super.unbind();
  }
}
