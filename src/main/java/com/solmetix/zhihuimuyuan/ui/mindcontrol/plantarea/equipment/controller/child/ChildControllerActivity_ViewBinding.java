/*
 * Binds ChildControllerActivity's seven view fields and routes clicks on four of them to its
 * onClick, then undoes both on unbind. Every view looked up must exist in the tree with the
 * expected widget class, or construction fails.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.child;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class ChildControllerActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ChildControllerActivity target;

  /**
   * The click views are kept apart from the target's fields so unbind can still remove their
   * listeners after those fields are nulled.
   */
  private View btCommitClick;

  private View locationAClick;

  private View locationBClick;

  private View ivCodeScanClick;

  public ChildControllerActivity_ViewBinding(ChildControllerActivity target) {
    // Defaults the search root to the window's decor view, so binding must come after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ChildControllerActivity_ViewBinding(final ChildControllerActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup is required: a missing id or a wrong widget class throws instead of leaving the
    // field null.
    target.deviceID = Utils.findRequiredViewAsType(source, R.id.deviceID, "field 'deviceID'", EditText.class);
    target.iv_code_scan = Utils.findRequiredViewAsType(source, R.id.iv_code_scan, "field 'iv_code_scan'", ImageView.class);
    target.bt_commit = Utils.findRequiredViewAsType(source, R.id.bt_commit, "field 'bt_commit'", Button.class);
    target.locationA = Utils.findRequiredViewAsType(source, R.id.locationA, "field 'locationA'", TextView.class);
    target.locationB = Utils.findRequiredViewAsType(source, R.id.locationB, "field 'locationB'", TextView.class);
    target.locationNum = Utils.findRequiredViewAsType(source, R.id.locationNum, "field 'locationNum'", EditText.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
    // These four ids are looked up again for click wiring, and they are the ids onClick switches
    // on.
    view = Utils.findRequiredView(source, R.id.bt_commit, "method 'onClick'");
    btCommitClick = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, which stops a double tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.locationA, "method 'onClick'");
    locationAClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.locationB, "method 'onClick'");
    locationBClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_code_scan, "method 'onClick'");
    ivCodeScanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChildControllerActivity target = this.target;
    // A second unbind throws, so unbind must be called once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deviceID = null;
    target.iv_code_scan = null;
    target.bt_commit = null;
    target.locationA = null;
    target.locationB = null;
    target.locationNum = null;
    target.location = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // activity through their click handlers.
    btCommitClick.setOnClickListener(null);
    btCommitClick = null;
    locationAClick.setOnClickListener(null);
    locationAClick = null;
    locationBClick.setOnClickListener(null);
    locationBClick = null;
    ivCodeScanClick.setOnClickListener(null);
    ivCodeScanClick = null;

    super.unbind();
  }
}
