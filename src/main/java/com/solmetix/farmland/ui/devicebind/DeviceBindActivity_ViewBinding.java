package com.solmetix.farmland.ui.devicebind;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.farmland.R;

/**
 * Looks up the seven views of DeviceBindActivity by id and stores them in its fields. It routes
 * clicks on tv_define, iv_device_gps and iv_device_id to the activity's onViewClicked. unbind
 * reverses this, and its state check lets it run only once.
 */
public class DeviceBindActivity_ViewBinding extends BaseActivity_ViewBinding {
  private DeviceBindActivity target;

  /**
   * clickView holds tv_define, clickView1 holds iv_device_gps and clickView2 holds iv_device_id,
   * so unbind can still reach these views after the activity's fields are nulled.
   */
  private View clickView;

  private View clickView1;

  private View clickView2;

  public DeviceBindActivity_ViewBinding(DeviceBindActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceBindActivity_ViewBinding(final DeviceBindActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_define, "field 'tv_define' and method 'onViewClicked'");
    target.tv_define = Utils.castView(view, R.id.tv_define, "field 'tv_define'", TextView.class);
    clickView = view;
    // ButterKnife's debouncing listener ignores a click that follows another before it has been
    // released, which guards against rapid repeated taps on confirm.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ed_device_gps = Utils.findRequiredViewAsType(source, R.id.ed_device_gps, "field 'ed_device_gps'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_device_gps, "field 'iv_device_gps' and method 'onViewClicked'");
    target.iv_device_gps = Utils.castView(view, R.id.iv_device_gps, "field 'iv_device_gps'", ImageView.class);
    clickView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_device_id, "field 'iv_device_id' and method 'onViewClicked'");
    target.iv_device_id = Utils.castView(view, R.id.iv_device_id, "field 'iv_device_id'", ImageView.class);
    clickView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ed_device_id = Utils.findRequiredViewAsType(source, R.id.ed_device_id, "field 'ed_device_id'", EditText.class);
    target.ed_device_location = Utils.findRequiredViewAsType(source, R.id.ed_device_location, "field 'ed_device_location'", EditText.class);
    target.ed_device_name = Utils.findRequiredViewAsType(source, R.id.ed_device_name, "field 'ed_device_name'", EditText.class);
  }

  @Override
  public void unbind() {
    DeviceBindActivity target = this.target;
    // A null target marks the bindings as already cleared, so a second call fails instead of
    // touching dead views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_define = null;
    target.ed_device_gps = null;
    target.iv_device_gps = null;
    target.iv_device_id = null;
    target.ed_device_id = null;
    target.ed_device_location = null;
    target.ed_device_name = null;

    // Listeners are removed through the kept references because the activity's fields were nulled
    // above.
    clickView.setOnClickListener(null);
    clickView = null;
    clickView1.setOnClickListener(null);
    clickView1 = null;
    clickView2.setOnClickListener(null);
    clickView2 = null;

    // The base class clears its own bindings last.
    super.unbind();
  }
}
