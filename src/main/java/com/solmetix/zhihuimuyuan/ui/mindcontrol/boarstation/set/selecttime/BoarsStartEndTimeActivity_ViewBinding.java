/*
 * Connects BoarsStartEndTimeActivity to its layout. It assigns the list, the add-record label and
 * the end-column header from views under a root view, and sends clicks on add, reset and send to
 * the activity's onClick, which tells them apart by view id. The one-argument constructor uses the
 * window's decor view as the root. unbind clears the three fields and detaches the three
 * listeners. It can run only once; a second call throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.selecttime;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class BoarsStartEndTimeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BoarsStartEndTimeActivity target;

  /**
   * Stored separately from the addrecord field so unbind can detach its listener after that field
   * is cleared.
   */
  private View viewAddRecord;

  private View viewParamReset;

  private View viewParamSend;

  public BoarsStartEndTimeActivity_ViewBinding(BoarsStartEndTimeActivity target) {
    // All views are looked up in the whole window content through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BoarsStartEndTimeActivity_ViewBinding(BoarsStartEndTimeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws at bind time if the id is missing from the layout or the view has a
    // different type.
    target.rec_time = Utils.findRequiredViewAsType(source, R.id.rec_time, "field 'rec_time'", RecyclerView.class);
    target.addrecord = Utils.findRequiredViewAsType(source, R.id.addrecord, "field 'addrecord'", TextView.class);
    target.tv_time_end = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tv_time_end'", TextView.class);
    View view;
    // The same addrecord view is both a field and a click source; the second lookup only attaches
    // the listener.
    view = Utils.findRequiredView(source, R.id.addrecord, "method 'onClick'");
    viewAddRecord = view;
    // The debouncing listener drops clicks that come in rapid succession, so one quick double tap
    // on add does not create two blank rows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    viewParamReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    viewParamSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BoarsStartEndTimeActivity target = this.target;
    // A null target means unbind already ran; the exception reports the repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_time = null;
    target.addrecord = null;
    target.tv_time_end = null;

    // Listeners are removed before the references are dropped, so the buttons stop holding the
    // activity through their handlers.
    viewAddRecord.setOnClickListener(null);
    viewAddRecord = null;
    viewParamReset.setOnClickListener(null);
    viewParamReset = null;
    viewParamSend.setOnClickListener(null);
    viewParamSend = null;

    super.unbind();
  }
}
