/*
 * Binds the activity's list and two text views, and routes clicks on the add, reset and send views
 * to its onClick. unbind undoes all of this. The one-argument constructor searches the window's
 * decor view. Clicks go through debouncing listeners, and the clickable views are kept in fields
 * so unbind can detach their listeners.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.feed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class SparyStartEndTimeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SparyStartEndTimeActivity target;

  private View addrecordView;

  private View resetView;

  private View sendView;

  public SparyStartEndTimeActivity_ViewBinding(SparyStartEndTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SparyStartEndTimeActivity_ViewBinding(final SparyStartEndTimeActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws with the quoted description if the view is missing or has
    // another type.
    target.rec_time = Utils.findRequiredViewAsType(source, R.id.rec_time, "field 'rec_time'", RecyclerView.class);
    target.addrecord = Utils.findRequiredViewAsType(source, R.id.addrecord, "field 'addrecord'", TextView.class);
    target.tv_time_end = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tv_time_end'", TextView.class);
    View view;
    // addrecord is looked up a second time, this time to attach its click listener.
    view = Utils.findRequiredView(source, R.id.addrecord, "method 'onClick'");
    addrecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SparyStartEndTimeActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_time = null;
    target.addrecord = null;
    target.tv_time_end = null;

    // Clearing the listeners stops the views from holding references to the activity.
    addrecordView.setOnClickListener(null);
    addrecordView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    sendView.setOnClickListener(null);
    sendView = null;

    super.unbind();
  }
}
