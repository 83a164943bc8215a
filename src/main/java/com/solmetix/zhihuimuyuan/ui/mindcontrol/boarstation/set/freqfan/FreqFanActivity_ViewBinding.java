/*
 * Connects FreqFanActivity to its layout. It looks up the list and the reset and send buttons
 * under a root view, stores the list in the activity's field, and routes clicks on both buttons to
 * the activity's onClick. unbind undoes this and may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.freqfan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class FreqFanActivity_ViewBinding extends BaseActivity_ViewBinding {
  private FreqFanActivity target;

  private View viewParamReset;

  private View viewParamSend;

  public FreqFanActivity_ViewBinding(FreqFanActivity target) {
    // Uses the window's decor view as root, so the ids are searched in the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public FreqFanActivity_ViewBinding(final FreqFanActivity target, View source) {
    super(target, source);

    this.target = target;

    // If an id is absent from the layout, the lookup throws an exception that names the field or
    // method it was meant for.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    viewParamReset = view;
    // The debouncing listener ignores further clicks until its posted reset runs, so a quick
    // double tap on a button calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    viewParamSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FreqFanActivity target = this.target;
    // A second unbind throws instead of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;

    // Clearing the listeners stops the buttons from keeping a reference to the activity.
    viewParamReset.setOnClickListener(null);
    viewParamReset = null;
    viewParamSend.setOnClickListener(null);
    viewParamSend = null;

    // The base class releases its own bindings last.
    super.unbind();
  }
}
