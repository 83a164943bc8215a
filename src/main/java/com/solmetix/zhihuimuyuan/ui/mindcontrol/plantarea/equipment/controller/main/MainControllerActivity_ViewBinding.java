/*
 * Wires MainControllerActivity's views for ButterKnife. It looks up the device id field and the
 * location label by id, and routes clicks on the commit button and the scan icon to the activity's
 * onClick. It keeps those two views so unbind can detach their listeners.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.main;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class MainControllerActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MainControllerActivity target;

  private View viewBtCommit;

  private View viewIvCodeScan;

  @UiThread
  public MainControllerActivity_ViewBinding(MainControllerActivity target) {
    // Without an explicit root view, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainControllerActivity_ViewBinding(final MainControllerActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.deviceID = Utils.findRequiredViewAsType(source, R.id.deviceID, "field 'deviceID'", EditText.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_commit, "method 'onClick'");
    viewBtCommit = view;
    // DebouncingOnClickListener wraps each click so rapid repeat taps are not all passed on to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_code_scan, "method 'onClick'");
    viewIvCodeScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MainControllerActivity target = this.target;
    // Unbinding twice fails fast, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deviceID = null;
    target.location = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // anonymous listeners that capture the activity.
    viewBtCommit.setOnClickListener(null);
    viewBtCommit = null;
    viewIvCodeScan.setOnClickListener(null);
    viewIvCodeScan = null;

    super.unbind();
  }
}
