/*
 * Wires FloorMainControllActivity to its layout: the constructor looks up each required view,
 * stores fourteen of them in the activity's fields, and gives the eleven clickable ones a listener
 * that forwards to the activity's single onClick. The clickable views are also kept here so unbind
 * can detach their listeners. unbind clears the activity fields and listeners and may run only
 * once per binding; target being null marks a binding that has already been released. The
 * activity's field names and view ids must stay in step with this class.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.maincontroll;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class FloorMainControllActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private FloorMainControllActivity target;

  /**
   * Each clickable view is kept in a field like this one so unbind can remove its listener even
   * after the activity's own field has been cleared.
   */
  private View sendReplenishingTimeClickView;

  private View openReplenishingClickView;

  private View closeReplenishingClickView;

  private View startTimeReplenishingClickView;

  private View endTimeReplenishingClickView;

  private View sendReplenishingClickView;

  private View startTimeDrainageClickView;

  private View endTimeDrainageClickView;

  private View sendDrainageClickView;

  private View sendAimKPClickView;

  private View sendMainConfigClickView;

  /**
   * Uses the window's decor view as the root, so the lookups search the whole activity layout.
   */
  public FloorMainControllActivity_ViewBinding(FloorMainControllActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FloorMainControllActivity_ViewBinding(final FloorMainControllActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view is not of
    // the given type; the quoted text names the field in that error.
    target.rec_workmodle = Utils.findRequiredViewAsType(source, R.id.rec_workmodle, "field 'rec_workmodle'", RecyclerView.class);
    target.fangear = Utils.findRequiredViewAsType(source, R.id.fangear, "field 'fangear'", EditText.class);
    target.pressureAdjust = Utils.findRequiredViewAsType(source, R.id.pressureAdjust, "field 'pressureAdjust'", EditText.class);
    target.durationTime = Utils.findRequiredViewAsType(source, R.id.durationTime, "field 'durationTime'", EditText.class);
    target.aimKP = Utils.findRequiredViewAsType(source, R.id.aimKP, "field 'aimKP'", EditText.class);
    // Views that carry both a field and a click handler are looked up once and then cast, so the
    // same View object gets the field and the listener.
    view = Utils.findRequiredView(source, R.id.send_replenishingTime, "field 'send_replenishingTime' and method 'onClick'");
    target.send_replenishingTime = Utils.castView(view, R.id.send_replenishingTime, "field 'send_replenishingTime'", TextView.class);
    sendReplenishingTimeClickView = view;
    // DebouncingOnClickListener drops further clicks until the first one's reset has run on the
    // main thread, so a quick double tap does not send a command twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same onClick, which tells buttons apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_replenishing, "field 'open_replenishing' and method 'onClick'");
    target.open_replenishing = Utils.castView(view, R.id.open_replenishing, "field 'open_replenishing'", TextView.class);
    openReplenishingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_replenishing, "field 'close_replenishing' and method 'onClick'");
    target.close_replenishing = Utils.castView(view, R.id.close_replenishing, "field 'close_replenishing'", TextView.class);
    closeReplenishingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startTime_replenishing, "field 'startTime_replenishing' and method 'onClick'");
    target.startTime_replenishing = Utils.castView(view, R.id.startTime_replenishing, "field 'startTime_replenishing'", TextView.class);
    startTimeReplenishingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endTime_replenishing, "field 'endTime_replenishing' and method 'onClick'");
    target.endTime_replenishing = Utils.castView(view, R.id.endTime_replenishing, "field 'endTime_replenishing'", TextView.class);
    endTimeReplenishingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_replenishing, "field 'send_replenishing' and method 'onClick'");
    target.send_replenishing = Utils.castView(view, R.id.send_replenishing, "field 'send_replenishing'", TextView.class);
    sendReplenishingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startTime_Drainage, "field 'startTime_Drainage' and method 'onClick'");
    target.startTime_Drainage = Utils.castView(view, R.id.startTime_Drainage, "field 'startTime_Drainage'", TextView.class);
    startTimeDrainageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endTime_Drainage, "field 'endTime_Drainage' and method 'onClick'");
    target.endTime_Drainage = Utils.castView(view, R.id.endTime_Drainage, "field 'endTime_Drainage'", TextView.class);
    endTimeDrainageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_Drainage, "field 'send_Drainage' and method 'onClick'");
    target.send_Drainage = Utils.castView(view, R.id.send_Drainage, "field 'send_Drainage'", TextView.class);
    sendDrainageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // send_aimKP and send_mainConfig get only a click listener; the activity declares no field for
    // them.
    view = Utils.findRequiredView(source, R.id.send_aimKP, "method 'onClick'");
    sendAimKPClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_mainConfig, "method 'onClick'");
    sendMainConfigClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FloorMainControllActivity target = this.target;
    // A second unbind on the same binding fails here instead of touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind call hits the check above.
    this.target = null;

    // Dropping these references lets the views be released even if the activity instance is kept.
    target.rec_workmodle = null;
    target.fangear = null;
    target.pressureAdjust = null;
    target.durationTime = null;
    target.aimKP = null;
    target.send_replenishingTime = null;
    target.open_replenishing = null;
    target.close_replenishing = null;
    target.startTime_replenishing = null;
    target.endTime_replenishing = null;
    target.send_replenishing = null;
    target.startTime_Drainage = null;
    target.endTime_Drainage = null;
    target.send_Drainage = null;

    // Listeners hold the activity through target, so they are removed before the view references
    // are dropped.
    sendReplenishingTimeClickView.setOnClickListener(null);
    sendReplenishingTimeClickView = null;
    openReplenishingClickView.setOnClickListener(null);
    openReplenishingClickView = null;
    closeReplenishingClickView.setOnClickListener(null);
    closeReplenishingClickView = null;
    startTimeReplenishingClickView.setOnClickListener(null);
    startTimeReplenishingClickView = null;
    endTimeReplenishingClickView.setOnClickListener(null);
    endTimeReplenishingClickView = null;
    sendReplenishingClickView.setOnClickListener(null);
    sendReplenishingClickView = null;
    startTimeDrainageClickView.setOnClickListener(null);
    startTimeDrainageClickView = null;
    endTimeDrainageClickView.setOnClickListener(null);
    endTimeDrainageClickView = null;
    sendDrainageClickView.setOnClickListener(null);
    sendDrainageClickView = null;
    sendAimKPClickView.setOnClickListener(null);
    sendAimKPClickView = null;
    sendMainConfigClickView.setOnClickListener(null);
    sendMainConfigClickView = null;

    // The base binding is released last, after this class's own views are cleared.
    super.unbind();
  }
}
