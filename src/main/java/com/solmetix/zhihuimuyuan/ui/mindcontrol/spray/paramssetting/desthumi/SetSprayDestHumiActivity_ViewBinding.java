/*
 * Binds the target-humidity activity: it finds the required ParamsLimitEditText by id and stores
 * it in the value field, then installs debouncing listeners on the reset and send buttons, both
 * routed to the activity's onClick. unbind may run only once; it clears the field and both
 * listeners before calling the base unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.desthumi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class SetSprayDestHumiActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SetSprayDestHumiActivity target;

  /**
   * Held only so that unbind can remove the reset and send listeners.
   */
  private View view2131299722;

  private View view2131299723;

  public SetSprayDestHumiActivity_ViewBinding(SetSprayDestHumiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetSprayDestHumiActivity_ViewBinding(final SetSprayDestHumiActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if R.id.value is missing from the layout or is not a ParamsLimitEditText.
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", ParamsLimitEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    view2131299722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    view2131299723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetSprayDestHumiActivity target = this.target;
    // Guards against a second unbind once target has been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.value = null;

    view2131299722.setOnClickListener(null);
    view2131299722 = null;
    view2131299723.setOnClickListener(null);
    view2131299723 = null;

    super.unbind();
  }
}
