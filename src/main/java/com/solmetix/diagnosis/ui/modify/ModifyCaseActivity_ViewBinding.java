/*
 * Binds ModifyCaseActivity's four step views and ll_top from the layout, and routes clicks on the
 * four step views to the activity's single onClick. The onClick method tells the views apart by
 * comparing them with the bound fields. The clicked views are kept in fields so that unbind can
 * detach their listeners and clear every binding.
 */
package com.solmetix.diagnosis.ui.modify;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.widgets.StepItemView;

public class ModifyCaseActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ModifyCaseActivity target;

  /**
   * These references exist only so that unbind can remove the listeners set below.
   */
  private View viewStepFirstClick;
  private View viewStepSecondClick;
  private View viewStepThirdClick;
  private View viewStepFiveClick;

  public ModifyCaseActivity_ViewBinding(ModifyCaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyCaseActivity_ViewBinding(final ModifyCaseActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and castView throws if the
    // view is not a StepItemView.
    view = Utils.findRequiredView(source, R.id.view_step_first, "field 'view_step_first' and method 'onClick'");
    target.view_step_first = Utils.castView(view, R.id.view_step_first, "field 'view_step_first'", StepItemView.class);
    viewStepFirstClick = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a fast double tap triggers
    // onClick and its step validation once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_step_second, "field 'view_step_second' and method 'onClick'");
    target.view_step_second = Utils.castView(view, R.id.view_step_second, "field 'view_step_second'", StepItemView.class);
    viewStepSecondClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_step_third, "field 'view_step_third' and method 'onClick'");
    target.view_step_third = Utils.castView(view, R.id.view_step_third, "field 'view_step_third'", StepItemView.class);
    viewStepThirdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_step_five, "field 'view_step_five' and method 'onClick'");
    target.view_step_five = Utils.castView(view, R.id.view_step_five, "field 'view_step_five'", StepItemView.class);
    viewStepFiveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_top gets no click listener; it is read only by chaneTopItemStyle to mark steps as
    // selected.
    target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ModifyCaseActivity target = this.target;
    // A second unbind call fails, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first and listeners detached afterwards, which leaves the activity holding
    // no views after unbind.
    target.view_step_first = null;
    target.view_step_second = null;
    target.view_step_third = null;
    target.view_step_five = null;
    target.ll_top = null;

    viewStepFirstClick.setOnClickListener(null);
    viewStepFirstClick = null;
    viewStepSecondClick.setOnClickListener(null);
    viewStepSecondClick = null;
    viewStepThirdClick.setOnClickListener(null);
    viewStepThirdClick = null;
    viewStepFiveClick.setOnClickListener(null);
    viewStepFiveClick = null;

    super.unbind();
  }
}
