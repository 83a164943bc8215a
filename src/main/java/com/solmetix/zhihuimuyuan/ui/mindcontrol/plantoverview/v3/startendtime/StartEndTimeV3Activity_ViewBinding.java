/*
 * Binds StartEndTimeV3Activity's views and clicks. The constructor looks up the recycler, the
 * add-record text and the end-time header by id. It routes clicks on add record, reset and send to
 * the activity's onClick through debouncing listeners. unbind reverses this by clearing the fields
 * and detaching the listeners.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.startendtime;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class StartEndTimeV3Activity_ViewBinding extends BaseActivity_ViewBinding {
  private StartEndTimeV3Activity target;

  /**
   * The clickable views are kept so unbind can detach their listeners. Reset and send have no
   * activity field, so these are their only references.
   */
  private View addrecordClickView;

  private View resetClickView;

  private View sendClickView;

  public StartEndTimeV3Activity_ViewBinding(StartEndTimeV3Activity target) {
    // With no source view given, the lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StartEndTimeV3Activity_ViewBinding(final StartEndTimeV3Activity target, View source) {
    super(target, source);

    this.target = target;

    // The required lookups fail when an id is absent, so every id bound here must exist in the
    // inflated layout.
    target.rec_time = Utils.findRequiredViewAsType(source, R.id.rec_time, "field 'rec_time'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.addrecord, "field 'addrecord' and method 'onClick'");
    target.addrecord = Utils.castView(view, R.id.addrecord, "field 'addrecord'", TextView.class);
    addrecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_time_end = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tv_time_end'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    resetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    StartEndTimeV3Activity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_time = null;
    target.addrecord = null;
    target.tv_time_end = null;

    addrecordClickView.setOnClickListener(null);
    addrecordClickView = null;
    resetClickView.setOnClickListener(null);
    resetClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;

    super.unbind();
  }
}
