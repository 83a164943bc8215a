/*
 * Binds the views of a SprayControllerActivity layout to the activity's fields. It sends clicks on
 * the scan icon, the search icon, the four channel labels and the commit button to the activity's
 * single onClick(View). The constructor finds each view in the source view and casts it to the
 * field's widget type. For clickable views it also keeps the view in a private field and attaches
 * a debouncing listener. unbind clears the activity's fields and detaches those listeners. The
 * superclass binding runs first in the constructor and last in unbind, so it wraps this class's
 * work.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class SprayControllerActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Holds the activity until unbind and is null afterwards, which is how a second unbind call is
   * detected.
   */
  private SprayControllerActivity target;

  /**
   * This field and the six view fields after it keep the views that get click listeners, so unbind
   * can set each listener back to null.
   */
  private View view7f090499;

  private View view7f090503;

  private View view7f0900fe;

  private View view7f090189;

  private View view7f09018a;

  private View view7f09018b;

  private View view7f09018c;

  public SprayControllerActivity_ViewBinding(SprayControllerActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SprayControllerActivity_ViewBinding(SprayControllerActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // deviceID and location get no click listener, so they have no view field of their own here
    // and unbind only nulls them.
    target.deviceID = Utils.findRequiredViewAsType(source, R.id.deviceID, "field 'deviceID'", EditText.class);
    // The description string appears only in the exception ButterKnife throws when the id is
    // missing from the layout or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.iv_code_scan, "field 'iv_code_scan' and method 'onClick'");
    target.iv_code_scan = Utils.castView(view, R.id.iv_code_scan, "field 'iv_code_scan'", ImageView.class);
    view7f090499 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same method, so the activity must tell the views apart by
        // v.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'iv_search' and method 'onClick'");
    target.iv_search = Utils.castView(view, R.id.iv_search, "field 'iv_search'", ImageView.class);
    view7f090503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.channel1, "field 'channel1' and method 'onClick'");
    target.channel1 = Utils.castView(view, R.id.channel1, "field 'channel1'", TextView.class);
    view7f090189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.channel2, "field 'channel2' and method 'onClick'");
    target.channel2 = Utils.castView(view, R.id.channel2, "field 'channel2'", TextView.class);
    view7f09018a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.channel3, "field 'channel3' and method 'onClick'");
    target.channel3 = Utils.castView(view, R.id.channel3, "field 'channel3'", TextView.class);
    view7f09018b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.channel4, "field 'channel4' and method 'onClick'");
    target.channel4 = Utils.castView(view, R.id.channel4, "field 'channel4'", TextView.class);
    view7f09018c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'bt_commit' and method 'onClick'");
    target.bt_commit = Utils.castView(view, R.id.bt_commit, "field 'bt_commit'", Button.class);
    view7f0900fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // location is bound last and only as a plain field, with no click handling.
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
  }

  @Override
  public void unbind() {
    SprayControllerActivity target = this.target;
    // target is checked and then cleared before anything else, so a second unbind throws instead
    // of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deviceID = null;
    target.iv_code_scan = null;
    target.iv_search = null;
    target.channel1 = null;
    target.channel2 = null;
    target.channel3 = null;
    target.channel4 = null;
    target.bt_commit = null;
    target.location = null;

    // Removing each listener drops the anonymous class that refers to the activity, so the views
    // no longer keep the activity alive.
    view7f090499.setOnClickListener(null);
    view7f090499 = null;
    view7f090503.setOnClickListener(null);
    view7f090503 = null;
    view7f090189.setOnClickListener(null);
    view7f090189 = null;
    view7f09018a.setOnClickListener(null);
    view7f09018a = null;
    view7f09018b.setOnClickListener(null);
    view7f09018b = null;
    view7f09018c.setOnClickListener(null);
    view7f09018c = null;
    view7f0900fe.setOnClickListener(null);
    view7f0900fe = null;

    // The superclass clears its own bindings only after this class's fields, which is the reverse
    // of the constructor order.
    super.unbind();
  }
}
