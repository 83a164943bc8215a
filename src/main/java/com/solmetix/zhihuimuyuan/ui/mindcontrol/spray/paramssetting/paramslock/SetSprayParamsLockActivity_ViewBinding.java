/*
 * Wires the lock screen's views to the activity. The constructor looks up each required id under
 * the root, stores the four option text views in the activity's fields, and gives all six
 * clickable views a debouncing listener that forwards to the activity's onClick. unbind reverses
 * this: it clears the fields, detaches every listener and then lets the base class clear its own
 * bindings. unbind may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.paramslock;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class SetSprayParamsLockActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SetSprayParamsLockActivity target;

  /**
   * These views are kept so unbind can detach their listeners, including reset and send, which
   * have no field in the activity.
   */
  private View yesView;
  private View noView;
  private View handView;
  private View emptyView;
  private View resetView;
  private View sendView;

  public SetSprayParamsLockActivity_ViewBinding(SetSprayParamsLockActivity target) {
    // With only the activity given, the whole window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public SetSprayParamsLockActivity_ViewBinding(final SetSprayParamsLockActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout lacks this id. The description string names the field and method in
    // that error message.
    view = Utils.findRequiredView(source, R.id.yes, "field 'yes' and method 'onClick'");
    // Throws if the view found is not a TextView.
    target.yes = Utils.castView(view, R.id.yes, "field 'yes'", TextView.class);
    yesView = view;
    // The debouncing listener drops a click that arrives before the previous one has finished
    // being handled, so a quick double tap does not dispatch onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no, "field 'no' and method 'onClick'");
    target.no = Utils.castView(view, R.id.no, "field 'no'", TextView.class);
    noView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hand, "field 'hand' and method 'onClick'");
    target.hand = Utils.castView(view, R.id.hand, "field 'hand'", TextView.class);
    handView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.empty, "field 'empty' and method 'onClick'");
    target.empty = Utils.castView(view, R.id.empty, "field 'empty'", TextView.class);
    emptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Reset and send are bound for clicks only, because the activity keeps no field for them.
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
    SetSprayParamsLockActivity target = this.target;
    // A second unbind fails here instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yes = null;
    target.no = null;
    target.hand = null;
    target.empty = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // anonymous listener classes.
    yesView.setOnClickListener(null);
    yesView = null;
    noView.setOnClickListener(null);
    noView = null;
    handView.setOnClickListener(null);
    handView = null;
    emptyView.setOnClickListener(null);
    emptyView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    sendView.setOnClickListener(null);
    sendView = null;

    // The base class is cleared last, after this class's own fields.
    super.unbind();
  }
}
