/*
 * Looks up fourteen ParamsLimitEditText inputs of ConvertFanActivity by resource id and stores
 * them in the activity's fields. It then sends clicks on the reset and send views to the
 * activity's onClick. The constructor needs the activity's layout to be in place already. Later,
 * unbind undoes every assignment so the activity stops holding these views, and each binding
 * object allows exactly one unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.convertfan;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class ConvertFanActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind, so a null here marks this binding as already
   * released.
   */
  private ConvertFanActivity target;

  /**
   * Kept only so unbind can remove the click listener attached to it.
   */
  private View paramResetView;

  private View paramSendView;

  public ConvertFanActivity_ViewBinding(ConvertFanActivity target) {
    // Searches from the window's decor view, so the whole window hierarchy is used as the root.
    // The content view must be set before this runs, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ConvertFanActivity_ViewBinding(final ConvertFanActivity target, View source) {
    // The base binding runs first, so anything it binds is ready before this class's own fields
    // are assigned.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view is not a
    // ParamsLimitEditText. The quoted text names the field in that error.
    target.base_hot = Utils.findRequiredViewAsType(source, R.id.base_hot, "field 'base_hot'", ParamsLimitEditText.class);
    target.dif_hot = Utils.findRequiredViewAsType(source, R.id.dif_hot, "field 'dif_hot'", ParamsLimitEditText.class);
    target.smallWind_hot = Utils.findRequiredViewAsType(source, R.id.smallWind_hot, "field 'smallWind_hot'", ParamsLimitEditText.class);
    target.duration_hot = Utils.findRequiredViewAsType(source, R.id.duration_hot, "field 'duration_hot'", ParamsLimitEditText.class);
    target.close_hot = Utils.findRequiredViewAsType(source, R.id.close_hot, "field 'close_hot'", ParamsLimitEditText.class);
    target.base_ThyrodeInFan = Utils.findRequiredViewAsType(source, R.id.base_ThyrodeInFan, "field 'base_ThyrodeInFan'", ParamsLimitEditText.class);
    target.dif_ThyrodeInFan = Utils.findRequiredViewAsType(source, R.id.dif_ThyrodeInFan, "field 'dif_ThyrodeInFan'", ParamsLimitEditText.class);
    target.smallWind_ThyrodeInFan = Utils.findRequiredViewAsType(source, R.id.smallWind_ThyrodeInFan, "field 'smallWind_ThyrodeInFan'", ParamsLimitEditText.class);
    target.duration_ThyrodeInFan = Utils.findRequiredViewAsType(source, R.id.duration_ThyrodeInFan, "field 'duration_ThyrodeInFan'", ParamsLimitEditText.class);
    target.close_ThyrodeInFan = Utils.findRequiredViewAsType(source, R.id.close_ThyrodeInFan, "field 'close_ThyrodeInFan'", ParamsLimitEditText.class);
    target.base_gutter = Utils.findRequiredViewAsType(source, R.id.base_gutter, "field 'base_gutter'", ParamsLimitEditText.class);
    target.dif_gutter = Utils.findRequiredViewAsType(source, R.id.dif_gutter, "field 'dif_gutter'", ParamsLimitEditText.class);
    target.smallWind_gutter = Utils.findRequiredViewAsType(source, R.id.smallWind_gutter, "field 'smallWind_gutter'", ParamsLimitEditText.class);
    target.duration_gutter = Utils.findRequiredViewAsType(source, R.id.duration_gutter, "field 'duration_gutter'", ParamsLimitEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    paramResetView = view;
    // The debouncing listener drops a click that arrives before the main thread has re-enabled
    // clicks after the previous one, so rapid taps do not run onClick twice back to back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view itself, so the activity tells reset from send by its id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    paramSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ConvertFanActivity target = this.target;
    // A second unbind reaches this throw, because the first call nulls the target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.base_hot = null;
    target.dif_hot = null;
    target.smallWind_hot = null;
    target.duration_hot = null;
    target.close_hot = null;
    target.base_ThyrodeInFan = null;
    target.dif_ThyrodeInFan = null;
    target.smallWind_ThyrodeInFan = null;
    target.duration_ThyrodeInFan = null;
    target.close_ThyrodeInFan = null;
    target.base_gutter = null;
    target.dif_gutter = null;
    target.smallWind_gutter = null;
    target.duration_gutter = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the released activity.
    paramResetView.setOnClickListener(null);
    paramResetView = null;
    paramSendView.setOnClickListener(null);
    paramSendView = null;

    // Base cleanup runs last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
