/*
 * Binds WorkModleV3Activity's views: it looks up the grid into rec_workmodle and routes clicks on
 * the reset and send buttons to the activity's onClick. unbind is meant to run once, and
 * afterwards the activity no longer holds the views or their listeners.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.workmodle;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class WorkModleV3Activity_ViewBinding extends BaseActivity_ViewBinding {
  private WorkModleV3Activity target;

  private View view7f090d8a;

  private View view7f090d8b;

  @UiThread
  public WorkModleV3Activity_ViewBinding(WorkModleV3Activity target) {
    // When no source view is given, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkModleV3Activity_ViewBinding(final WorkModleV3Activity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType and findRequiredView throw if the id is absent from the inflated
    // layout.
    target.rec_workmodle = Utils.findRequiredViewAsType(source, R.id.rec_workmodle, "field 'rec_workmodle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    view7f090d8a = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    view7f090d8b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WorkModleV3Activity target = this.target;
    // A second unbind throws here because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_workmodle = null;

    // The button references are kept only so their listeners can be removed here.
    view7f090d8a.setOnClickListener(null);
    view7f090d8a = null;
    view7f090d8b.setOnClickListener(null);
    view7f090d8b = null;

    super.unbind();
  }
}
