/*
 * Binds MultiUnitSetActivity's view fields and click handling. The constructor looks up each
 * required view by id, stores it on the activity, and routes clicks on four views to the
 * activity's onClick through debouncing listeners. unbind reverses this by nulling the activity
 * fields and removing the listeners, and it may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class MultiUnitSetActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private MultiUnitSetActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners after the activity fields
   * are nulled.
   */
  private View tvUnitClearView;
  private View btnSelectView;
  private View tvSumitView;
  private View tvHomeTypeView;

  /**
   * Uses the window's decor view as the root for every view lookup.
   */
  public MultiUnitSetActivity_ViewBinding(MultiUnitSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MultiUnitSetActivity_ViewBinding(final MultiUnitSetActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with the given description when the id is missing or the view
    // has the wrong type.
    target.top_recycler = Utils.findRequiredViewAsType(source, R.id.top_recycler, "field 'top_recycler'", RecyclerView.class);
    target.data_recycler = Utils.findRequiredViewAsType(source, R.id.data_recycler, "field 'data_recycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_unit_clear, "field 'tv_unit_clear' and method 'onClick'");
    target.tv_unit_clear = view;
    tvUnitClearView = view;
    // Debouncing keeps a burst of taps from running onClick more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select, "field 'btn_select' and method 'onClick'");
    target.btn_select = view;
    btnSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sumit, "field 'tv_sumit' and method 'onClick'");
    target.tv_sumit = view;
    tvSumitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_top = Utils.findRequiredView(source, R.id.ll_top, "field 'll_top'");
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_home_type, "field 'tv_home_type' and method 'onClick'");
    // tv_home_type is declared as a TextView, so the found view is cast and type-checked before it
    // is assigned.
    target.tv_home_type = Utils.castView(view, R.id.tv_home_type, "field 'tv_home_type'", TextView.class);
    tvHomeTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    final MultiUnitSetActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_recycler = null;
    target.data_recycler = null;
    target.tv_unit_clear = null;
    target.btn_select = null;
    target.tv_sumit = null;
    target.ll_top = null;
    target.count = null;
    target.tv_home_type = null;

    tvUnitClearView.setOnClickListener(null);
    tvUnitClearView = null;
    btnSelectView.setOnClickListener(null);
    btnSelectView = null;
    tvSumitView.setOnClickListener(null);
    tvSumitView = null;
    tvHomeTypeView.setOnClickListener(null);
    tvHomeTypeView = null;

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
